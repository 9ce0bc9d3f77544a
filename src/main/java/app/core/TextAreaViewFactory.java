/*
 * Builds the view binding for an outlined text area from an inflater, a parent and an attach flag.
 * It inflates the layout under the Theme_RoadRunner theme and requires the edit-text child. It
 * then strips the box stroke, sets hint state from the initial text and hint, and wires edits to
 * onTextChanged. onLayoutCreated then receives the styled layout, and the returned
 * TextInputLayoutView wraps the root layout and its edit text.
 */
package app.core;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.view.ViewGroup;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.core.dWj;

public final class TextAreaViewFactory implements Function3 {
   // Branch counters that only feed parity checks.
   private static int lastOrNull = 1;
   private static int MutableStateFlow;
   public final Function1 onLayoutCreated;
   public final String initialText;
   public final String hintText;
   public final Function1 onTextChanged;

   @Override
   public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
      int zero = 2 % 2;
      LayoutInflater inflater = (LayoutInflater) inflaterArg;
      ViewGroup parent = (ViewGroup) parentArg;
      boolean attachToParent = (Boolean) attachArg;
      dWj.write(inflater, "");
      dWj.write(parent, "");
      // cloneInContext applies the theme to this inflation only and leaves the caller's inflater
      // unchanged.
      LayoutInflater themedInflater = inflater.cloneInContext(new ContextThemeWrapper(inflater.getContext(), com.logistics.rider.pedidosya.R.style.Theme_RoadRunner));
      // Inflating with attach set to false still uses parent for layout params; the view is
      // attached below only when the flag asks for it.
      View view = themedInflater.inflate(com.logistics.rider.pedidosya.R.layout.view_outlined_text_area, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      EditText editText = (EditText) ViewFinder.findChildViewById(com.logistics.rider.pedidosya.R.id.text_area_edit_text, view);
      if (editText == null) {
         throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(com.logistics.rider.pedidosya.R.id.text_area_edit_text)));
      }
      TextInputLayout layout = (TextInputLayout) view;
      TextInputLayoutView binding = new TextInputLayoutView(layout, editText, layout);
      layout.setBoxStrokeWidth(0);
      layout.setBoxStrokeWidthFocused(0);
      // The floating hint is enabled only while initialText is empty; for "abc" (length 3) it is
      // turned off.
      layout.setHintEnabled(initialText.length() == 0);
      CharSequence hint = layout.getHint();
      String hintText = this.hintText;
      // The hint is written only when dWj.read does not match the layout's current hint to
      // hintText.
      if (!dWj.read((Object) hint, (Object) hintText)) {
         int step = lastOrNull + 111;
         MutableStateFlow = step % 128;
         int parity = step % 2;
         layout.setHint(hintText);
         if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
         }
      }

      editText.addTextChangedListener(new CallbackTextWatcher(this.onTextChanged, 0));
      // Called last, so the callback sees the layout after the stroke, hint and text listener are
      // set.
      this.onLayoutCreated.invoke(layout);
      int step = lastOrNull + 43;
      MutableStateFlow = step % 128;
      int parity = step % 2;
      return binding;
   }

   public TextAreaViewFactory(Function1 onLayoutCreated, String initialText, String hintText, Function1 onTextChanged) {
      this.onLayoutCreated = onLayoutCreated;
      this.initialText = initialText;
      this.hintText = hintText;
      this.onTextChanged = onTextChanged;
   }
}
