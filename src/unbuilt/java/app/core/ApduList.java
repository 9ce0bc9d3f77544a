/*
 * Holds one ComposableLambda, created once when the class loads, that wraps the shared
 * ComposableSingletons lambda INSTANCE under the fixed key given.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.material3.ComposableSingletons;

public abstract class ApduList {
    public static final ComposableLambda defaultResult = new ComposableLambdaImpl(-91331245, false, ComposableSingletons$ModalBottomSheet_androidKt$lambda_2$1.INSTANCE);
}
