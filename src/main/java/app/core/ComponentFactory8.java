/*
 * Builds serializers and a few other objects on demand, choosing what to return by the integer
 * passed to the constructor, so that each lazy holder in the serializable classes can wrap one
 * instance with its own number. Deliveries5 uses case 0 for its list of deliveries, and
 * AutoAcceptV2DataComponent uses case 17 for its sealed serializer. Most cases return a new object
 * on every invoke, so sharing depends on the caller caching the result, as the lazy holders do.
 * Only cases 2 and 11 update the static counters.
 */
package app.core;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlin.reflect.KClass;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.functions.Function0;
import com.galnerio.delivery.pickupdropoff.tasks.model.DeliveryConfirmationState$Analytics;
import com.galnerio.delivery.state.Deliveries$Delivery$DeliveriesComponent$OrderStatus$Status;
import com.galnerio.delivery.state.pudo.TagIconToken;
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem$Reasons;
import com.galnerio.delivery.state.pudo.TagToken;

import java.lang.annotation.Annotation;
import java.util.concurrent.Executors;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.collections.immutable.ImmutableList;

public final class ComponentFactory8 implements Function0 {
   // Rolling state updated in some cases; some values make a case throw.
   private static int stateB;
   /**
    * Selects the branch in invoke. It is fixed at construction, so one instance always yields the
    * same kind of object.
    */
   public final int type;
   private static int stateA;

   static {
      stateA = 1;
      stateB = 0;
   }

   public ComponentFactory8(int type) {
      this.type = type;
   }

