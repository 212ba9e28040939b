/*
 * Lets callers ask a placement context for the block its item places.
 */
package net.fabricmc.wildmod_copper.imixin;

import net.minecraft.class_2248;

public interface IPlaceBlock {
    class_2248 blockBeingPlaced();
}
