package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ui.common.widget.LoadingDialogFullScreen;

/**
 * Shows and hides the customer-unavailable sheet's loading dialog (the full-screen loading dialog
 * kept under its tag in the given fragment manager), as the sheet's LoadingState / HideLoading
 * actions ask.
 */
public final class CustomerUnavailableNavigator {
    public final ConfigSource configSource;

    public CustomerUnavailableNavigator(ConfigSource configSource) {
        this.configSource = configSource;
    }

    public final void show(FragmentManager fragmentManager) {
        loadingDialog(fragmentManager).update(fragmentManager, true);
    }

    public final void hide(FragmentManager fragmentManager) {
        loadingDialog(fragmentManager).update(fragmentManager, false);
    }

    // The dialog already attached under the tag is reused, so show and hide drive one dialog.
    private static LoadingDialogFullScreen loadingDialog(FragmentManager fragmentManager) {
        Fragment existing = fragmentManager.findFragmentByTag("LoadingDialogFullScreen");
        return existing instanceof LoadingDialogFullScreen ? (LoadingDialogFullScreen) existing : new LoadingDialogFullScreen();
    }
}
