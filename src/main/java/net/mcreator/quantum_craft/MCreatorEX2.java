/*
 * Adds nothing beyond handing the mod instance to quantum_craft.ModElement.
 */
package net.mcreator.quantum_craft;

public class MCreatorEX2 extends quantum_craft.ModElement {

	public MCreatorEX2(quantum_craft instance) {
		super(instance);
	}

}
