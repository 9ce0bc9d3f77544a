/*
 * Turns MapboxNavigation lifecycle callbacks into events on a coroutine producer channel.
 * Attaching offers an Attached that wraps the navigation instance, and detaching offers a
 * DetachedState. Consumers of the flow see these events in the order the callbacks arrive.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.ProducerScope;

import com.mapbox.navigation.core.MapboxNavigation;
import com.mapbox.navigation.core.lifecycle.MapboxNavigationObserver;

public final class NavigationAttachObserver implements MapboxNavigationObserver {
   private static int phase = 1;
   private static int cycle;
   public final ProducerScope flow;

   public NavigationAttachObserver(ProducerScope flow) {
      this.flow = flow;
   }

   @Override
   public final void onDetached(MapboxNavigation navigation) {
      int unused = 2 % 2;
      Intrinsics.checkNotNull(navigation, "");
      // Both event kinds carry the same navigation object, so a consumer can pair a detach with
      // its attach.
      DetachedState detached = new DetachedState(navigation);
      this.flow.offer(detached);
      int next = cycle + 89;
      phase = next % 128;
      int parity = next % 2;
   }

   @Override
   public final void onAttached(MapboxNavigation navigation) {
      int unused = 2 % 2;
      Intrinsics.checkNotNull(navigation, "");
      Attached attached = new Attached(navigation);
      this.flow.offer(attached);
      int next = phase + 13;
      cycle = next % 128;
      int parity = next % 2;
   }
}
