/*
 * Pauses the music player when the pause screen disconnects from a world, by injecting at the
 * start of disconnectFromWorld.
 */
package top.welnelix.concerto.mixin;

import net.minecraft.client.gui.screens.PauseScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import top.welnelix.concerto.core.player.MusicPlayerHandler;
import top.welnelix.concerto.core.util.ConcertoRunner;

@Mixin(PauseScreen.class)
public class PauseScreenMixin {

    /**
     * HEAD injection means the pause is requested before any of the original method body executes.
     */
    @Inject(at = @At("HEAD"), method = "disconnectFromWorld(Lnet/minecraft/client/Minecraft;Lnet/minecraft/network/chat/Component;)V")
    private static void disconnectInject(CallbackInfo ci) {
        // The null check sits inside the task, so it is evaluated when ConcertoRunner runs it;
        // with no player instance nothing is paused.
        ConcertoRunner.run(() -> {
            if (MusicPlayerHandler.INSTANCE != null)
                MusicPlayerHandler.INSTANCE.setPaused(true);
        });
    }
}
