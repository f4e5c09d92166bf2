/*
 * Only hands the mod instance to ModElement and adds nothing more.
 */
package net.mcreator.quantum_craft;

public class MCreatorSQAc extends quantum_craft.ModElement {
	public MCreatorSQAc(quantum_craft instance) {
		super(instance);
	}
}
