/*
 * Registers an element with no items, blocks or hooks of its own.
 */
package net.mcreator.quantum_craft;

public class MCreatorPSc extends quantum_craft.ModElement {

	public MCreatorPSc(quantum_craft instance) {
		super(instance);
	}
}
