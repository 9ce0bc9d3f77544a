/*
 * A field-less singleton action response with serial name "open_customer_chat". Its serializer
 * comes from a provider object created with the argument 3. The provider is wrapped in a Lazy when
 * the class loads and is evaluated only when serializer() is first called, after which the same
 * serializer is returned each time.
 */
package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable
@SerialName(
   value = "open_customer_chat"
)
public final class OpenCustomerChatObject extends ActionResponse {
   /**
    * The only instance, created in the static block before the lazy serializer is set up.
    */
   public static final OpenCustomerChatObject INSTANCE;
   // Branch counters; their parity picks the path taken below.
   private static int counter = 1;
   private static int state;
   public static final Object $cachedSerializer$delegate;

   static {
      OpenCustomerChatObject openCustomerChatObject = new OpenCustomerChatObject();
      INSTANCE = openCustomerChatObject;
      // PUBLICATION mode lets concurrent first callers each run the provider, but all of them
      // receive the first stored result.
      $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(3));
      int counter = OpenCustomerChatObject.counter + 85;
      OpenCustomerChatObject.state = counter % 128;
      int n = counter % 2;
   }

   public final KSerializer serializer() {
      int zero = 2 % 2;
      int state = OpenCustomerChatObject.state + 57;
      OpenCustomerChatObject.counter = state % 128;
      int n = state % 2;
      // The field is declared as Object, so it is cast back to Lazy. getValue creates the
      // serializer on the first call only.
      KSerializer serializer = (KSerializer)((Lazy)$cachedSerializer$delegate).getValue();
      int next = OpenCustomerChatObject.counter + 49;
      OpenCustomerChatObject.state = next % 128;
      if (next % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return serializer;
   }
}
