/*
 * Creates one composable lambda when the class loads and exposes it as EXPORT_RESULT. Its body is
 * the shared PickUpDropOffDetailsLambda instance, and it is marked as not tracked.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultExportResult2 {
	private static int maxValue;
	private static int lastValue = 1;

	public static final ComposableLambda EXPORT_RESULT;

	static {
		EXPORT_RESULT = new ComposableLambdaImpl(-1830763373, false, PickUpDropOffDetailsLambda.INSTANCE);
		int i = maxValue + 19;
		lastValue = i % 128;
		int i1 = i % 2;
	}
}
