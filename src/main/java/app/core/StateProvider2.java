package app.core;

import javax.inject.Provider;

/**
 * A Dagger switching provider built with one source and an id (the injectors build ids 0-2, 11, 12
 * and 24-29). No line of the tree shows what an id builds, so, like the tree's other switching
 * providers (IndexedProvider), an id whose step is not in the app throws.
 */
public final class StateProvider2 implements dagger.internal.Provider {
    public final Object source;
    public final int id;

    public StateProvider2(Object source, int id) {
        this.source = source;
        this.id = id;
    }

    @Override
    public Object get() {
        // placeholder kept: other version, nothing reaches it (the only builder in src/main/java is LoginActivityModule's
        // IntentFactory delegate, id 24, and no file reads IntentFactory.delegate; the other ids are built in src/unbuilt)
        throw new IllegalStateException("StateProvider2 id " + this.id + ": its step is not in the app");
    }
}
