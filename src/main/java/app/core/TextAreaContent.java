/*
 * Holds one set of TextInputContent arguments so Compose can rerun that function on recomposition.
 * TextInputContent creates an instance when its restart scope is live. invoke later replays the
 * call with the stored values and the caller's original change masks.
 */
package app.core;

import com.galnerio.rrds.compose.component.forms.TextInputType;

import app.core.PrintFileDocumentAdapter;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextAreaContent implements Function2 {
   // Branch counters that only feed parity checks.
   private static int MutableStateFlow;
   private static int lastOrNull = 1;
   /**
    * Fields hold TextInputContent's arguments in its parameter order. changed and changed1 are the
    * masks the first call received, not the dirty masks it computed from them.
    */
   public final String text;
   public final Function1 onTextChange;
   public final boolean enabled;
   public final String hint;
   public final boolean isError;
   public final TextInputType inputType;
   public final String label;
   public final Function1 onFocus;
   public final Function1 leadingIcon;
   public final Function1 trailingIcon;
   public final int changed;
   public final int changed1;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int zero = 2 % 2;
      int step = lastOrNull + 113;
      MutableStateFlow = step % 128;
      int parity = step % 2;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // Only the first mask gets its lowest bit set. Both masks then pass through
      // PrintFileDocumentAdapter.write before being handed to TextInputContent.
      int updatedChanged = PrintFileDocumentAdapter.write(this.changed | 1);
      int updatedChanged1 = PrintFileDocumentAdapter.write(this.changed1);
      TextInputStyles.TextInputContent(this.text, this.onTextChange, this.enabled, this.hint, this.isError, this.inputType, this.label, this.onFocus, this.leadingIcon, this.trailingIcon, composer, updatedChanged, updatedChanged1);
      Unit unit = Unit.INSTANCE;
      int nextStep = MutableStateFlow + 45;
      lastOrNull = nextStep % 128;
      if (nextStep % 2 == 0) {
         throw null;
      }
      return unit;
   }

   public TextAreaContent(String text, Function1 onTextChange, boolean enabled, String hint, boolean isError, TextInputType inputType, String label, Function1 onFocus, Function1 leadingIcon, Function1 trailingIcon, int changed, int changed1) {
      this.text = text;
      this.onTextChange = onTextChange;
      this.enabled = enabled;
      this.hint = hint;
      this.isError = isError;
      this.inputType = inputType;
      this.label = label;
      this.onFocus = onFocus;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.changed = changed;
      this.changed1 = changed1;
   }
}
