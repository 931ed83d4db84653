/*
 * Keeps a volatile paused flag on one global instance, so a write on one thread is seen by others.
 */
package top.welnelix.concerto.core.player;

public class MusicPlayerHandler {
    /** Null until a player is started. */
    public static MusicPlayerHandler INSTANCE;

    private volatile boolean paused;

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean isPaused() {
        return paused;
    }
}
