/*
 * Only hands the mod instance to ModElement and adds nothing more.
 */
package net.mcreator.quantum_craft;

public class MCreatorSDc extends quantum_craft.ModElement {
	public MCreatorSDc(quantum_craft instance) {
		super(instance);
	}

}
