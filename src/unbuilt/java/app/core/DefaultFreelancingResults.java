/*
 * Holds one shared composable lambda built over ExportDefaults.DEFAULT, created when the class is
 * initialized.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultFreelancingResults {
    private static int counter = 1;
    /**
     * Assigned in its declaration, which runs before the static block below.
     */
    public static final ComposableLambda DEFAULT = new ComposableLambdaImpl(-1402202204, false, ExportDefaults.DEFAULT);
    private static int index;

    static {
        int x = counter + 101;
        index = x % 128;
        int y = x % 2;
    }
}
