package app.core;

import javax.inject.Provider;

/**
 * A Dagger switching provider: get() builds the dependency that id stands for. The tree's only
 * int-only use is ComponentFactory8 kind 7 (`new IndexedProvider(2).get()`, which no caller
 * builds); no line shows what id 2 builds, so, like the other hubs, an id whose step is not in the
 * app throws. The login injectors' IndexedProvider(provider, id) form is not written here.
 */
public final class IndexedProvider implements Provider {
    public final int id;

    public IndexedProvider(int id) {
        this.id = id;
    }

    @Override
    public Object get() {
        // placeholder kept: other version, nothing reaches it (its only int-only builder is ComponentFactory8 kind 7,
        // which no file builds)
        throw new IllegalStateException("IndexedProvider id " + this.id + ": its step is not in the app");
    }
}
