package app.core;

/**
 * The no-argument instance the graph builds and hands to SoftPosCallbackObserver and UriParser.
 */
public final class LoadingState2 {
    public LoadingState2() {
    }
}
