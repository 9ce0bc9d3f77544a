package app.core;

/**
 * The liveness page indicator: the challenge's current step and its total number of steps.
 */
public final class FaceInfo {
    public final int currentStep;
    public final int totalSteps;

    public FaceInfo(int currentStep, int totalSteps) {
        this.currentStep = currentStep;
        this.totalSteps = totalSteps;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaceInfo)) {
            return false;
        }
        FaceInfo that = (FaceInfo) other;
        return currentStep == that.currentStep && totalSteps == that.totalSteps;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(currentStep) * 31 + Integer.hashCode(totalSteps);
    }

    @Override
    public String toString() {
        return "FaceInfo(currentStep=" + currentStep + ", totalSteps=" + totalSteps + ")";
    }
}
