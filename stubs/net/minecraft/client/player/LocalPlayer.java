package net.minecraft.client.player;

// Stand-in for Minecraft.
public class LocalPlayer {
    private float health = 20;

    public void setHealth(float health) {
        // Unlike Minecraft, no clamping to the range zero to max health.
        this.health = health;
    }

    public boolean isDeadOrDying() {
        return health <= 0;
    }
}
