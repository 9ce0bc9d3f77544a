/*
 * Supplies kotlinx.serialization serializers for delivery-state data as a no-argument function.
 * The id fixed at construction selects, through one switch, which serializer invoke builds and
 * returns. Most ids yield a list serializer wrapping either one element serializer or a
 * sealed-class serializer that maps a base type to its subtypes. A few return a bare sealed,
 * object or companion-provided serializer. Two static counters are shared by every instance and
 * updated on each call, but they do not change which serializer comes back, and any id without a
 * case gets a string-keyed map serializer.
 */
package app.core;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function0;
import com.galnerio.delivery.state.DestinationLocation;
import com.galnerio.delivery.state.NavigationDestination;
import com.galnerio.delivery.state.NavigationType;
import com.galnerio.delivery.state.VehicleType;
import com.galnerio.logger.api.IssueOwner;
import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.StringSerializer;

public final class DescriptorProvider implements Function0 {
   /**
    * Never reassigned in the shown code, so it stays 1 and every parity check below sees the same
    * sum.
    */
   private static int counter = 1;
   /**
    * Shared by all instances and overwritten on each invoke with the latest sum modulo 128, for
    * example 122 at entry.
    */
   private static int remainder = 0;
   /**
    * Selects the switch case in invoke: values 0 through 28 have dedicated cases, and anything
    * else, negatives included, gets the default map serializer.
    */
   public final int id;

   public DescriptorProvider(int id) {
      this.id = id;
   }

