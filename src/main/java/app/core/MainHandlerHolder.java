package app.core;

/** Holds the shared main-thread handler that DeepLinkResult.mainHandler() creates on first use. */
public final class MainHandlerHolder {
    public static volatile MainHandler instance;
}
