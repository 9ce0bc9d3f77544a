/*
 * Supplies kotlinx.serialization serializers on demand: an instance stores a kind number, and
 * invoke() builds the serializer for that kind. This lets a Lazy, such as the slot in Signature2's
 * $childSerializers, put off the work until first use. Kinds cover list serializers over element
 * serializers, a string-to-string map, companion-supplied serializers and sealed-class
 * serializers. Any kind outside 0 to 28, negative ones included, reaches the default branch. A few
 * branches also rewrite the static counters.
 */
package app.core;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.functions.Function0;
import com.galnerio.delivery.destination.data.models.Analytics;
import com.galnerio.delivery.state.DestinationLocation;
import com.galnerio.delivery.destination.data.models.FooterComponent;
import com.galnerio.delivery.state.NavigationDestination;
import com.galnerio.delivery.state.NavigationType;
import com.galnerio.delivery.destination.data.models.ScrollableComponent$Map;
import com.galnerio.delivery.state.VehicleType;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerProvider implements Function0 {
    // Branch counters; the parity of their values picks the path taken.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    /**
     * Chooses the branch in invoke; because it is final, one instance always yields the same kind
     * of serializer.
     */
    public final int kind;

    public SerializerProvider(int i) {
        this.kind = i;
    }

    // Builds the serializer selected by kind.
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Most branches construct a fresh serializer on each call, so a caller that needs one
        // shared instance must hold on to the result.
        switch (this.kind) {
            case 0:
                return new PudoListSerializer(ReasonItemSerializer.INSTANCE);
            case 1:
                return new PudoListSerializer(OtherRiderSerializer.INSTANCE);
            case 2:
                StringSerializer basicSerializer = StringSerializer.INSTANCE;
                // The single StringSerializer serves for both keys and values, giving a map of
                // string to string.
                return BuiltinSerializersKt.MapSerializer(basicSerializer, basicSerializer);
            case 3:
                // Kinds 3 and 4 build the same list serializer; Signature2 uses kind 3 for its
                // compression list.
                return new PudoListSerializer(CompressionSerializer.INSTANCE);
            case 4:
                return new PudoListSerializer(CompressionSerializer.INSTANCE);
            case 5:
                PudoListSerializer listSerializer = new PudoListSerializer(StringSerializer.INSTANCE);
                int i2 = secondaryCounter + 9;
                primaryCounter = i2 % 128;
                int i3 = i2 % 2;
                return listSerializer;
            case 6:
                KClass baseClass = Reflection.getOrCreateKotlinClass(OverlayComponent.class);
                // subclasses and serializerArr are matched by position, so OverlayTag at index 1
                // is written with SecondOverlayComponentSerializer. Both arrays must keep the same
                // length and order.
                KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(OverlayInstruction.class), Reflection.getOrCreateKotlinClass(OverlayTag.class), Reflection.getOrCreateKotlinClass(ShiftInfoState.class)};
                KSerializer[] serializerArr = new KSerializer[]{OverlayInstructionSerializer.INSTANCE, SecondOverlayComponentSerializer.INSTANCE, ThirdOverlayComponentSerializer.INSTANCE};
                // The first argument is the serial name of the base type. Wrapping in
                // PudoListSerializer makes this serializer handle a list of the sealed type rather
                // than a single value.
                return new PudoListSerializer(new SealedClassSerializer("com.galnerio.delivery.common.data.model.tasks.OverlayComponent", baseClass, subclasses, serializerArr, new Annotation[0]));
            case 7:
                // Reading the companion makes sure Analytics is initialized before the list
                // serializer is built; the value itself is discarded.
                Analytics.Companion.getClass();
                ArrayListSerializer analyticsSerializer = new ArrayListSerializer(ParameterSerializer2.INSTANCE);
                int i4 = secondaryCounter + 119;
                primaryCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return analyticsSerializer;
            case 8:
                return new ArrayListSerializer(WrappedValueSerializer.INSTANCE);
            case 9:
                KClass baseClass2 = Reflection.getOrCreateKotlinClass(DestinationComponent.class);
                KClass[] subclasses2 = new KClass[]{Reflection.getOrCreateKotlinClass(FooterComponent2.class), Reflection.getOrCreateKotlinClass(ScrollableComponent.class)};
                KSerializer[] serializerArr2 = new KSerializer[]{FooterComponentSerializer.INSTANCE, ScrollableComponentSerializer.INSTANCE};
                // Unlike kind 6, this sealed serializer is returned alone, for a single
                // DestinationComponent value rather than a list.
                return new SealedClassSerializer("com.galnerio.delivery.destination.data.models.DestinationComponent", baseClass2, subclasses2, serializerArr2, new Annotation[0]);
            case 10:
                // The FooterComponent element serializer comes from its companion, while kind 13
                // builds the sealed serializer for the same base directly.
                return new ArrayListSerializer(FooterComponent.Companion.serializer());
            case 11:
                return new ArrayListSerializer(ScrollableComponent2.Companion.serializer());
            case 12:
                DestinationLocation.Companion.getClass();
                // Kinds 12 and 28 return the same VehicleType companion serializer; this one first
                // touches DestinationLocation's companion.
                return VehicleType.Companion.serializer();
            case 13:
                FooterComponent.Companion.getClass();
                KClass baseClass3 = Reflection.getOrCreateKotlinClass(FooterComponent.class);
                KClass[] subclasses3 = new KClass[]{Reflection.getOrCreateKotlinClass(FooterComponent.Arrival.class), Reflection.getOrCreateKotlinClass(FooterComponent.Unknown.class)};
                KSerializer[] serializerArr3 = new KSerializer[]{FooterArrivalSerializer.INSTANCE, FooterUnknownSerializer.INSTANCE};
                // Two subtypes map to two serializers by index: Arrival to FooterArrivalSerializer
                // and Unknown to FooterUnknownSerializer.
                return new SealedClassSerializer("com.galnerio.delivery.destination.data.models.FooterComponent", baseClass3, subclasses3, serializerArr3, new Annotation[0]);
            case 14:
                FooterComponent.Arrival.ArrivalDetails.Data.Companion.getClass();
                // Elements are plain longs, so LongSerializer handles each list entry.
                return new ArrayListSerializer(kotlinx.serialization.internal.LongSerializer.INSTANCE);
            case 15:
                NavigationDestination.Companion.getClass();
                // The serializer comes from NavigationType's companion after
                // NavigationDestination's companion has been touched.
                return NavigationType.Companion.serializer();
            case 16:
                return NavigationType.$r8$lambda$JqKZtMygJ5RNRR30qgUpjI1cMy0();
            case 17:
                // Kinds 17, 18 and 19 each wrap a companion-supplied element serializer in an
                // ArrayListSerializer, so element encoding stays with those types.
                return new ArrayListSerializer(ApiMessage.Companion.serializer());
            case 18:
                return new ArrayListSerializer(DestinationComponent.Companion.serializer());
            case 19:
                return new ArrayListSerializer(StepComponent.Companion.serializer());
            case 20:
                KClass baseClass4 = Reflection.getOrCreateKotlinClass(ScrollableComponent2.class);
                // Ten subtypes and ten serializers sit in matching order; for instance, index 7,
                // ScrollableComponent$Map, pairs with ScrollableMapSerializer. A new subtype must
                // go in at the same index in both arrays.
                KClass[] subclasses4 = new KClass[]{Reflection.getOrCreateKotlinClass(ArrivalTime.class), Reflection.getOrCreateKotlinClass(DeliveryNotesLink.class), Reflection.getOrCreateKotlinClass(GetDirections.class), Reflection.getOrCreateKotlinClass(InstructionLink.class), Reflection.getOrCreateKotlinClass(InstructionText.class), Reflection.getOrCreateKotlinClass(Instructions.class), Reflection.getOrCreateKotlinClass(LocationDetail.class), Reflection.getOrCreateKotlinClass(ScrollableComponent$Map.class), Reflection.getOrCreateKotlinClass(ScrollablePayment.class), Reflection.getOrCreateKotlinClass(UnknownScrollableComponent.class)};
                KSerializer[] serializerArr4 = new KSerializer[]{ArrivalTimeSerializer.INSTANCE, DeliveryNotesLinkSerializer.INSTANCE, GetDirectionsSerializer.INSTANCE, InstructionLinkSerializer.INSTANCE, InstructionSerializer.INSTANCE, InstructionsSerializer.INSTANCE, LocationDetailSerializer.INSTANCE, ScrollableMapSerializer.INSTANCE, ScrollablePaymentSerializer.INSTANCE, UnknownSerializer.INSTANCE};
                SealedClassSerializer scrollableSerializer = new SealedClassSerializer("com.galnerio.delivery.destination.data.models.ScrollableComponent", baseClass4, subclasses4, serializerArr4, new Annotation[0]);
                int i5 = primaryCounter + 95;
                secondaryCounter = i5 % 128;
                int i6 = i5 % 2;
                return scrollableSerializer;
            case 21:
                // Builds a list whose elements use Item2's companion serializer; kind 22 builds a
                // sealed serializer for that same base.
                return new ArrayListSerializer(Item2.Companion.serializer());
            case 22:
                KClass baseClass5 = Reflection.getOrCreateKotlinClass(Item2.class);
                KClass[] subclasses5 = new KClass[]{Reflection.getOrCreateKotlinClass(DeliveryNotes.class), Reflection.getOrCreateKotlinClass(UnknownInstructionItem.class)};
                KSerializer[] serializerArr5 = new KSerializer[]{DeliveryNotesSerializer.INSTANCE, UnknownItemSerializer.INSTANCE};
                // DeliveryNotes and UnknownInstructionItem map to their serializers by index under
                // the Item2 base.
                return new SealedClassSerializer("com.galnerio.delivery.destination.data.models.ScrollableComponent.Instructions.Item", baseClass5, subclasses5, serializerArr5, new Annotation[0]);
            case 23:
                return new ArrayListSerializer(DeliveryNotesComponent.Companion.serializer());
            case 24:
                KClass baseClass6 = Reflection.getOrCreateKotlinClass(DeliveryNotesComponent.class);
                KClass[] subclasses6 = new KClass[]{Reflection.getOrCreateKotlinClass(FoldingComponent.class), Reflection.getOrCreateKotlinClass(DeliveryNotesTranslation.class), Reflection.getOrCreateKotlinClass(UnknownDeliveryNotesComponent.class)};
                // FoldingComponent is a singleton, so an ObjectSerializer with serial name
                // "folding" writes it with no fields. Kind 25 builds the same serializer on its
                // own.
                KSerializer[] serializerArr6 = new KSerializer[]{new ObjectSerializer("folding", FoldingComponent.INSTANCE, new Annotation[0]), TranslationSerializer.INSTANCE, UnknownDeliveryNotesComponentSerializer.INSTANCE};
                SealedClassSerializer deliveryNotesSerializer = new SealedClassSerializer("com.galnerio.delivery.destination.data.models.ScrollableComponent.Instructions.Item.DeliveryNotes.DeliveryNotesComponent", baseClass6, subclasses6, serializerArr6, new Annotation[0]);
                int i7 = primaryCounter + 55;
                secondaryCounter = i7 % 128;
                int i8 = i7 % 2;
                return deliveryNotesSerializer;
            case 25:
                return new ObjectSerializer("folding", FoldingComponent.INSTANCE, new Annotation[0]);
            case 26:
                return new ArrayListSerializer(LocationDetailComponent.Companion.serializer());
            case 27:
                KClass baseClass7 = Reflection.getOrCreateKotlinClass(LocationDetailComponent.class);
                KClass[] subclasses7 = new KClass[]{Reflection.getOrCreateKotlinClass(LocationAddress.class), Reflection.getOrCreateKotlinClass(LocationExternalMap.class), Reflection.getOrCreateKotlinClass(InfoSummary.class), Reflection.getOrCreateKotlinClass(LocationPhoneNumber.class), Reflection.getOrCreateKotlinClass(UnknownLocationDetail.class)};
                KSerializer[] serializerArr7 = new KSerializer[]{LocationAddressSerializer.INSTANCE, LocationExternalMapSerializer.INSTANCE, InfoSummarySerializer.INSTANCE, LocationPhoneNumberSerializer.INSTANCE, UnknownLocationDetailSerializer.INSTANCE};
                // Five location-detail subtypes, each paired by index with its serializer.
                return new SealedClassSerializer("com.galnerio.delivery.destination.data.models.ScrollableComponent.LocationDetail.Component", baseClass7, subclasses7, serializerArr7, new Annotation[0]);
            case 28:
                return VehicleType.Companion.serializer();
            default:
                ScrollableComponent$Map.Companion.getClass();
                // Any unmatched kind lands here and gets a list of map components.
                return new ArrayListSerializer(ScrollableComponent$Map.MapComponent.Companion.serializer());
        }
    }
}
