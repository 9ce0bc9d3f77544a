/*
 * ExportStrategy that turns title and message suppliers into a composable body. export wraps a new
 * ExportLambda in a ComposableLambdaImpl with a fixed key and tracking on. ExportLambda later
 * draws through defaultResult. The constructor ignores its marker argument.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;

public final class ExportHandler implements ExportStrategy {
    private static int sequenceA = 1;
    private static int sequenceB;
    /**
     * ExportLambda calls this shared composable for each VisibleMessage it draws.
     */
    public final ComposableLambda defaultResult = DefaultExportResultHolder.INSTANCE;

    @Override
    public final ComposableLambda export(Function0 lazyTitle, Function0 lazyMessage) {
        int i = 2 % 2;
        Preconditions5.write(lazyTitle, "");
        Preconditions5.write(lazyMessage, "");
        // A new lambda is built on every call. RenderLambda remembers the result, so export runs
        // again only when title or message change.
        ComposableLambda exportResult = new ComposableLambdaImpl(-262257095, true, new ExportLambda(this, lazyTitle, lazyMessage));
        int i2 = sequenceB + 113;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        return exportResult;
    }

    public ExportHandler(ExportHandlerMarker marker) {
    }
}
