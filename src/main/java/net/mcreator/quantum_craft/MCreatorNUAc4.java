/*
 * Only forwards the mod instance to the base constructor; nothing else.
 */
package net.mcreator.quantum_craft;

public class MCreatorNUAc4 extends quantum_craft.ModElement {public MCreatorNUAc4(quantum_craft instance) {super(instance); }}
