/*
 * Takes part in mod loading solely through its base constructor.
 */
package net.mcreator.quantum_craft;

public class MCreatorNUBc extends quantum_craft.ModElement {public MCreatorNUBc(quantum_craft instance) {super(instance); }}
