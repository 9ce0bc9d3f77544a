/*
 * Binds a ConstraintLayout root and a TextView label as a ViewBinding. getRoot returns the stored
 * root and updates the shared static counters.
 */
package app.core;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LabelledTextHolder implements ViewBinding {
   public final ConstraintLayout root;
   public final TextView label;
   /**
    * Shared by all instances and updated only in getRoot; sequence + 53 is kept modulo 128.
    */
   private static int state = 1;
   private static int sequence;

   @Override
   public final View getRoot() {
      int zero = 2 % 2;
      int step = sequence + 53;
      state = step % 128;
      int parity = step % 2;
      ConstraintLayout root = this.root;
      if (parity == 0) {
         int trap = 13 / 0;
      }
      return root;
   }

   /**
    * Stores both views as given, with no null checks.
    */
   public LabelledTextHolder(ConstraintLayout root, TextView label) {
      this.root = root;
      this.label = label;
   }
}
