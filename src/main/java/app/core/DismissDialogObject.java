/*
 * A stateless singleton action response with serial name "dismiss_dialog". It has no fields, so
 * only its serializer is worth holding. That serializer is built lazily by a provider object
 * created with the argument 6 and is cached in a Lazy that every later serializer() call reuses.
 */
package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable
@SerialName(
   value = "dismiss_dialog"
)
public final class DismissDialogObject extends ActionResponse {
   /**
    * The only instance, created when the class is loaded.
    */
   public static final DismissDialogObject INSTANCE;
   // Branch counters; their parity picks the path taken below.
   private static int counter = 1;
   private static int state;
   public static final Object $cachedSerializer$delegate;

   static {
      DismissDialogObject dismissdialogobject = new DismissDialogObject();
      INSTANCE = dismissdialogobject;
      // In PUBLICATION mode several threads may run the provider at the same time, but only the
      // first result is stored and returned to every caller.
      $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(6));
      int step = counter + 79;
      state = step % 128;
      if (step % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
   }

   public final KSerializer serializer() {
      int zero = 2 % 2;
      int step = state + 115;
      counter = step % 128;
      int parity = step % 2;
      // The field is typed Object, so it is cast to Lazy. The first getValue call builds the
      // serializer and later calls return the stored one.
      KSerializer serializer = (KSerializer)((Lazy)$cachedSerializer$delegate).getValue();
      step = state + 101;
      counter = step % 128;
      parity = step % 2;

      return serializer;
   }
}
