/*
 * Mod element whose constructor just passes the mod instance to its base class.
 */
package net.mcreator.quantum_craft;

public class MCreatorMCr extends quantum_craft.ModElement {
	public MCreatorMCr(quantum_craft instance)	{
		super(instance);
	}

}
