// Stand-in for Minecraft 1.16.4
package net.minecraft.world;

import net.minecraft.world.gen.IWorldGenerationBaseReader;

public interface ISeedReader extends IWorldWriter, IWorldGenerationBaseReader {
}
