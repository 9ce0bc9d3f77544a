package app.core;

import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.jvm.functions.Function1;

/**
 * A screen's view model factory (ScreenFactory.create): the view model is built by the screen's
 * function from the SavedStateHandle of its owner, whose defaults are the intent extras or the
 * fragment arguments.
 */
public final class ChatListFlow extends AbstractSavedStateViewModelFactory {
    private final Function1 create;

    public ChatListFlow(SavedStateRegistryOwner owner, Bundle defaultArgs, Function1 create) {
        super(owner, defaultArgs);
        this.create = create;
    }

    @Override
    protected <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
        return (T) create.invoke(handle);
    }
}
