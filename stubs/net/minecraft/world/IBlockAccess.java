package net.minecraft.world;

/**
 * Stand-in for the game's world access.
 */
public interface IBlockAccess {
}
