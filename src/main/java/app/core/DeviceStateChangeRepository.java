/*
 * Holds a GPS state in a MutableStateFlow that starts at GpsState.NOT_AVAILABLE and exposes that
 * same flow again through stateOut. triggerDeviceStateChange builds a new block bound to this
 * repository and passes it, with the stored coroutine scope, to eal.RemoteActionCompatParcelizer.
 * GpsResumeObserver and GpsAccessViewModel reach the trigger through their holder objects.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import com.galnerio.permission.api.gps.GpsState;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.core.eal;

public final class DeviceStateChangeRepository {
   public final ApplicationHolder6 source;
   public final CoroutineScope scope;
   public final MutableStateFlow state;
   public final MutableStateFlow stateOut;
   private static int counter;
   private static int launchCounter = 1;

   public DeviceStateChangeRepository(ApplicationHolder6 source, CoroutineScope scope) {
      Intrinsics.checkNotNullParameter(source, "");
      Intrinsics.checkNotNullParameter(scope, "");
      this.source = source;
      this.scope = scope;
      this.state = StateFlowKt.MutableStateFlow(GpsState.NOT_AVAILABLE);
      // stateOut refers to the same flow object as state, not a copy, so a reader of stateOut sees
      // every value written to state.
      this.stateOut = this.state;
   }

   public final void triggerDeviceStateChange() {
      int ignored = 2 % 2;
      DeviceStateChangeRepository$triggerDeviceStateChange$1 block = new DeviceStateChangeRepository$triggerDeviceStateChange$1(this, null);
      eal.RemoteActionCompatParcelizer(this.scope, null, null, block, 3);
      int next = counter + 21;
      launchCounter = next % 128;
      int parity = next % 2;
   }
}
