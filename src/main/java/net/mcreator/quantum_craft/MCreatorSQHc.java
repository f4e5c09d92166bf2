/*
 * Only hands the mod instance to ModElement and adds nothing more.
 */
package net.mcreator.quantum_craft;

public class MCreatorSQHc extends quantum_craft.ModElement {
	public MCreatorSQHc(quantum_craft instance) {
		super(instance);
	}

}
