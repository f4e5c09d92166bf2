/*
 * Mod element whose constructor only forwards the mod instance to its base.
 */
package net.mcreator.quantum_craft;

public class MCreatorMBc extends quantum_craft.ModElement {
	public MCreatorMBc(quantum_craft instance)	{
		super(instance);
	}

}
