package app.core;

/**
 * Supplies one view model already built (kind 20: the chat list screen's injected ChatListViewModel,
 * which ChatListProvider kind 1 hands to the screen's view model store through its factory).
 */
public final class ViewModelSupplier implements javax.inject.Provider<androidx.lifecycle.ViewModel> {
    public final int kind;
    public final androidx.lifecycle.ViewModel viewModel;

    public ViewModelSupplier(int kind, androidx.lifecycle.ViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final androidx.lifecycle.ViewModel get() {
        return this.viewModel;
    }
}
