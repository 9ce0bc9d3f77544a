/*
 * Holds one composable lambda, created once when the class loads, whose body is the
 * ErrorScreenLambda singleton.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ErrorResults {
    public static final ComposableLambda RESULT = new ComposableLambdaImpl(437566877, false, ErrorScreenLambda.INSTANCE);
}
