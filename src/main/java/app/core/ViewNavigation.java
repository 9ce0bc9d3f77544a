/*
 * Two static helpers. One builds a FormatterRegistry from an Application's context, the given
 * preferences and the tracer. The other finds the NavController attached to a view and throws an
 * IllegalStateException naming the view when none is found.
 */
package app.core;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

public abstract class ViewNavigation {
   public static FormatterRegistry createFormatterRegistry(Application mockContext, SharedPreferences preferences, PerformanceTracer executionTagProvider, AppInfo appInfo) {
      // The registry receives the application-level context, not the Application argument itself,
      // and the context is checked to be non-null first.
      Context applicationContext = mockContext.getApplicationContext();
      Intrinsics.checkNotNullExpressionValue(applicationContext, "");
      return new FormatterRegistry(applicationContext, preferences, executionTagProvider);
   }

   public static final NavController findNavController(View view) {
      // A null view is rejected before the lookup.
      Intrinsics.checkNotNullParameter(view, "");
      NavController nav = androidx.navigation.Navigation.findNavController(view);
      // A null result becomes an IllegalStateException whose message includes the view's toString
      // text.
      if (nav == null) {
         String viewText = String.valueOf(view);
         throw new IllegalStateException("View " + viewText + " does not have a NavController set");
      } else {
         return nav;
      }
   }
}
