/*
 * One shared composable lambda, created at class load, whose body is RecenterClickAction.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ExportDefaults4 {
    public static final ComposableLambda RECENTER_CONTENT = new ComposableLambdaImpl(
            1196580579,
            false,
            RecenterClickAction.INSTANCE
    );
}
