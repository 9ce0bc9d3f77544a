package app.core;

public interface FrameClockElement extends Label {

    @Override
    default ContextKey getKey() {
        return FrameClockKey.INSTANCE;
    }

    Object withFrameNanos(FrameCallback onFrame, SuspendContinuation continuation);
}
