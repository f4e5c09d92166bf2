/*
 * Passes the mod instance to the base constructor; no other code.
 */
package net.mcreator.quantum_craft;

public class MCreatorNUAc2 extends quantum_craft.ModElement {public MCreatorNUAc2(quantum_craft instance) {super(instance); }}
