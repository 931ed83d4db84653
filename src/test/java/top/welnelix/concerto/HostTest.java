/*
 * Calls PauseScreenMixin's static disconnect hook by reflection against a fresh player, then reads
 * its paused flag.
 */
package top.welnelix.concerto;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import top.welnelix.concerto.core.player.MusicPlayerHandler;
import top.welnelix.concerto.mixin.PauseScreenMixin;

public class HostTest {
    public static void main(String[] args) throws Exception {
        // A new handler starts unpaused, so a true result comes from the hook alone.
        MusicPlayerHandler.INSTANCE = new MusicPlayerHandler();
        Method inject = PauseScreenMixin.class.getDeclaredMethod("disconnectInject", CallbackInfo.class);
        inject.setAccessible(true);
        inject.invoke(null, new CallbackInfo("disconnectFromWorld", false));
        // Gives any work the hook runs on another thread half a second to finish before the flag
        // is read.
        Thread.sleep(500);
        System.out.println("paused: " + MusicPlayerHandler.INSTANCE.isPaused());
    }

    @Test
    public void leavingAWorldPausesTheMusic() throws Exception {
        main(new String[0]);
        assertTrue(MusicPlayerHandler.INSTANCE.isPaused());
    }
}
