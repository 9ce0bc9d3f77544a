/*
 * Looks up a CaptureRange for a capture type and mode. DEFAULT is one shared empty factory.
 */
package app.core;

import androidx.camera.core.impl.UseCaseConfigFactory;

public interface CaptureConfigFactory {
    EmptyCaptureConfigFactory DEFAULT = new EmptyCaptureConfigFactory();

    CaptureRange getRange(UseCaseConfigFactory.CaptureType captureType, int captureMode);
}
