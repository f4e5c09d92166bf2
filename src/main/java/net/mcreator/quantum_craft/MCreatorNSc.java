/*
 * Registers with the mod via super and defines nothing more.
 */
package net.mcreator.quantum_craft;

public class MCreatorNSc extends quantum_craft.ModElement { public MCreatorNSc(quantum_craft instance) {super(instance);}}