   /**
    * Any type outside 0 to 28 falls to the default and returns the vendor review object
    * serializer.
    */
   @Override
   public Object invoke() {
      int zero = 2 % 2;
      switch (this.type) {
      case 0:
         return new PudoListSerializer(DeliverySerializer.INSTANCE);
      case 1:
         // Builds a map serializer with string keys whose values are handled by
         // AnyValueSerializer.
         return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, AnyValueSerializer.INSTANCE);
      case 2: {
         int state = stateA + 29;
         stateB = state % 128;
         int parity = state % 2;
         // Cases 2 and 3 return fixed label strings instead of serializers, and the same interned
         // literal comes back on every call.
         return "List mode delivery details";
      }
      case 3:
         return "List Mode";
      case 4:
         // Creates a Compose snapshot state that starts at false. Structural equality means that
         // writing an equal value is not treated as a change.
         return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
      case 5:
         // Case 16 builds the same list-of-longs serializer, and cases 6 and 10 build the same
         // list-of-strings serializer.
         return new ArrayListSerializer(LongSerializer.INSTANCE);
      case 6:
         return new ArrayListSerializer(StringSerializer.INSTANCE);
      case 7:
         return new IndexedProvider(2).get();
      case 8: {
         CashPaymentTaskUiItem$Reasons.Companion companion = CashPaymentTaskUiItem$Reasons.Companion;
         // The Reasons companion is only read. The result is a polymorphic serializer with
         // ImmutableList as its base type.
         return new kotlinx.serialization.PolymorphicSerializer(Reflection.getOrCreateKotlinClass(ImmutableList.class), new Annotation[0]);
      }
      case 9: {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return BuiltinSerializersKt.MapSerializer(stringSerializer, stringSerializer);
      }
      case 10: {
         DeliveryConfirmationState$Analytics.Companion companion = DeliveryConfirmationState$Analytics.Companion;
         return new ArrayListSerializer(StringSerializer.INSTANCE);
      }
      case 11: {
         DeliveryConfirmationState$Analytics.Companion companion = DeliveryConfirmationState$Analytics.Companion;
         ArrayListSerializer serializer = new ArrayListSerializer(BooleanSerializer.INSTANCE);
         int state = stateA + 11;
         stateB = state % 128;
         if (state % 2 != 0) {
            int fail = 75 / 0;
         }
         return serializer;
      }
      case 12:
         // Each call creates a new single-threaded executor rather than returning a shared one.
         return Executors.newSingleThreadExecutor();
      case 13:
         return new OfferSectionListSerializer(AutoAcceptV2DataComponent.Companion.serializer());
      case 14:
         return new OfferSectionListSerializer(ApiMessage.Companion.serializer());
      case 15:
         return new OfferSectionListSerializer(StringSerializer.INSTANCE);
      case 16:
         return new ArrayListSerializer(LongSerializer.INSTANCE);
      case 17: {
         // Subclasses and serializers are paired by position, so AutoAcceptSuccess goes with
         // AutoAcceptResultSerializer2. The library requires both arrays to have the same length.
         KClass baseClass = Reflection.getOrCreateKotlinClass(AutoAcceptV2DataComponent.class);
         KClass[] subclasses = {Reflection.getOrCreateKotlinClass(AutoAcceptFailure.class),
               Reflection.getOrCreateKotlinClass(AutoAcceptSuccess.class),
               Reflection.getOrCreateKotlinClass(AutoAcceptUnknown.class)};
         KSerializer[] serializers = {AutoAcceptFailureSerializer.INSTANCE, AutoAcceptResultSerializer2.INSTANCE, AutoAcceptUnknownSerializer.INSTANCE};
         // When decoding, the serial name of a subclass serializer, such as
         // "auto_accept_result_success", is the value that selects that subclass.
         return new SealedClassSerializer("com.galnerio.delivery.state.AutoAcceptV2Data.Component", baseClass, subclasses, serializers,
               new Annotation[0]);
      }
      case 18: {
         // The eleven subclasses pair by position with the eleven serializers below. Reordering
         // one array without the other would bind a class to the wrong serializer.
         KClass baseClass = Reflection.getOrCreateKotlinClass(DeliveriesComponent.class);
         KClass[] subclasses = {Reflection.getOrCreateKotlinClass(BagsAndItemsV1.class),
               Reflection.getOrCreateKotlinClass(CustomerComponent.class),
               Reflection.getOrCreateKotlinClass(AddressComponent.class),
               Reflection.getOrCreateKotlinClass(InstructionsComponent.class),
               Reflection.getOrCreateKotlinClass(ItemsComponent.class),
               Reflection.getOrCreateKotlinClass(OrderDetailComponent.class),
               Reflection.getOrCreateKotlinClass(OrderStatus.class),
               Reflection.getOrCreateKotlinClass(OrderStatusCountDown.class),
               Reflection.getOrCreateKotlinClass(OrderStatusComponent.class),
               Reflection.getOrCreateKotlinClass(Payment4.class),
               Reflection.getOrCreateKotlinClass(VendorReviewComponent.class)};
         // VendorReviewComponent is an object instance, so it is serialized by a
         // ObjectSerializer named "vendor_review" rather than a generated serializer.
         ObjectSerializer vendorReviewSerializer = new ObjectSerializer("vendor_review", VendorReviewComponent.INSTANCE, new Annotation[0]);
         KSerializer[] serializers = {BagsAndItemsV1Serializer.INSTANCE, CustomerComponentSerializer.INSTANCE,
               AddressComponentSerializer.INSTANCE, InstructionsComponentSerializer.INSTANCE,
               ItemsComponentSerializer.INSTANCE, OrderDetailComponentSerializer.INSTANCE,
               OrderStatusSerializer.INSTANCE, DeliveriesOrderStatusCountDownSerializer.INSTANCE,
               OrderStatusComponentSerializer.INSTANCE, DeliveriesPaymentSerializer.INSTANCE, vendorReviewSerializer};
         // The sealed serializer handles one component, and PudoListSerializer wraps it to handle
         // a list of components.
         return new PudoListSerializer(new SealedClassSerializer("com.galnerio.delivery.state.Deliveries.Delivery.DeliveriesComponent", baseClass,
               subclasses, serializers, new Annotation[0]));
      }
      case 19:
         // Case 23 returns the same kind of list serializer over ItemComponent.
         return new PudoListSerializer(ItemComponent.Companion.serializer());
      case 20:
         return new PudoListSerializer(ExtraSerializer.INSTANCE);
      case 21:
         return new PudoListSerializer(StringSerializer.INSTANCE);
      case 22:
         return new PudoListSerializer(PudoInstruction.Companion.serializer());
      case 23:
         return new PudoListSerializer(ItemComponent.Companion.serializer());
      case 24:
         return Deliveries$Delivery$DeliveriesComponent$OrderStatus$Status.Companion.serializer();
      case 25:
         return TagToken.Companion.serializer();
      case 26:
         return TagIconToken.Companion.serializer();
      case 27:
         // Case 24 asks the Status companion for its serializer, while this case calls a separate
         // static helper on the same class.
         return Deliveries$Delivery$DeliveriesComponent$OrderStatus$Status.$r8$lambda$ebvuo8i77pRbadpJFIF6OZVl3PE();
      case 28:
         return new PudoListSerializer(OrderStatusCountdownSerializer.INSTANCE);
      default:
         // Serializes VendorReviewComponent.INSTANCE as the object named "vendor_review", the same
         // as the last entry of case 18.
         return new ObjectSerializer("vendor_review", VendorReviewComponent.INSTANCE, new Annotation[0]);
      }
   }
}
