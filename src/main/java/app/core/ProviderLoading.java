/*
 * The in-progress state of a provider load, used through its shared INSTANCE. Any two
 * ProviderLoading values are equal, and they share one fixed hash.
 */
package app.core;

public final class ProviderLoading extends ProviderLoadState {
    public static final ProviderLoading INSTANCE = new ProviderLoading();

    @Override
    public final String toString() {
        // This is the same text as ScreenLoading prints, so logs show the same word for both.
        return "Loading";
    }

    @Override
    public final int hashCode() {
        return 1055900716;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderLoading)) {
            return false;
        }
        return true;
    }
}
