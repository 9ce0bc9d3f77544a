package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The web screens' navigator (WebPresenter, WebAuthPresenter): a URL a page moves to is saved to
 * its store first and then emitted to URL listeners.
 */
public final class WebNavigator {
    public final UrlStore urlStore = new UrlStore();
    public final UrlEvents urlEvents = new UrlEvents();

    /** Keeps the last URL saved. */
    public static final class UrlStore {
        public volatile String url;

        public final void save(String url, Object extra) {
            this.url = url;
        }
    }

    /** Hands each URL to the listeners collecting {@link #events}. */
    public static final class UrlEvents {
        public final MutableSharedFlow<String> events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

        public final void emit(String url) {
            events.tryEmit(url);
        }
    }
}
