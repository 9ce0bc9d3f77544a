/*
 * Holds one LogoutPopupHolder reference, which is set once at construction.
 */
package app.core;

public final class WrapperHolder {
   public final LogoutPopupHolder popupHolder;

   public WrapperHolder(LogoutPopupHolder popupHolder) {
      this.popupHolder = popupHolder;
   }
}
