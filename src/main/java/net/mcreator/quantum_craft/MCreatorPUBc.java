/*
 * A mod element whose constructor only passes the mod instance on.
 */
package net.mcreator.quantum_craft;

public class MCreatorPUBc extends quantum_craft.ModElement {

	public MCreatorPUBc(quantum_craft instance) {
		super(instance);
	}
}
