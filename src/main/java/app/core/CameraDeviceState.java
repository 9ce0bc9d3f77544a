/*
 * Marker interface that adds nothing beyond Compose's MeasureScope.
 */
package app.core;

import androidx.compose.ui.layout.MeasureScope;

public interface CameraDeviceState extends MeasureScope {
}
