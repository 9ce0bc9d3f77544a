package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import javax.inject.Provider;

/**
 * A screen's view model factory over the one dependency factory its injector builds for it: create
 * returns what that factory gives, whatever class the screen asks for.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    private final Provider<? extends ViewModel> provider;

    public ViewModelFactory(Provider<? extends ViewModel> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) provider.get();
    }
}
