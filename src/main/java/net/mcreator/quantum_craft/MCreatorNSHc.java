/*
 * Takes part in loading through the base constructor alone, adding nothing.
 */
package net.mcreator.quantum_craft;

public class MCreatorNSHc extends quantum_craft.ModElement {public MCreatorNSHc(quantum_craft instance) {super(instance); }}
