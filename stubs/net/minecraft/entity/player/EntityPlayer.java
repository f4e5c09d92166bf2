// Stand-in for Minecraft 1.12.2 and Forge (no registry serves them): only what the mod calls, kept as given.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	/** What the player was told, in chat and on the action bar. */
	public final List<String> chat = new ArrayList<>(), actionBar = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_146105_b(ITextComponent message, boolean onActionBar) {
		(onActionBar ? actionBar : chat).add(message.func_150260_c());
		System.out.println((onActionBar ? "[action bar] " : "[chat] ") + message.func_150260_c());
	}
}
