/*
 * Only registers with the mod through its base constructor; adds nothing.
 */
package net.mcreator.quantum_craft;

public class MCreatorNHc extends quantum_craft.ModElement { public MCreatorNHc(quantum_craft instance)
{ super(instance); } }
