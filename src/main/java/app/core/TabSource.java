package app.core;

import javax.inject.Provider;

/**
 * A Dagger switching provider built with one provider and an id (the injectors build ids 21-23, 28
 * and 29). Id 21 is the custom password screen's callbacks (CallbackHolder4 over the analytics
 * sink); no line of the tree shows what the other ids build, so, like the tree's other switching
 * providers (IndexedProvider), an id whose step is not in the app throws.
 */
public final class TabSource implements Provider {
    public final Provider source;
    public final int id;

    public TabSource(Provider source, int id) {
        this.source = source;
        this.id = id;
    }

    @Override
    public Object get() {
        if (this.id == 21) {
            return new CallbackHolder4((AnalyticsEventSink) this.source.get());
        }
        throw new IllegalStateException("TabSource id " + this.id + ": its step is not in the app");
    }
}
