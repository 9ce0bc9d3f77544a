/*
 * Holds one shared composable lambda: ContentLambda2's instance wrapped in a ComposableLambdaImpl
 * with key 1143793390 and tracking turned off.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class TutorialDefaults {
    private static int RemoteActionCompatParcelizer = 1;
    public static final ComposableLambda IconCompatParcelizer = new ComposableLambdaImpl(1143793390, false, ContentLambda2.IconCompatParcelizer);
    private static int write;

    static {
        int i = RemoteActionCompatParcelizer + 39;
        write = i % 128;
        int i2 = i % 2;
    }
}
