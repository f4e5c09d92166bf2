/*
 * Only hands the mod instance to ModElement and adds nothing more.
 */
package net.mcreator.quantum_craft;

public class MCreatorSQSHc extends quantum_craft.ModElement {
	public MCreatorSQSHc(quantum_craft instance) {
		super(instance);
	}

}
