package net.valrevel.ghostblock.client.ghost;

import net.minecraft.client.Minecraft;

/** Ghost creative mode: the client plays on after its real player has died. */
public final class GhostCreativeMode {
    public static boolean isRealPlayerDead() {
        Minecraft client = Minecraft.getInstance();
        return client.player != null && client.player.isDeadOrDying();
    }

    public static boolean isActive() {
        return isRealPlayerDead();
    }
}
