/*
 * Adds nothing beyond handing the mod instance to quantum_craft.ModElement.
 */
package net.mcreator.quantum_craft;

public class MCreatorB extends quantum_craft.ModElement {

	public MCreatorB(quantum_craft instance) {
		super(instance);
	}

}
