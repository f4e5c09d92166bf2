/*
 * Calls the base constructor with the mod instance and adds no content.
 */
package net.mcreator.quantum_craft;

public class MCreatorNBc extends quantum_craft.ModElement {public MCreatorNBc(quantum_craft instance) {super(instance); }}
