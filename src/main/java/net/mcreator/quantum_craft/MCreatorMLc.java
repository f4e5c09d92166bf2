/*
 * Registers itself with the mod via the base constructor; no other behaviour.
 */
package net.mcreator.quantum_craft;

public class MCreatorMLc extends quantum_craft.ModElement {public MCreatorMLc(quantum_craft instance) {super(instance);}}
