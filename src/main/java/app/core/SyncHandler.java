package app.core;

/**
 * Handles sync results, tracing them.
 */
public final class SyncHandler extends SideMenuContent {
    public final Object traceSink;

    public SyncHandler(Object traceSink) {
        this.traceSink = traceSink;
    }
}
