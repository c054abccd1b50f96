package net.minecraft.client.renderer.state.level;

// Stand-in for Minecraft.
public class CameraRenderState {
}
