/*
 * Supplies a kotlinx.serialization serializer on demand: the constructor fixes an id, and each
 * invoke() call switches on it to build the matching serializer. Ids 0 to 28 each have a case, and
 * every other id falls to the default tracking-event list serializer. Most cases wrap one element
 * serializer in an ArrayListSerializer. The others build a SealedClassSerializer from a base
 * class, its subclasses and their serializers listed in the same order, or return a single-object
 * serializer or a string-keyed map serializer. Nearly every case constructs a new serializer
 * object on each call.
 */
package app.core;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import kotlinx.serialization.internal.ArrayListSerializer;
import com.galnerio.delivery.destination.data.models.ScrollableComponent$Map;
import com.galnerio.delivery.state.VehicleType;

import java.lang.annotation.Annotation;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import o.ParkingPin;

public final class DescriptorFactory implements Function0 {
    /**
     * Static, so all instances share it; invoke() sets it from index, and the case 6 path reads it
     * back.
     */
    private static int counter;
    /**
     * Starts at 1 and only case 6 writes it, so a first invoke() computes counter = (1 + 91) % 128
     * = 92.
     */
    private static int index = 1;
    /**
     * Picks the case in invoke() and never changes after construction, so one instance always
     * yields the same kind of serializer.
     */
    public final int id;

