package app.core;

import androidx.compose.material3.SnackbarDuration;

import app.core.dWj;

/**
 * Shared data for every snackbar: two colours, text, duration and an optional button. Subclasses
 * choose the colours.
 */
public abstract class SnackbarMessage {
   public final long primaryColor;
   public final SnackbarDuration duration;
   public final String message;
   public final long secondaryColor;
   public final ButtonViewEntity2 button;

   public SnackbarMessage(long primaryColor, long secondaryColor, String message, SnackbarDuration duration, ButtonViewEntity2 button) {
      super();
      // Message and duration go through dWj.write before any field is set. The button is passed on
      // unchecked and may be null.
      dWj.write(message, "");
      dWj.write(duration, "");
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
      this.message = message;
      this.duration = duration;
      this.button = button;
   }
}
