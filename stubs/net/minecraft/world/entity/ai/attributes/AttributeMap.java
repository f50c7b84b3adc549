// Stand-in for Minecraft 1.20.1's AttributeMap: a type only.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
