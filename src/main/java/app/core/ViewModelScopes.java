package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * AndroidX's viewModelScope (androidx.lifecycle.ViewModelKt) under the names the callers use.
 */
public final class ViewModelScopes {

    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }

    public static CoroutineScope of(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }

    public static CoroutineScope viewModelScope(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }

    public static CoroutineScope getViewModelScope(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }
}
