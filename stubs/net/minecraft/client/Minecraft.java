package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.phys.HitResult;

// Stand-in for Minecraft.
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Object options = new Object();
    /**
     * Set from the start here, unlike Minecraft, where it stays null until a world loads.
     */
    public LocalPlayer player = new LocalPlayer();
    public HitResult hitResult;

    public static Minecraft getInstance() {
        return INSTANCE;
    }
}
