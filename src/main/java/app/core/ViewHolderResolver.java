package app.core;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public abstract class ViewHolderResolver {

    // The owner provided to the composition, else the one attached to the current view.
    public static ViewModelStoreOwner resolve(Composer host) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(host, 0);
    }

    // LocalViewModelStoreOwner.current, as the view-model screens read it.
    public static ViewModelStoreOwner current(Composer host) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(host, 0);
    }
}
