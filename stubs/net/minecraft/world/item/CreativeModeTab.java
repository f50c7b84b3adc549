// Stand-in for Minecraft 1.20.1's CreativeModeTab: a type only.
package net.minecraft.world.item;

public class CreativeModeTab {
}
