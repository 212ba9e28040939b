/*
 * Mixes IPlaceBlock into class_1750, returning the block of a held class_1747 item when
 * method_7716 allows, otherwise null.
 */
package net.fabricmc.wildmod_copper.mixin;

import net.fabricmc.wildmod_copper.imixin.IPlaceBlock;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1838;
import net.minecraft.class_2248;
import net.minecraft.class_3965;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1750.class)
public class ItemPlacementContextMixin extends class_1838 implements IPlaceBlock {

    public ItemPlacementContextMixin(class_1657 player, class_1268 hand, class_3965 hit) {
        super(player, hand, hit);
    }

    /**
     * As a Mixin shadow, calls reach the target's own method_7716, so this stub's true is not
     * used.
     */
    @Shadow public boolean method_7716() {return true;}

    @Override
    public class_2248 blockBeingPlaced() {
        // Null when method_7716 is false or method_8041's item is not a class_1747.
        return this.method_7716() && this.method_8041().method_7909() instanceof class_1747 ?
                ((class_1747)this.method_8041().method_7909()).method_7711() : null;
    }
}
