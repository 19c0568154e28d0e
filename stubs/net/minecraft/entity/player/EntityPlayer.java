// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityPlayer extends Entity {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public boolean abilitiesSent;
	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71016_p() {
		abilitiesSent = true;
	}

	public static class PlayerCapabilities {
		public boolean field_75101_c;
	}
}
