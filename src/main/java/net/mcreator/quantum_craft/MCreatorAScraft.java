/*
 * Adds nothing beyond handing the mod instance to quantum_craft.ModElement.
 */
package net.mcreator.quantum_craft;

public class MCreatorAScraft extends quantum_craft.ModElement {

	public MCreatorAScraft(quantum_craft instance) {
		super(instance);
	}

}
