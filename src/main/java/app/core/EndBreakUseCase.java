package app.core;

/** The end-break use case that RiderSummaryViewModel holds. */
public interface EndBreakUseCase {
}
