package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ExportResults {
    private static int seed;
    public static final ComposableLambda DEFAULT;
    private static int counter;

    static {
        counter = 1;
        // A single shared default whose content renderer is the ListContentRenderer singleton.
        DEFAULT = new ComposableLambdaImpl(-70951003, false, ListContentRenderer.INSTANCE);
        int step = seed + 75;
        counter = step % 128;
        if (step % 2 == 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
    }
}
