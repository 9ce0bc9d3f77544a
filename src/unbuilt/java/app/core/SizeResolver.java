/*
 * Turns a requested output size into one oriented to the camera sensor, using the sensor rotation
 * and lens facing captured at construction.
 */
package app.core;

import android.util.Rational;
import android.util.Size;

public final class SizeResolver {

    public final int sensorRotation;
    public final int lensFacing;
    public final Rational aspectRatio;

    public final boolean landscape;

    public SizeResolver(CameraDetails cameraDetails, Rational rational) {
        sensorRotation = cameraDetails.getSensorRotation();
        lensFacing = cameraDetails.getLensFacing();
        aspectRatio = rational;
        // landscape is true when no ratio is given or when the numerator is at least the
        // denominator, e.g. 4/3 or 1/1 but not 3/4.
        landscape = rational == null || rational.getNumerator() >= rational.getDenominator();
    }

    public final Size resolveSize(OutputConfig outputConfig) {
        int resolution = outputConfig.getRotation(0);
        // With no requested size there is nothing to rotate, so null is returned.
        Size requestedResolution = (Size) outputConfig.retrieveOption(OutputConfig.SIZE_KEY, null);

        Size resolvedResolution = requestedResolution;
        if (requestedResolution != null) {
            int relativeRotation = RotationUtils.toDegrees(resolution);

            // A lensFacing of 1 is passed as the reversed-facing flag, which changes how the two
            // rotations combine.
            boolean isReversedFacing = 1 == lensFacing;
            relativeRotation = RotationUtils.relativeRotation(relativeRotation, sensorRotation, isReversedFacing);

            // A quarter turn swaps the sides, e.g. a request of 640x480 at a relative rotation of
            // 90 becomes 480x640, while 0 or 180 keeps it unchanged.
            if (relativeRotation == 90 || relativeRotation == 270) {
                resolvedResolution = new Size(requestedResolution.getHeight(), requestedResolution.getWidth());
            }
        }
        return resolvedResolution;
    }
}
