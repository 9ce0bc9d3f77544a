package app.core;

import javax.inject.Provider;

/**
 * A Dagger switching provider built with three providers and an id (the injectors build ids 2 and
 * 12). No line of the tree shows what an id builds, so, like the tree's other switching providers
 * (IndexedProvider), an id whose step is not in the app throws.
 */
public final class ComponentFactory10 implements Provider {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final int id;

    public ComponentFactory10(Provider first, Provider second, Provider third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public Object get() {
        // placeholder kept: other version, nothing reaches it (no builder in src/main/java; its builders are the injectors in src/unbuilt)
        throw new IllegalStateException("ComponentFactory10 id " + this.id + ": its step is not in the app");
    }
}
