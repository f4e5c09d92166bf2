/*
 * Only hands the mod instance to ModElement and adds nothing more.
 */
package net.mcreator.quantum_craft;

public class MCreatorSQa1 extends quantum_craft.ModElement {
	public MCreatorSQa1(quantum_craft instance) {
		super(instance);
	}

}
