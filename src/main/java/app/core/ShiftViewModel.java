/*
 * A ViewModel that only stores the shift extension source, shift state source and presenter it is
 * given, with no logic of its own.
 */
package app.core;
import androidx.lifecycle.ViewModel;

public final class ShiftViewModel extends ViewModel {
   public final ShiftExtensionSource shiftSource;
   public final ShiftStateSource source;
   public final ViewPresenter callback;

   public ShiftViewModel(ShiftExtensionSource shiftSource, ShiftStateSource source, ViewPresenter callback) {
      this.shiftSource = shiftSource;
      this.source = source;
      this.callback = callback;
   }
}
