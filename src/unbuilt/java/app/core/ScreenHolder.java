package app.core;

/**
 * Holds one ScreenParams. The value is stored without a null check.
 */
public final class ScreenHolder {
    public final ScreenParams screenParams;

    public ScreenHolder(ScreenParams screenParams) {
        this.screenParams = screenParams;
    }
}
