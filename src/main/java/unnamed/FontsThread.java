/*
 * Runs the given Runnable on a thread named "fonts-androidx" that first lowers its own priority to
 * Android's background level.
 */
package unnamed;

public final class FontsThread extends Thread {
    public final int priority = android.os.Process.THREAD_PRIORITY_BACKGROUND;

    public FontsThread(Runnable runnable) {
        super(runnable, "fonts-androidx");
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        android.os.Process.setThreadPriority(this.priority);
        super.run();
    }
}
