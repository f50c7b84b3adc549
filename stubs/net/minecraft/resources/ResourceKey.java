// Stand-in for Minecraft 1.20.1's ResourceKey: a location inside the registry that the first location names.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation location) {
}
