/*
 * Runs a single action the first time the stored view attaches to a window. The listener removes
 * itself and then passes the view to Pair.IconCompatParcelizer. Detaching does nothing.
 */
package app.core;

import android.view.View;

import java.util.WeakHashMap;

public final class ForwardingListener implements View.OnAttachStateChangeListener {
   public final View view;

   public ForwardingListener(View view) {
      this.view = view;
   }

   @Override
   public final void onViewAttachedToWindow(View v) {
      // The stored view is used instead of the argument.
      v = this.view;
      // Removing itself before acting makes the listener fire only once.
      v.removeOnAttachStateChangeListener(this);
      WeakHashMap map = Patterns.MediaBrowserCompatSearchResultReceiver;
      Pair.IconCompatParcelizer(v);
   }

   @Override
   public final void onViewDetachedFromWindow(View v) {
   }
}
