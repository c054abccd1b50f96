/*
 * Mixin into the game renderer that changes two vanilla render decisions from ghost creative mode
 * state. It hides the first-person hand while the real player is dead. It forces the block outline
 * on while ghost mode is active and the crosshair targets a block. Both hooks run at the head of
 * the vanilla method, and vanilla logic runs normally when their condition fails.
 */
package net.valrevel.ghostblock.mixin.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.world.phys.HitResult;
import net.valrevel.ghostblock.client.ghost.GhostCreativeMode;

import org.joml.Matrix4fc;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(GameRenderer.class)
public class GameRendererMixin {
    /**
     * Vanilla outline flag. The forced outline still requires it, so a frame where it is false
     * gets no override.
     */
    @Shadow
    private boolean renderBlockOutline;

    @Inject(method = "renderItemInHand", at = @At("HEAD"), cancellable = true)
    private void ghostblock$hideDeadRealPlayerHand(
        CameraRenderState cameraRenderState,
        float tickProgress,
        Matrix4fc positionMatrix,
        CallbackInfo ci
    ) {
        if (GhostCreativeMode.isRealPlayerDead()) {
            // Cancelling at the head skips the entire hand render for this frame.
            ci.cancel();
        }
    }

    @Inject(method = "shouldRenderBlockOutline", at = @At("HEAD"), cancellable = true)
    private void ghostblock$renderGhostCreativeBlockOutline(CallbackInfoReturnable<Boolean> cir) {
        Minecraft client = Minecraft.getInstance();
        if (GhostCreativeMode.isActive()
            && this.renderBlockOutline
            && client.options != null
            && client.hitResult != null
            && client.hitResult.getType() == HitResult.Type.BLOCK) {
            // Setting a return value cancels the vanilla check and reports true whatever the game
            // mode. Otherwise vanilla decides.
            cir.setReturnValue(true);
        }
    }
}
