/*
 * Holds the camera mode as a MutableStateFlow that starts at CameraMode.NAVIGATION; both fields
 * reference that same flow.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.galnerio.map.contracts.navigation.CameraMode;

public final class NavigationCameraState2 {
   public final MutableStateFlow mutableCameraMode = FlowUtils.create(CameraMode.NAVIGATION);
   public final MutableStateFlow cameraMode = mutableCameraMode;
}
