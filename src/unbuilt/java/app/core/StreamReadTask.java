/*
 * Runnable that, when run, hands its stored stream to the target engine's handle method on
 * whatever thread runs it.
 */
package app.core;

public final class StreamReadTask implements Runnable {
    public final int classId;
    public final AuthNativeEngine target;
    public final StreamSource stream;

    @Override
    public final void run() {
        int classId = this.classId;
        this.target.handle(this.stream);
    }

    public StreamReadTask(AuthNativeEngine target, StreamSource stream, int classId) {
        this.classId = classId;
        this.target = target;
        this.stream = stream;
    }
}
