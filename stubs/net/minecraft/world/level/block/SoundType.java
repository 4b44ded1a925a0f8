// Stand-in for Minecraft's SoundType: the ones the mod's blocks use.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
