/*
 * Joins the mod through the base constructor; nothing else is defined.
 */
package net.mcreator.quantum_craft;

public class MCreatorNAc extends quantum_craft.ModElement {public MCreatorNAc(quantum_craft instance) {super(instance); }}
