/*
 * Adds nothing beyond handing the mod instance to quantum_craft.ModElement.
 */
package net.mcreator.quantum_craft;

public class MCreatorESc extends quantum_craft.ModElement {

	public MCreatorESc(quantum_craft instance) {
		super(instance);
	}

}
