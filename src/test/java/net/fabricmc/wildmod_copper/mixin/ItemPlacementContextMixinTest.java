/*
 * Checks that blockBeingPlaced gives the block wrapped by a class_1747 item in the player's stack,
 * and null for any other item.
 */
package net.fabricmc.wildmod_copper.mixin;

import net.fabricmc.wildmod_copper.imixin.IPlaceBlock;
import net.minecraft.*;

public class ItemPlacementContextMixinTest {
    static IPlaceBlock context(Object item) {
        return new ItemPlacementContextMixin(new class_1657(new class_1799(item)), null, null);
    }

    public void testBlockBeingPlaced() {
        class_2248 block = new class_2248();
        assert context(new class_1747(block)).blockBeingPlaced() == block;
        // A string is not a class_1747, so no block is expected; these asserts run only when the
        // JVM has assertions enabled.
        assert context("stick").blockBeingPlaced() == null;
    }
}
