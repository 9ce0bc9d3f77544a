package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Compose's rememberComposableLambda under the name the callers use: a tracked composable lambda
 * kept under the given key, with the changed flags the Compose compiler passes for it.
 */
public final class KeymasterBooleanArgument {

    private KeymasterBooleanArgument() {
    }

    public static ComposableLambda IconCompatParcelizer(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
