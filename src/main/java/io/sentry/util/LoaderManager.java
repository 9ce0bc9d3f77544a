package io.sentry.util;

import app.core.FutureBase;
import app.core.FutureListener;
import app.core.FutureWaiter;

/**
 * The common base that the app's shrinker gave its FreshChat holders, config listeners and result
 * callbacks (FreshChatConfigDelegate, ConfigListener, LoaderCallbacks ...) under Sentry's package;
 * it holds no state of its own. It declares the five methods that AutoAcceptChecker overrides; every
 * subclass that declares them throws AbstractMethodError, and so do these.
 */
public abstract class LoaderManager {

    public LoaderManager() {
    }

    public boolean IconCompatParcelizer(FutureBase future, FutureListener first,
            FutureListener second) {
        throw new AbstractMethodError();
    }

    public boolean read(FutureBase future, FutureWaiter first, FutureWaiter second) {
        throw new AbstractMethodError();
    }

    public void serializer(FutureWaiter waiter, Thread thread) {
        throw new AbstractMethodError();
    }

    public void serializer(FutureWaiter previous, FutureWaiter current) {
        throw new AbstractMethodError();
    }

    public boolean write(FutureBase future, Object first, Object second) {
        throw new AbstractMethodError();
    }

    /** The start-working export content ExportContent renders (two actions and the content): the navigator's host. */
    public static void read(Object navigator, kotlin.jvm.functions.Function2 firstAction, kotlin.jvm.functions.Function3 content,
            kotlin.jvm.functions.Function2 secondAction, androidx.compose.runtime.Composer composer, int changed) {
        com.galnerio.startworking.oneclick.navigation.StartWorkingNavigationHostKt.StartWorkingNavigationHost(
                (app.core.StartWorkingNavigator) navigator, firstAction, content, secondAction, composer, 0);
    }
}
