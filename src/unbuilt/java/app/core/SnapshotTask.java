/*
 * A Runnable that completes a FutureCompleter according to code: 0 reports null, and any other
 * code reports an Exception saying the snapshot failed.
 */
package app.core;

public final class SnapshotTask implements java.lang.Runnable {
    public final FutureCompleter callback;
    public final int code;

    public SnapshotTask(FutureCompleter callback, int code) {
        this.code = code;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.code) {
            case 0:
                // The (Object) cast selects the Object overload of read rather than the one taking
                // a failure.
                this.callback.read((java.lang.Object) null);
                break;
            default:
                java.lang.Exception e = new java.lang.Exception("Failed to snapshot: OpenGLRenderer not ready.");
                this.callback.read(e);
                break;
        }
    }
}
