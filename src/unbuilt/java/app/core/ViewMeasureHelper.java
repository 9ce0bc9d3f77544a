/*
 * Measures a view with given sizes and mode flags, logging through LayoutLogger immediately before
 * and after the measure call.
 */
package app.core;

import android.view.View;

public abstract class ViewMeasureHelper {
   public static void measure(int width, int height, View view) {
      // Integer.MIN_VALUE is View.MeasureSpec.AT_MOST, so both sizes act as upper bounds; note
      // that the argument order differs from measureWithSpecs.
      measureWithSpecs(view, width, height, Integer.MIN_VALUE, Integer.MIN_VALUE);
   }

   public static void measureWithSpecs(View view, int width, int height, int widthMode, int heightMode) {
      view.getMeasuredWidth();
      view.getMeasuredHeight();
      LayoutLogger.write();
      // Gone views are measured at zero size.
      if (view.getVisibility() == 8) {
         width = 0;
         height = 0;
      }

      view.measure(View.MeasureSpec.makeMeasureSpec(width, widthMode), View.MeasureSpec.makeMeasureSpec(height, heightMode));
      view.getMeasuredWidth();
      view.getMeasuredHeight();
      LayoutLogger.write();
   }
}
