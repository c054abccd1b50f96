package net.minecraft.client.renderer;

// Stand-in for Minecraft.
public class GameRenderer {
}
