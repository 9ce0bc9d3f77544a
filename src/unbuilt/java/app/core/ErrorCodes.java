/*
 * Creates composable lambda singletons once, when the class loads, and keeps them in static fields
 * for reuse across compositions. Each ComposableLambdaImpl gets its own fixed integer key and is
 * built with tracking off.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.material3.ComposableSingletons;

public abstract class ErrorCodes {
    public static final ComposableLambda SCAFFOLD_LAMBDA_1 = new ComposableLambdaImpl(1519764251, false, ComposableSingletons$ScaffoldKt$lambda_1$1.INSTANCE);
    public static final ComposableLambda SCAFFOLD_LAMBDA_2 = new ComposableLambdaImpl(836907051, false, ComposableSingletons$ScaffoldKt$lambda_2$1.INSTANCE);
    public static final ComposableLambda SCAFFOLD_LAMBDA_4;

    static {
        new ComposableLambdaImpl(-297736342, false, ComposableSingletons$ScaffoldKt$lambda_3$1.INSTANCE);
        SCAFFOLD_LAMBDA_4 = new ComposableLambdaImpl(1545895435, false, ComposableSingletons$ScaffoldKt$lambda_4$1.INSTANCE);
    }
}
