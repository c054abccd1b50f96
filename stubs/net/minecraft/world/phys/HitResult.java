/*
 * Reports only a hit's type, unlike Minecraft's HitResult, which also stores the hit location.
 */
package net.minecraft.world.phys;

// Stand-in for Minecraft.
public abstract class HitResult {
    public abstract Type getType();

    public enum Type { MISS, BLOCK, ENTITY }
}
