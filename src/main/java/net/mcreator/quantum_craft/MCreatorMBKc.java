/*
 * Mod element whose constructor only hands the mod instance to its base class.
 */
package net.mcreator.quantum_craft;

public class MCreatorMBKc extends quantum_craft.ModElement {
	public MCreatorMBKc(quantum_craft instance)	{
		super(instance);
	}

}
