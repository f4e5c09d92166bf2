/*
 * Registers an element that adds no items, blocks or hooks.
 */
package net.mcreator.quantum_craft;

public class MCreatorPUAc2 extends quantum_craft.ModElement {

	public MCreatorPUAc2(quantum_craft instance) {
		super(instance);
	}
}
