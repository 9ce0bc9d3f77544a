/*
 * Sets a spinner adapter's drop-down theme only when it differs from the current one, using
 * null-tolerant Objects.equals.
 */
package app.core;

import java.util.Objects;

public abstract class ThemeHelper {
   public static void applyDropDownTheme(android.widget.ThemedSpinnerAdapter adapter, android.content.res.Resources.Theme theme) {
      if (!Objects.equals(adapter.getDropDownViewTheme(), theme)) {
         adapter.setDropDownViewTheme(theme);
      }

   }
}
