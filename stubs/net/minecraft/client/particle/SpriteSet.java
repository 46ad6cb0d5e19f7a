// Stand-in: only what this mod calls.
package net.minecraft.client.particle;
public interface SpriteSet {}
