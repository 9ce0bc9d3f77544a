package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * One Lambda2 for four composables. The constructor used fixes kind, and its parameter order
 * decides what primary, secondary and tertiary hold.
 */
public final class ComposableDispatcher implements Function2 {
   public final int kind;
   public final Object primary;
   public final boolean flag;
   public final Object secondary;
   public final Object tertiary;
   public final Modifier modifier;
   public final int bits;
   // Branch counters; their values only steer the parity checks below.
   private static int flagA;
   private static int flagB = 1;

   /**
    * Kind 1 is text with two actions, in secondary and tertiary.
    */
   public ComposableDispatcher(String primary, boolean flag, Function0 secondary, Function0 tertiary, Modifier modifier, int bits) {
      this.kind = 1;
      this.primary = primary;
      this.flag = flag;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.modifier = modifier;
      this.bits = bits;
   }

   /**
    * Kind 2 is text and label with one action in tertiary.
    */
   public ComposableDispatcher(String primary, String secondary, boolean flag, Function0 tertiary, Modifier modifier, int bits) {
      this.kind = 2;
      this.primary = primary;
      this.secondary = secondary;
      this.flag = flag;
      this.tertiary = tertiary;
      this.modifier = modifier;
      this.bits = bits;
   }

   /**
    * Kind 3 is customer data with the action in secondary and an Integer in tertiary.
    */
   public ComposableDispatcher(CustomerData primary, boolean flag, Function0 secondary, Modifier modifier, Integer tertiary, int bits) {
      this.kind = 3;
      this.primary = primary;
      this.flag = flag;
      this.secondary = secondary;
      this.modifier = modifier;
      this.tertiary = tertiary;
      this.bits = bits;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int zero = 2 % 2;
      int next = flagA + 7;
      flagB = next % 128;
      int currentKind;
      if (next % 2 == 0) {
         currentKind = this.kind;
         int trap = 82 / 0;
      } else {
         currentKind = this.kind;
      }

      // The casts below must match what the constructor for that kind stored, or they throw
      // ClassCastException. The fields are final, so kind never changes after construction.
      // (Kind 0, the link, is LinkWithIconRestart.) Bit 0 is set before conversion, e.g. bits 6 becomes 7.
      if (currentKind == 1) {
         String text = (String) this.primary;
         Function0 firstAction = (Function0) this.secondary;
         Function0 secondAction = (Function0) this.tertiary;
         Composer composer = (Composer) first;
         ((Integer) second).getClass();
         int changed = PrintFileDocumentAdapter.write(this.bits | 1);
         FunctionInvoker.read(text, this.flag, firstAction, secondAction, this.modifier, composer, changed);
      } else if (currentKind == 2) {
         String text = (String) this.primary;
         String label = (String) this.secondary;
         Function0 action = (Function0) this.tertiary;
         Composer composer = (Composer) first;
         ((Integer) second).getClass();
         int changed = PrintFileDocumentAdapter.write(this.bits | 1);
         LabelValueComposables.serializer(text, label, this.flag, action, this.modifier, composer, changed);
      } else {
         CustomerData data = (CustomerData) this.primary;
         Function0 action = (Function0) this.secondary;
         Integer number = (Integer) this.tertiary;
         Composer composer = (Composer) first;
         ((Integer) second).getClass();
         int changed = PrintFileDocumentAdapter.write(this.bits | 1);
         TaskStatusStepper.TaskStatusStepper(data, this.flag, action, this.modifier, number, composer, changed);
      }

      Unit unit = Unit.INSTANCE;
      int after = flagB + 29;
      flagA = after % 128;
      if (after % 2 != 0) {
         int trap = 61 / 0;
      }
      return unit;
   }

   /**
    * Packed composable calls. Key 1444051046 is the chip call (title, modifier, iconRes, maxLines,
    * composer, changed, defaults) that the tag composables pack the same way; key 834420293 is
    * DispatchingLambda2 kind 8's (first string, second string, action result, modifier, composer, flags).
    */
   public static Object dispatch(Object[] args, int key, int check, int extra) {
      if (key == 1444051046) {
         return PreferenceComposeKt.invokeDefault(args, key, check, extra);
      }
      // The two strings one under the other.
      PlainContentRows.PlainTwoLines((String) args[0], (String) args[1], 0, null, (Modifier) args[3], (Composer) args[4], 0);
      return Unit.INSTANCE;
   }
}
