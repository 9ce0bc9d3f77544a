/*
 * Keeps one shared composable lambda that wraps AutoAcceptComposableContent.INSTANCE, built once
 * when the class is loaded.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class AckFailureConstants {

    public static final ComposableLambdaImpl RESULT = new ComposableLambdaImpl(-1723019822, false, AutoAcceptComposableContent.INSTANCE);
}
