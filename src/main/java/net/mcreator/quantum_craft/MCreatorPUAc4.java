/*
 * Registers an element with no items, blocks or hooks of its own.
 */
package net.mcreator.quantum_craft;

public class MCreatorPUAc4 extends quantum_craft.ModElement {

	public MCreatorPUAc4(quantum_craft instance) {
		super(instance);
	}
}
