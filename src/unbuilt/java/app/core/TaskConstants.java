package app.core;

import app.core.ExportResult;

public abstract class TaskConstants {

	// Call counters; branches below depend on their parity
	private static int nextSlot = 1;
	/**
	 * Built once at class load; holds the renderer singleton as its content.
	 */
	public static final ExportResult composable = new ExportResult(false, 2003239824, StateContentRenderer.INSTANCE);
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
