/*
 * Static helpers: one sets a popup window's layout type to the constant 2, and the other creates a
 * new FullScreenDetailsFragment.
 */
package app.core;

import android.widget.PopupWindow;

import com.galnerio.delivery.pickupdropoff.fullscreendetails.presentation.FullScreenDetailsFragment;

public abstract class PopupWindowHelper {
   public static void setWindowLayoutType(PopupWindow popupWindow) {
      popupWindow.setWindowLayoutType(2);
   }

   public static FullScreenDetailsFragment newFullScreenDetailsFragment() {
      return new FullScreenDetailsFragment();
   }
}
