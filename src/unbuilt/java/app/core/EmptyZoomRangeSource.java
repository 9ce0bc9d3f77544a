/*
 * Supplies no zoom range: every query returns null, whatever the capture type or features.
 */
package app.core;

import androidx.camera.core.impl.UseCaseConfigFactory;

public final class EmptyZoomRangeSource implements ZoomRangeSource {

    @Override
    public final ZoomRange getZoomRange(UseCaseConfigFactory.CaptureType captureType, int features) {
        return null;
    }
}
