// Stand-in for Minecraft's SpriteSet: only the type; there are no textures to pick from.
package net.minecraft.client.particle;

public interface SpriteSet {
}
