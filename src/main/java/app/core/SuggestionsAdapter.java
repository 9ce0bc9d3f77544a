package app.core;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlinx.coroutines.CoroutineScope;

/**
 * AndroidX lifecycle's view-model helpers under the names the callers use: serializer is a view model's
 * viewModelScope, enableSavedStateHandles and RemoteActionCompatParcelizer (createSavedStateHandle) are
 * SavedStateHandleSupport's.
 */
public final class SuggestionsAdapter {

    private SuggestionsAdapter() {
    }

    public static CoroutineScope serializer(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static <T extends SavedStateRegistryOwner & ViewModelStoreOwner> void enableSavedStateHandles(T owner) {
        SavedStateHandleSupport.enableSavedStateHandles(owner);
    }

    public static SavedStateHandle RemoteActionCompatParcelizer(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
