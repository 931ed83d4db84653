package top.welnelix.concerto.core.util;

public final class ConcertoRunner {
    /** Runs the task off the calling thread, so the caller does not wait on it. */
    public static void run(Runnable task) {
        // Starts a new thread per call; nothing joins it, and its exceptions never reach the
        // caller.
        new Thread(task, "Concerto").start();
    }
}
