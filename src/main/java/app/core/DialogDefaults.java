package app.core;

/**
 * The work-now dialog state before any dialog is requested (FreelancingWorkNowDialog starts its
 * dialog holder with it; showDialog() replaces it with a DialogRequest).
 */
public final class DialogDefaults {
    public static final DialogDefaults DEFAULT = new DialogDefaults();

    private DialogDefaults() {
    }

    @Override
    public String toString() {
        return "DialogDefaults";
    }
}
