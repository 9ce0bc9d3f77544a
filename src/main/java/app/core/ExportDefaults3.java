package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ExportDefaults3 {
    /**
     * A shared default built once at class load, using the default export setting.
     */
    public static final ComposableLambda DEFAULT_RESULT = new ComposableLambdaImpl(-1092249270, false, ExportSettings.defaultSetting);
}
