package app.core;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.jvm.functions.Function1;

/** Builds the view model factories of the screens (activities and fragments) from their saved state. */
public final class ScreenFactory {
    private ScreenFactory() {
    }

    public static ChatListFlow create(Bundle defaultArgs, SavedStateRegistryOwner owner, Function1 create) {
        return new ChatListFlow(owner, defaultArgs, create);
    }
}
