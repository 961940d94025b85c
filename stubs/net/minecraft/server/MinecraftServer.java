// Stand-in for Minecraft 1.16.4
package net.minecraft.server;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

// The integrated server of the one process: its world and the player that the client plays as.
public class MinecraftServer {
	public final World world = new World(false);
	public final ServerPlayerEntity player = new ServerPlayerEntity(world);
}
