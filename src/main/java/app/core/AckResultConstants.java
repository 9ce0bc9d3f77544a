/*
 * Keeps one shared composable lambda that wraps ToolbarContentLambda.INSTANCE, created once when
 * the class is loaded.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class AckResultConstants {

    public static final ComposableLambdaImpl RESULT = new ComposableLambdaImpl(1589557240, false, ToolbarContentLambda.INSTANCE);
}
