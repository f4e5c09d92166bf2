/*
 * Joins the mod through its base constructor and contributes no content.
 */
package net.mcreator.quantum_craft;

public class MCreatorNUAc extends quantum_craft.ModElement {public MCreatorNUAc(quantum_craft instance) {super(instance); }}
