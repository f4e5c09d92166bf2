/*
 * Hooks into the mod through the base constructor and defines nothing more.
 */
package net.mcreator.quantum_craft;

public class MCreatorMPc extends quantum_craft.ModElement {public MCreatorMPc(quantum_craft instance) {super(instance);}}
