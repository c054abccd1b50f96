/*
 * Checks that ghost mode is off at the stub player's starting health and turns on once health
 * drops to zero.
 */
package net.valrevel.ghostblock.client.ghost;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class GhostCreativeModeTest {
    @Test
    public void followsRealPlayerDeath() {
        assertFalse(GhostCreativeMode.isRealPlayerDead());
        assertFalse(GhostCreativeMode.isActive());
        // This changes the shared singleton's player, so it stays dead for any later test.
        Minecraft.getInstance().player.setHealth(0);
        assertTrue(GhostCreativeMode.isRealPlayerDead());
        assertTrue(GhostCreativeMode.isActive());
    }
}
