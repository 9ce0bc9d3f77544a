package app.core;

/**
 * Common base type for the Success, Failure2 and OpenHiring outcomes.
 */
public abstract class Result2 {
}
