package app.core;

/**
 * The analytics tracker the identity-verification screen and the tap-to-pay item factory are
 * given; the kind is the one its builder passes.
 */
public final class AnalyticsTracker5 {
    public final int kind;

    public AnalyticsTracker5(int kind) {
        this.kind = kind;
    }
}
