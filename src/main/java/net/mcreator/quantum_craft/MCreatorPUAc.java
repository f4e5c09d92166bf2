/*
 * A mod element whose constructor only passes the mod instance on.
 */
package net.mcreator.quantum_craft;

public class MCreatorPUAc extends quantum_craft.ModElement {

	public MCreatorPUAc(quantum_craft instance) {
		super(instance);
	}
}
