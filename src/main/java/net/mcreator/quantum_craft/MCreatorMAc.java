/*
 * Mod element whose constructor only passes the mod instance to its base class.
 */
package net.mcreator.quantum_craft;

public class MCreatorMAc extends quantum_craft.ModElement {
	public MCreatorMAc(quantum_craft instance)	{
		super(instance);
	}

}
