package app.core;

/**
 * The liveness page indicator: the challenge's current step and its total number of steps.
 * FaceDetectionContent reads the current step as IconCompatParcelizer and the total as serializer.
 */
public final class FaceInfo {
    public final int IconCompatParcelizer;
    public final int serializer;

    public FaceInfo(int currentStep, int totalSteps) {
        this.IconCompatParcelizer = currentStep;
        this.serializer = totalSteps;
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
        return IconCompatParcelizer == that.IconCompatParcelizer && serializer == that.serializer;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(IconCompatParcelizer) * 31 + Integer.hashCode(serializer);
    }

    @Override
    public String toString() {
        return "FaceInfo(currentStep=" + IconCompatParcelizer + ", totalSteps=" + serializer + ")";
    }
}
