/*
 * Adds nothing beyond handing the mod instance to quantum_craft.ModElement.
 */
package net.mcreator.quantum_craft;

public class MCreatorEc extends quantum_craft.ModElement {

	public MCreatorEc(quantum_craft instance) {
		super(instance);
	}

}
