package app.core;

/**
 * A screen state holding one flag. ScreenFactory2 case 0 builds the initial one, HexOptions case 10
 * copies it with enabled inverted, and ActionDispatcher7 kind 14 stores a new one in the view
 * model's state flow.
 */
public final class ScreenState {
    public final boolean enabled;

    public ScreenState() {
        this(false);
    }

    public ScreenState(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns a copy whose enabled flag is the one passed; the state given is not changed. Nothing
     * shows what the first flag or the mask select, so neither is read.
     */
    public static ScreenState copyWith(ScreenState state, boolean first, boolean enabled, int mask) {
        return new ScreenState(enabled);
    }
}
