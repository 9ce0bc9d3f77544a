/*
 * The in-progress state of the providers screen, used through its shared INSTANCE. Any two
 * ScreenLoading values are equal, and they share one fixed hash.
 */
package app.core;

public final class ScreenLoading extends ProvidersScreenState {
    public static final ScreenLoading INSTANCE = new ScreenLoading();

    @Override
    public final String toString() {
        // This is the same text as ProviderLoading prints, so the string alone does not tell the
        // two states apart.
        return "Loading";
    }

    @Override
    public final int hashCode() {
        return 644687745;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenLoading)) {
            return false;
        }
        return true;
    }
}
