/*
 * Holds one LazySerializerHolder2 in provider; StreetNameUiModelImpl keeps it as deps.
 */
package app.core;

public final class StreetNameDeps {
    public final LazySerializerHolder2 provider;

    public StreetNameDeps(LazySerializerHolder2 lazySerializerHolder2) {
        this.provider = lazySerializerHolder2;
    }
}
