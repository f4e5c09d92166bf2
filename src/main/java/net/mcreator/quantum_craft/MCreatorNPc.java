/*
 * Hands the mod instance to the base constructor; no further behaviour.
 */
package net.mcreator.quantum_craft;

public class MCreatorNPc extends quantum_craft.ModElement {public MCreatorNPc(quantum_craft instance) {super(instance); }}
