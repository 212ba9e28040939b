// Stand-in for Minecraft's ItemUsageContext.
package net.minecraft;

public class class_1838 {
    private final class_1657 player;

    /**
     * Ignores hand and hit; Minecraft takes the stack from the player's given hand.
     */
    public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
        this.player = player;
    }

    public class_1799 method_8041() {
        return player.stack();
    }
}
