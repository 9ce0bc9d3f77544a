package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ExportDefaults {

    /**
     * A shared default result, built once when the class is initialised.
     */
    public static final ComposableLambda DEFAULT_RESULT = new ComposableLambdaImpl(415036242, false, ExportContent.INSTANCE);
}
