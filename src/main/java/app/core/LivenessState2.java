package app.core;

/**
 * Where a liveness flow ends: finished (FinishLiveness) or failed with a reason (FailLiveness).
 */
public abstract class LivenessState2 {
}
