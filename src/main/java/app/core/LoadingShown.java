package app.core;

/**
 * Field-free singleton signal that loading is shown; LoadingHidden is its counterpart.
 */
public final class LoadingShown extends UiState3 {
    public static final LoadingShown INSTANCE = new LoadingShown();

    private LoadingShown() {
    }

    @Override
    public final String toString() {
        return "ShowLoading";
    }
}
