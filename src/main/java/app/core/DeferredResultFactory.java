/*
 * Supplies an export strategy that wraps a pair of content lambdas into a tracked composable
 * lambda, whose body is a MessageContentLambda built over this factory and both lambdas. A default
 * composable lambda is also exposed as a field.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;

public final class DeferredResultFactory implements ExportStrategy {
    private static int IconCompatParcelizer;
    private static int write = 1;
    public final ComposableLambda RemoteActionCompatParcelizer = DefaultExportResultHolder.INSTANCE;

    @Override
    public final ComposableLambda export(Function0 contentLambda, Function0 contentLambda2) {
        int i = 2 % 2;
        Preconditions5.write(contentLambda, "");
        Preconditions5.write(contentLambda2, "");
        // A new lambda object is created on each call, always with the same fixed key and with
        // tracking enabled.
        ComposableLambda composableLambdaInstance = new ComposableLambdaImpl(-1829154247, true, new MessageContentLambda(this, contentLambda, contentLambda2, 1));
        int i1 = write + 69;
        IconCompatParcelizer = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 78 / 0;
        }
        return composableLambdaInstance;
    }

    public DeferredResultFactory(PlaceholderTwo placeholderTwo) {
    }
}
