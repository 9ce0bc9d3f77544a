package app.core;

public abstract class DefaultExportResult2 {
	private static int maxValue;
	private static int lastValue = 1;

	/**
	 * Shared holder for the details composable lambda, created once when the class loads.
	 */
	public static final ExportResult EXPORT_RESULT;

	static {
		EXPORT_RESULT = new ExportResult(false, -1830763373, PickUpDropOffDetailsLambda.INSTANCE);
		int i = maxValue + 19;
		lastValue = i % 128;
		int i1 = i % 2;
	}
}
