/*
 * A mod element whose constructor only hands the mod instance upward.
 */
package net.mcreator.quantum_craft;

public class MCreatorPUAc3 extends quantum_craft.ModElement {

	public MCreatorPUAc3(quantum_craft instance) {
		super(instance);
	}
}