   @Override
   public final java.lang.Object invoke() {
      // Opaque counter arithmetic; the throwing branches are never taken.
      int zero = 2 % 2;
      // With counter at 1 this is 122, which is even, so the throw below is skipped.
      int next = counter + 121;
      remainder = next % 128;
      if (next % 2 != 0) {
         ((java.lang.Object) null).hashCode();
         throw null;
      }

      // Cases built with new return a fresh serializer object on every call, since nothing is
      // cached here.
      switch(this.id) {
      case 0:
         // SealedClassSerializer pairs the subclass array with the serializer array by position,
         // so both arrays must keep the same length and matching order; here the single subtype
         // maps to NavigationSerializer.
         return new OtwListSerializer(new SealedClassSerializer("com.galnerio.delivery.state.MapComponent.Component", Reflection.getOrCreateKotlinClass(MapComponentHolder.class), new KClass[]{Reflection.getOrCreateKotlinClass(Navigation3.class)}, new KSerializer[]{NavigationSerializer.INSTANCE}, new Annotation[0]));
      case 1: {
         KClass baseClass = Reflection.getOrCreateKotlinClass(DeliveryDetailHolder.class);
         KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(Deliveries5.class), Reflection.getOrCreateKotlinClass(DeliveriesList.class), Reflection.getOrCreateKotlinClass(DestinationInfo.class), Reflection.getOrCreateKotlinClass(DeliveriesDetailItem.class), Reflection.getOrCreateKotlinClass(UnknownDataCompanion.class)};
         // An object serializer decodes to the single UnknownDataCompanion instance, so it needs
         // no fields from the input.
         ObjectSerializer unknownSerializer = new ObjectSerializer("com.galnerio.delivery.state.UnknownComponent", UnknownDataCompanion.INSTANCE, new Annotation[0]);
         // Positions line up with subclasses: the fifth class, UnknownDataCompanion, uses the
         // unknownSerializer built above.
         KSerializer[] serializers = new KSerializer[]{DeliveriesSerializer.INSTANCE, DeliveriesListSerializer.INSTANCE, DestinationInfoSerializer.INSTANCE, DeliveriesDetailItemSerializer.INSTANCE, unknownSerializer};
         // Instead of a list wrapper, the sealed serializer is wrapped in IssueEntry together with
         // IssueOwner.DF and IssueEntry.EMPTY_SET.
         return new IssueEntry(new SealedClassSerializer("com.galnerio.delivery.state.DeliveriesDetailComponent", baseClass, subclasses, serializers, new Annotation[0]), IssueOwner.DF, IssueEntry.EMPTY_SET);
      }
      case 2:
         return new ArrayListSerializer(DeliveryStateItemSerializer.INSTANCE);
      case 3:
         return new ArrayListSerializer(DeliverySerializer3.INSTANCE);
      case 4:
         // Uses the same element serializer as id 3, but with a PudoListSerializer wrapper in
         // place of ArrayListSerializer.
         return new PudoListSerializer(DeliverySerializer3.INSTANCE);
      case 5:
         // Seven subclasses are paired by index with seven serializers, and reordering either
         // array would silently match a subtype with another type's serializer.
         return new PudoListSerializer(new SealedClassSerializer("com.galnerio.delivery.state.DeliveriesList.Delivery.DeliveryListComponent", Reflection.getOrCreateKotlinClass(DeliveryComponent.class), new KClass[]{Reflection.getOrCreateKotlinClass(BagsAndItemsComponent.class), Reflection.getOrCreateKotlinClass(ExpandableButtonV1Component.class), Reflection.getOrCreateKotlinClass(OrderDetailV1Component.class), Reflection.getOrCreateKotlinClass(OrderDetailsComponent.class), Reflection.getOrCreateKotlinClass(OrderStatusComponent2.class), Reflection.getOrCreateKotlinClass(OrderStatusCountDownComponent.class), Reflection.getOrCreateKotlinClass(OrderStatusV1.class)}, new KSerializer[]{BagsAndItemsSerializer.INSTANCE, ExpandableButtonV1Serializer.INSTANCE, OrderDetailV1Serializer.INSTANCE, OrderDetailsSerializer.INSTANCE, OrderStatusTagSerializer.INSTANCE, OrderStatusCountDownSerializer.INSTANCE, OrderStatusV1Serializer.INSTANCE}, new Annotation[0]));
      case 6:
         return new PudoListSerializer(FullscreenItemComponentSerializer.INSTANCE);
      case 7:
         return new PudoListSerializer(StringSerializer.INSTANCE);
      case 8:
         return new PudoListSerializer(OrderStatusCountdownSerializer.INSTANCE);
      case 9:
         return new OtwListSerializer(new SealedClassSerializer("com.galnerio.delivery.state.DestinationInfo.ScrollableComponent", Reflection.getOrCreateKotlinClass(ScrollableComponent3.class), new KClass[]{Reflection.getOrCreateKotlinClass(ArrivalTime2.class), Reflection.getOrCreateKotlinClass(InstructionLink2.class), Reflection.getOrCreateKotlinClass(Instructions2.class), Reflection.getOrCreateKotlinClass(AddressComponent.class)}, new KSerializer[]{ArrivalTimeSerializer2.INSTANCE, InstructionLinkSerializer.INSTANCE, InstructionsSerializer.INSTANCE, AddressSerializer.INSTANCE}, new Annotation[0]));
      case 10: {
         OtwListSerializer result = new OtwListSerializer(InstructionItem.Companion.serializer());
         int step = counter + 61;
         // counter + 61 is 62, so remainder becomes 62; parity is computed, but the result is
         // returned either way.
         remainder = step % 128;
         int parity = step % 2;
         return result;
      }
      case 11:
         // Unlike id 10, this returns the element-level sealed serializer on its own, without a
         // list wrapper.
         return new SealedClassSerializer("com.galnerio.delivery.state.DestinationInfo.ScrollableComponent.Instructions.Item", Reflection.getOrCreateKotlinClass(InstructionItem.class), new KClass[]{Reflection.getOrCreateKotlinClass(DeliveryNotes3.class)}, new KSerializer[]{DeliveryNotesSerializer3.INSTANCE}, new Annotation[0]);
      case 12:
         return new OtwListSerializer(DeliveryNotesComponent2.Companion.serializer());
      case 13:
         // The first subtype is a singleton, so it gets an object serializer with serial name
         // folding, the same kind id 14 returns alone.
         return new SealedClassSerializer("com.galnerio.delivery.state.DestinationInfo.ScrollableComponent.Instructions.Item.DeliveryNotes.DeliveryNotesComponent", Reflection.getOrCreateKotlinClass(DeliveryNotesComponent2.class), new KClass[]{Reflection.getOrCreateKotlinClass(NoteFoldingObject.class), Reflection.getOrCreateKotlinClass(DeliveryNotes.class)}, new KSerializer[]{new ObjectSerializer("folding", NoteFoldingObject.INSTANCE, new Annotation[0]), DeliveryNotesSerializer.INSTANCE}, new Annotation[0]);
      case 14:
         return new ObjectSerializer("folding", NoteFoldingObject.INSTANCE, new Annotation[0]);
      case 15:
         // Five location subtypes are matched by position to five serializers.
         return new OtwListSerializer(new SealedClassSerializer("com.galnerio.delivery.state.DestinationInfo.ScrollableComponent.LocationDetail.Component", Reflection.getOrCreateKotlinClass(DestinationDetail.class), new KClass[]{Reflection.getOrCreateKotlinClass(LocationDetail.class), Reflection.getOrCreateKotlinClass(Guidance.class), Reflection.getOrCreateKotlinClass(ExternalMap.class), Reflection.getOrCreateKotlinClass(LocationMapItem.class), Reflection.getOrCreateKotlinClass(LocationItem2.class)}, new KSerializer[]{LocationDetailSerializer.INSTANCE, GuidanceSerializer.INSTANCE, ExternalMapSerializer.INSTANCE, LocationMapSerializer.INSTANCE, LocationItemSerializer.INSTANCE}, new Annotation[0]));
      case 16:
         return new ArrayListSerializer(PictureSerializer.INSTANCE);
      case 17:
         return VehicleType.Companion.serializer();
      case 18: {
         DestinationLocation.Companion companion = DestinationLocation.Companion;
         return VehicleType.Companion.serializer();
      }
      case 19:
         // Order matters here: PinItem2 is handled by CustomerSerializer, PinItem by
         // EntrancePinItemSerializer, ParkingPin2 by PinItemSerializer and PinItem3 by
         // PinSerializer2.
         return new OtwListSerializer(new SealedClassSerializer("com.galnerio.delivery.state.MapComponent.PinComponent", Reflection.getOrCreateKotlinClass(PinComponent.class), new KClass[]{Reflection.getOrCreateKotlinClass(PinItem2.class), Reflection.getOrCreateKotlinClass(PinItem.class), Reflection.getOrCreateKotlinClass(ParkingPin2.class), Reflection.getOrCreateKotlinClass(PinItem3.class)}, new KSerializer[]{CustomerSerializer.INSTANCE, EntrancePinItemSerializer.INSTANCE, PinItemSerializer.INSTANCE, PinSerializer2.INSTANCE}, new Annotation[0]));
      case 20:
         return new ArrayListSerializer(NavigationDestinationSerializer.INSTANCE);
      case 21: {
         NavigationDestination.Companion companion = NavigationDestination.Companion;
         return NavigationType.Companion.serializer();
      }
      case 22:
         // Delegates to a static method on NavigationType and returns whatever it yields.
         return NavigationType.$r8$lambda$yZXGjN0Ij1yPkCRHM79C6_At5TI();
      case 23:
         return new OfferSectionListSerializer(AcceptDataPart.Companion.serializer());
      case 24:
         // Ids 24, 25 and 26 build equal list serializers of AcceptDataPart, and id 23 differs
         // only in its OfferSectionListSerializer wrapper.
         return new ArrayListSerializer(AcceptDataPart.Companion.serializer());
      case 25:
         return new ArrayListSerializer(AcceptDataPart.Companion.serializer());
      case 26:
         return new ArrayListSerializer(AcceptDataPart.Companion.serializer());
      case 27: {
         ArrayListSerializer result = new ArrayListSerializer(AcceptDetailsSerializer2.INSTANCE);
         // counter + 5 is 6, which is even, so the throw is skipped and remainder becomes 6.
         int step = counter + 5;
         remainder = step % 128;
         if (step % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
         }

         return result;
      }
      case 28:
         return new ArrayListSerializer(StringSerializer.INSTANCE);
      default:
         // This is the fallback for any other id: a map with string keys whose values are handled
         // by AnyValueSerializer, with insertion order kept by LinkedHashMap.
         return new LinkedHashMapSerializer(StringSerializer.INSTANCE, AnyValueSerializer.INSTANCE);
      }
   }
}
