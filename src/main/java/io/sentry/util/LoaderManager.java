package io.sentry.util;

/**
 * The common base that the app's shrinker gave its FreshChat holders, config listeners and result
 * callbacks (FreshChatConfigDelegate, ConfigListener, LoaderCallbacks ...) under Sentry's package;
 * it holds no state of its own.
 */
public abstract class LoaderManager {

    public LoaderManager() {
    }
}
