/*
 * Passes the mod instance to the base constructor and adds nothing.
 */
package net.mcreator.quantum_craft;

public class MCreatorMSc extends quantum_craft.ModElement {public MCreatorMSc(quantum_craft instance) {super(instance);}}
