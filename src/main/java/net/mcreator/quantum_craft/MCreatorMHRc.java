/*
 * Registers with the mod through the base constructor and does nothing else.
 */
package net.mcreator.quantum_craft;

public class MCreatorMHRc extends quantum_craft.ModElement {public MCreatorMHRc(quantum_craft instance) {super(instance);}}
