/*
 * Holds two composable lambdas built once in the static initializer, each wrapping one tagged
 * flag-icon singleton under its own fixed key.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ResultStates {

    private static int write;

    public static final ComposableLambda read;
    public static final ComposableLambda IconCompatParcelizer;
    private static int RemoteActionCompatParcelizer;

    static {
        ResultStates.RemoteActionCompatParcelizer = 1;
        // read wraps the tag-1 instance and IconCompatParcelizer wraps the tag-0 one, so the two
        // are dispatched differently by FlagIconContent.invoke.
        read = new ComposableLambdaImpl(-1113536419, false, FlagIconContent.RemoteActionCompatParcelizer);
        IconCompatParcelizer = new ComposableLambdaImpl(-847585898, false, FlagIconContent.IconCompatParcelizer);
        final int counter = ResultStates.write + 23;
        ResultStates.RemoteActionCompatParcelizer = counter % 128;
        final int parity = counter % 2;
    }
}
