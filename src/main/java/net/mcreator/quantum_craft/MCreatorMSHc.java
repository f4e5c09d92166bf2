/*
 * Takes part in mod loading only through its base constructor.
 */
package net.mcreator.quantum_craft;

public class MCreatorMSHc extends quantum_craft.ModElement {public MCreatorMSHc(quantum_craft instance) {super(instance);}}
