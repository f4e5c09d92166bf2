/*
 * Only joins the mod through its base constructor; adds no content.
 */
package net.mcreator.quantum_craft;

public class MCreatorMHc extends quantum_craft.ModElement {public MCreatorMHc(quantum_craft instance) {super(instance);}}
