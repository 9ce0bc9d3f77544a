/*
 * Holds one shared composable lambda, created at class load under a fixed key, whose body is
 * StateContentRenderer.INSTANCE.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class TaskConstants {

	// Call counters; branches below depend on their parity
	private static int nextSlot = 1;
	public static final ComposableLambda composable = new ComposableLambdaImpl(2003239824, false, StateContentRenderer.INSTANCE);
	private static int slot;

	static {
		int next = nextSlot + 125;
		slot = next % 128;
		if (next % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}
}
