package app.core;

/**
 * The biometrics screen's dialog state when no dialog is shown (BiometricsViewModel starts with it;
 * ContentLambda draws UI only for DialogData).
 */
public final class EmptyDialogState extends MarkerBase {
    public static final EmptyDialogState INSTANCE = new EmptyDialogState();

    private EmptyDialogState() {
    }

    @Override
    public String toString() {
        return "EmptyDialogState";
    }
}
