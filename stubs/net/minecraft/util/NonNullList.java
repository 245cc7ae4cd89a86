package net.minecraft.util;

import java.util.ArrayList;

/**
 * Stand-in for the game's list of drops.
 */
public class NonNullList<E> extends ArrayList<E> {
}
