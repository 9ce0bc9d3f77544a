package app.core;

/**
 * The manual order selection option's state: whether the option row is shown.
 */
public final class ManualOrderSelectionState {
    public final boolean isVisible;

    public ManualOrderSelectionState(boolean isVisible) {
        this.isVisible = isVisible;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ManualOrderSelectionState && isVisible == ((ManualOrderSelectionState) other).isVisible;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isVisible);
    }
}