    public DescriptorFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        // This index and counter arithmetic only updates static state; what invoke() returns
        // depends on id alone.
        int i2 = 2 % 2;
        int start = index + 91;
        counter = start % 128;
        int sel = start % 2;
        switch (this.id) {
            case 0:
                // Case 0 returns whatever the VehicleType static helper returns, unwrapped.
                return VehicleType.$r8$lambda$5dw5BEiBbF0M4rKv_VxiUkRuSzc();
            case 1:
                ScrollableComponent$Map.Companion companion = ScrollableComponent$Map.Companion;
                // Case 1 builds a list of map pin components, using PinComponent's companion
                // serializer for each element.
                return new ArrayListSerializer(ScrollableComponent$Map.PinComponent.Companion.serializer());
            case 2:
                ScrollableComponent$Map.MapComponent.Companion companion2 = ScrollableComponent$Map.MapComponent.Companion;
                // SealedClassSerializer matches subclasses to serializers by position, so
                // subclasses[k] must pair with serializers[k], and the two arrays need equal
                // length, here 2.
                KClass primary = Reflection.getOrCreateKotlinClass(ScrollableComponent$Map.MapComponent.class);
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(ScrollableComponent$Map.MapComponent.Navigation.class), Reflection.getOrCreateKotlinClass(ScrollableComponent$Map.MapComponent.Unknown.class)};
                KSerializer[] serializers = {ScrollableNavigationSerializer.INSTANCE, ScrollableUnknownSerializer.INSTANCE};
                // An empty array means no class annotations are carried into the sealed
                // descriptor.
                Annotation[] annotationArr = new Annotation[0];
                // The string becomes the serial name of the base descriptor, while the subclass
                // serializers supply the discriminator value of each subtype.
                return new SealedClassSerializer("com.galnerio.delivery.destination.data.models.ScrollableComponent.Map.MapComponent", primary, subclasses, serializers, annotationArr);
            case 3:
                ScrollableComponent$Map.MapComponent.Navigation.Companion companion3 = ScrollableComponent$Map.MapComponent.Navigation.Companion;
                // Case 3 builds a list of navigation destinations, each element going through
                // NavigationDestinationSerializer.
                return new ArrayListSerializer(NavigationDestinationSerializer.INSTANCE);
            case 4:
                ScrollableComponent$Map.PinComponent.Companion companion4 = ScrollableComponent$Map.PinComponent.Companion;
                KClass primary2 = Reflection.getOrCreateKotlinClass(ScrollableComponent$Map.PinComponent.class);
                // There are five pin subtypes, each at the same position as its serializer on the
                // next line, so a new pin type has to be added to both arrays at the same index.
                KClass[] subclasses2 = {Reflection.getOrCreateKotlinClass(ScrollableComponent$Map.PinComponent.CustomerPin.class), Reflection.getOrCreateKotlinClass(ScrollableComponent$Map.PinComponent.EntrancePin.class), Reflection.getOrCreateKotlinClass(ScrollableComponent$Map.PinComponent.ParkingPin.class), Reflection.getOrCreateKotlinClass(ScrollableComponent$Map.PinComponent.Unknown.class), Reflection.getOrCreateKotlinClass(ScrollableComponent$Map.PinComponent.VendorPin.class)};
                KSerializer[] serializers2 = {ScrollableCustomerPinSerializer.INSTANCE, ScrollableEntrancePinSerializer.INSTANCE, ScrollableParkingPinSerializer.INSTANCE, ScrollableUnknownPinSerializer.INSTANCE, ScrollableVendorPinSerializer.INSTANCE};
                Annotation[] annotationArr2 = new Annotation[0];
                return new SealedClassSerializer("com.galnerio.delivery.destination.data.models.ScrollableComponent.Map.PinComponent", primary2, subclasses2, serializers2, annotationArr2);
            case 5:
                KClass primary3 = Reflection.getOrCreateKotlinClass(StepComponent.class);
                KClass[] subclasses3 = {Reflection.getOrCreateKotlinClass(StepComponentDeliveries.class), Reflection.getOrCreateKotlinClass(ComponentWithItems.class), Reflection.getOrCreateKotlinClass(ComponentWithMap.class), Reflection.getOrCreateKotlinClass(UnknownStepComponent.class)};
                // StepComponentDeliveries is a single instance, so it is handled by an ObjectSerializer
                // named "deliveries" rather than a generated serializer. This is the same
                // construction as case 6.
                KSerializer[] serializers3 = {new ObjectSerializer("deliveries", StepComponentDeliveries.INSTANCE, new Annotation[0]), ComponentWithItemsSerializer.INSTANCE, ComponentWithMapSerializer.INSTANCE, UnknownStepComponentSerializer.INSTANCE};
                Annotation[] annotationArr3 = new Annotation[0];
                return new SealedClassSerializer("com.galnerio.delivery.destination.data.models.StepComponent", primary3, subclasses3, serializers3, annotationArr3);
            case 6:
                // Case 6 returns the bare object serializer for StepComponentDeliveries. It is
                // built the same way as the first entry of case 5's array but is a separate
                // instance.
                ObjectSerializer listUpdater = new ObjectSerializer("deliveries", StepComponentDeliveries.INSTANCE, new Annotation[0]);
                // index becomes (counter + 115) % 128; after a first call, when counter is 92,
                // that is 207 % 128 = 79.
                int i5 = counter + 115;
                index = i5 % 128;
                int i6 = i5 % 2;
                return listUpdater;
            case 7:
                // Cases 7 to 9 are lists whose elements go through each base type's companion
                // serializer.
                return new ArrayListSerializer(ScrollableComponent2.Companion.serializer());
            case 8:
                return new ArrayListSerializer(StepComponentMapMapComponent.Companion.serializer());
            case 9:
                return new ArrayListSerializer(StepComponentMapPinComponent.Companion.serializer());
            case 10:
                // Only NavigationComponent is registered under this base, so the sealed serializer
                // rejects any other subtype or discriminator.
                KClass primary4 = Reflection.getOrCreateKotlinClass(StepComponentMapMapComponent.class);
                KClass[] subclasses4 = {Reflection.getOrCreateKotlinClass(NavigationComponent.class)};
                KSerializer[] serializers4 = {NavigationComponentSerializer.INSTANCE};
                Annotation[] annotationArr4 = new Annotation[0];
                return new SealedClassSerializer("com.galnerio.delivery.destination.data.models.StepComponent.Map.MapComponent", primary4, subclasses4, serializers4, annotationArr4);
            case 11:
                // Case 11 returns the same destination list serializer as case 3.
                return new ArrayListSerializer(NavigationDestinationSerializer.INSTANCE);
            case 12:
                KClass primary5 = Reflection.getOrCreateKotlinClass(StepComponentMapPinComponent.class);
                // This uses the same five-pin layout as case 4, but for the
                // StepComponentMapPinComponent hierarchy. VendorPin here is the class whose serial
                // name is "vendor", paired with VendorPinSerializer.
                KClass[] subclasses5 = {Reflection.getOrCreateKotlinClass(CustomerPin.class), Reflection.getOrCreateKotlinClass(EntrancePin.class), Reflection.getOrCreateKotlinClass(ParkingPin.class), Reflection.getOrCreateKotlinClass(UnknownPin.class), Reflection.getOrCreateKotlinClass(VendorPin.class)};
                KSerializer[] serializers5 = {CustomerPinSerializer.INSTANCE, EntrancePinSerializer.INSTANCE, ParkingPinSerializer.INSTANCE, UnknownPinSerializer.INSTANCE, VendorPinSerializer.INSTANCE};
                Annotation[] annotationArr6 = new Annotation[0];
                return new SealedClassSerializer("com.galnerio.delivery.destination.data.models.StepComponent.Map.PinComponent", primary5, subclasses5, serializers5, annotationArr6);
            case 13:
                return new ArrayListSerializer(ApiMessage.Companion.serializer());
            case 14:
                // Case 14 builds a list of accept details.
                return new ArrayListSerializer(AcceptDetailsSerializer.INSTANCE);
            case 15:
                // Cases 15 and 16 build the same string-keyed map, whose values go through
                // AnyValueSerializer. MapSerializer here is the library builder function, not the
                // MapSerializer class used in case 17.
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, AnyValueSerializer.INSTANCE);
            case 16:
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, AnyValueSerializer.INSTANCE);
            case 17:
                KClass primary6 = Reflection.getOrCreateKotlinClass(DeliveryListComponent.class);
                // The fourteen subclasses are paired by position with the fourteen serializers
                // below. For example, DeliveryMap pairs with MapSerializer.INSTANCE and
                // DeliveryListTags with TagsContainerSerializer.INSTANCE, so reordering only one
                // array mismatches types.
                KClass[] subclasses6 = {Reflection.getOrCreateKotlinClass(AcceptButton2.class), Reflection.getOrCreateKotlinClass(AcceptanceRate2.class), Reflection.getOrCreateKotlinClass(BoostedEarningsResponse.class), Reflection.getOrCreateKotlinClass(Deliveries.class), Reflection.getOrCreateKotlinClass(Delivery2.class), Reflection.getOrCreateKotlinClass(DeliveryDetails.class), Reflection.getOrCreateKotlinClass(FooterList.class), Reflection.getOrCreateKotlinClass(HeaderComponents.class), Reflection.getOrCreateKotlinClass(DeliveryMap.class), Reflection.getOrCreateKotlinClass(Payment.class), Reflection.getOrCreateKotlinClass(ScrollableList.class), Reflection.getOrCreateKotlinClass(SearchingForOrders.class), Reflection.getOrCreateKotlinClass(DeliveryListTags.class), Reflection.getOrCreateKotlinClass(UnknownComponent.class)};
                KSerializer[] serializers6 = {AcceptButtonSerializer.INSTANCE, AcceptanceRateSerializer.INSTANCE, BoostedPaymentsSerializer.INSTANCE, DeliveryListSerializer.INSTANCE, DeliverySerializer.INSTANCE, DeliveryDetailsSerializer.INSTANCE, FooterListSerializers.INSTANCE, HeaderComponentsSerializer.INSTANCE, MapSerializer.INSTANCE, PaymentSerializer.INSTANCE, ScrollableListSerializer.INSTANCE, SearchingForOrdersSerializer.INSTANCE, TagsContainerSerializer.INSTANCE, UnknownComponentSerializer.INSTANCE};
                Annotation[] annotationArr7 = new Annotation[0];
                return new SealedClassSerializer("com.galnerio.delivery.list.data.models.DeliveryListResponse.Component", primary6, subclasses6, serializers6, annotationArr7);
            case 18:
                // Cases 18, 22, 23, 24 and 27 all return the same kind of list of delivery-list
                // components, each element going through DeliveryListComponent's companion
                // serializer.
                return new ArrayListSerializer(DeliveryListComponent.Companion.serializer());
            case 19:
                // Cases 19 to 21, 25, 26 and 28 each wrap one element serializer in a list.
                return new ArrayListSerializer(DeliveryListSortSerializer.INSTANCE);
            case 20:
                return new ArrayListSerializer(DeliverySerializer.INSTANCE);
            case 21:
                return new ArrayListSerializer(DestinationSerializer.INSTANCE);
            case 22:
                return new ArrayListSerializer(DeliveryListComponent.Companion.serializer());
            case 23:
                return new ArrayListSerializer(DeliveryListComponent.Companion.serializer());
            case 24:
                return new ArrayListSerializer(DeliveryListComponent.Companion.serializer());
            case 25:
                return new ArrayListSerializer(PinSerializer.INSTANCE);
            case 26:
                return new ArrayListSerializer(PaymentOptionSerializer.INSTANCE);
            case 27:
                return new ArrayListSerializer(DeliveryListComponent.Companion.serializer());
            case 28:
                return new ArrayListSerializer(TagSerializer.INSTANCE);
            default:
                // This is reached for any id outside 0 to 28, including negative ids, so an
                // unexpected id yields a tracking-event list serializer rather than an error.
                return new ArrayListSerializer(TrackingEventSerializer.INSTANCE);
        }
    }
}
