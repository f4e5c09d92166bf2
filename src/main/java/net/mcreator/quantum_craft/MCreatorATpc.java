/*
 * Adds nothing beyond handing the mod instance to quantum_craft.ModElement.
 */
package net.mcreator.quantum_craft;

public class MCreatorATpc extends quantum_craft.ModElement {

	public MCreatorATpc(quantum_craft instance) {
		super(instance);
	}

}
