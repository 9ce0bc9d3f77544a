/*
 * Tracks camera center and zoom changes for the recenter button and signals them as Unit events on
 * a shared flow. A change that arrives long enough after lastUpdateMillis updates zoomOptions and
 * emits an event at once. A change that arrives sooner is handed to a coroutine launched in the
 * given scope. initialize runs its job on the default dispatcher and suspends until that job
 * finishes. None of this class's methods reads the loading state, the distance comparator or
 * centerOptions.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import com.galnerio.map.container.centermap.RecenterButtonVisibilityDelegate$onMapCenterChanged$1;
import com.galnerio.map.container.centermap.RecenterButtonVisibilityDelegate$onMapZoomChanged$1;
import com.galnerio.map.container.centermap.RecenterButtonVisibilityDelegate$initialize$2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.coroutines.Continuation;

public final class RecenterButtonDelegate {
  private static int sCounterA;
  private static int sCounterB = 1;
  public final LoadingStateHolder loadingState;
  public final DistanceComparator distanceComparator;
  public final ShiftMarker marker;
  public final CoroutineScope scope;
  public final MutableSharedFlow events;
  public CameraOptions centerOptions;
  public long lastUpdateMillis;
  public CameraOptions zoomOptions;

  public RecenterButtonDelegate(LoadingStateHolder loadingState,
                                DistanceComparator distanceComparator,
                                ShiftMarker marker,
                                CoroutineScope scope) {
    Preconditions5.checkParameterNotNull(loadingState, "");
    Preconditions5.checkParameterNotNull(distanceComparator, "");
    Preconditions5.checkParameterNotNull(marker, "");
    Preconditions5.checkParameterNotNull(scope, "");
    this.loadingState = loadingState;
    this.distanceComparator = distanceComparator;
    this.marker = marker;
    this.scope = scope;
    // With DROP_LATEST overflow, tryEmit never suspends. When the buffer is full the new Unit is
    // dropped, so a burst of changes can collapse into fewer events.
    this.events = FlowUtils.sharedFlow(1, 1, BufferOverflow.DROP_LATEST);
    Coordinate2 coordinate = MapConstants.INITIAL_CENTER;
    SafeArea safeArea = MapConstants.INITIAL_SAFE_AREA;
    // Both snapshots start identical: zoom 14.0, the initial center and the initial safe area.
    this.centerOptions = new CameraOptions(14.0d, coordinate, safeArea);
    this.zoomOptions = new CameraOptions(14.0d, coordinate, safeArea);
  }

  public final void onCenterChanged(Coordinate2 center) {
    int bp = 2 % 2;
    int counter = sCounterA + 73;
    sCounterB = counter % 128;
    int counter2 = counter % 2;
    // Example: with the last update at 1,000 ms and now at 1,400 ms, the gap is 400 > 350 and the
    // change applies immediately. At 1,300 ms the 300 ms gap sends it to a coroutine.
    long now = java.lang.System.currentTimeMillis();
    long last = this.lastUpdateMillis;
    // Changes within 350 ms of the last update are handled by a coroutine instead.
    if (now - last > 350L) {
      int c1 = sCounterA + 113;
      sCounterB = c1 % 128;
      if (c1 % 2 == 0) {
        // zoomOptions, not centerOptions, receives the new center.
        this.zoomOptions = CameraOptions.copyWith$default(this.zoomOptions, 1.0d, center, (SafeArea) null, 5);
      } else {
        this.zoomOptions = CameraOptions.copyWith$default(this.zoomOptions, 0.0d, center, (SafeArea) null, 5);
      }

      MutableSharedFlow events = this.events;
      events.tryEmit(Unit.INSTANCE);
    } else {
      // The change is handed to a coroutine in the delegate's scope, and this method returns
      // without waiting for it or emitting an event.
      RecenterButtonVisibilityDelegate$onMapCenterChanged$1 centerJob =
          new RecenterButtonVisibilityDelegate$onMapCenterChanged$1(this, center, null);
      CoroutineLauncher.launch(this.scope, null, null, centerJob, 3);
      int c2 = sCounterA + 111;
      sCounterB = c2 % 128;
      int c2r = c2 % 2;
    }
  }

  public final void onZoomChanged(double zoom) {
    int bp = 2 % 2;
    long now = java.lang.System.currentTimeMillis();
    long last = this.lastUpdateMillis;
    if (now - last > 350L) {
      int c0 = sCounterA + 125;
      sCounterB = c0 % 128;
      int c0r = c0 % 2;
      // Only the zoom is passed; the center and safe area arguments are null here.
      this.zoomOptions = CameraOptions.copyWith$default(this.zoomOptions, zoom, (Coordinate2)null,
          (SafeArea)null, 6);
      MutableSharedFlow events = this.events;
      events.tryEmit(Unit.INSTANCE);
    } else {
      RecenterButtonVisibilityDelegate$onMapZoomChanged$1 zoomJob =
          new RecenterButtonVisibilityDelegate$onMapZoomChanged$1(this, zoom, null);
      CoroutineLauncher.launch(this.scope, null, null, zoomJob, 3);
      int c1 = sCounterA + 31;
      sCounterB = c1 % 128;
      if (c1 % 2 == 0) {
        int cc = 58 / 0;
      }
    }
  }

  public final Object initialize(Continuation continuation) {
    int bp = 2 % 2;
    // The marker must be a NoOpShiftMarker; any other implementation fails the cast below before
    // the job starts.
    ShiftMarker marker = this.marker;
    ((NoOpShiftMarker)marker).getClass();
    RecenterButtonVisibilityDelegate$initialize$2 initializeJob =
        new RecenterButtonVisibilityDelegate$initialize$2(this, null);
    // A COROUTINE_SUSPENDED result is passed straight back so the caller resumes once the job
    // completes; any other result means the job already finished, and Unit is returned.
    Object result = CoroutineLauncher.withContext(kotlinx.coroutines.Dispatchers.getDefault(), initializeJob,
        continuation);
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      int c = sCounterB + 7;
      sCounterA = c % 128;
      int cm = c % 2;
      return result;
    } else {
      Unit unit = Unit.INSTANCE;
      int d = sCounterB + 101;
      sCounterA = d % 128;
      if (d % 2 != 0) {
        throw null;
      }
      return unit;
    }
  }
}
