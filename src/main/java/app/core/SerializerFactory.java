/*
 * Maps an integer kind to a kotlinx serializer each time invoke is called. Data classes wrap it in
 * a Lazy so each kind is built on first use and then reused. Most kinds are list serializers over
 * one element serializer; kinds 7, 24, 27 and the default build sealed-class serializers that
 * choose a subclass serializer by the class of the value or by its serial name. Several kinds
 * yield equal serializers, for example 2, 4, 9, 10 and 18 all give a list of String.
 */
package app.core;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.internal.LongSerializer;
import kotlin.jvm.functions.Function0;
import com.galnerio.delivery.state.StateV3$AcceptData$BoostedEarningsIcons;
import com.galnerio.delivery.state.Trigger;
import com.galnerio.delivery.state.VehicleType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.StringSerializer;

// Creates the serializer selected by kind; used as a lazy initializer.
public final class SerializerFactory implements Function0 {
    // Scrambling counters mixed into some of the branches below.
    private static int branchState = 1;
    private static int branchCounter;
    /**
     * Fixed at construction; it alone decides what invoke returns, so one factory always builds
     * the same kind of serializer.
     */
    public final int kind;

    @Override
    public final Object invoke() {
        int i2 = 2 % 2;
        // Every call builds a fresh serializer except for the delegated kinds 0, 5 and 26, whose
        // results come from helpers on Trigger, BoostedEarningsIcons and VehicleType; caching is
        // left to the Lazy wrapper.
        switch (this.kind) {
            case 0:
                return Trigger.$r8$lambda$2ZNmgWL4pjk_u18cARfqWrhs3Ec();
            case 1:
                // Kinds 1, 11, 12 and 23 are all lists of AcceptDetailsSerializer2 elements, and
                // 3, 8 and 13 are all lists of Long.
                return new ArrayListSerializer(AcceptDetailsSerializer2.INSTANCE);
            case 2:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 3:
                return new ArrayListSerializer(LongSerializer.INSTANCE);
            case 4:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 5:
                return StateV3$AcceptData$BoostedEarningsIcons.$r8$lambda$5z43_BCmF4lVdJIhYXqd5QW5Zq0();
            case 6:
                return new ArrayListSerializer(StateV3$AcceptData$BoostedEarningsIcons.Companion.serializer());
            case 7:
                {
                    // The sealed base class is AcceptDataPart; the serial name given below is what
                    // a payload's type discriminator resolves against.
                    KClass baseClass = Reflection.getOrCreateKotlinClass(AcceptDataPart.class);
                    // Subclasses pair with the serializers array by position: the first class goes
                    // with the first serializer, and so on. Both arrays hold 21 entries, so adding
                    // a part means inserting into both at the same index.
                    KClass[] subclasses = {Reflection.getOrCreateKotlinClass(AcceptDetailsItem.class), Reflection.getOrCreateKotlinClass(AcceptHint.class),
                            Reflection.getOrCreateKotlinClass(AcceptanceRate4.class), Reflection.getOrCreateKotlinClass(BadgeComponent.class),
                            Reflection.getOrCreateKotlinClass(BoostedEarnings3.class), Reflection.getOrCreateKotlinClass(CardComponent.class),
                            Reflection.getOrCreateKotlinClass(ContentComponent.class), Reflection.getOrCreateKotlinClass(DeclineV2.class),
                            Reflection.getOrCreateKotlinClass(DeliveryDetailRow.class), Reflection.getOrCreateKotlinClass(FooterComponents.class),
                            Reflection.getOrCreateKotlinClass(HeaderComponents2.class), Reflection.getOrCreateKotlinClass(InfoComponent.class),
                            Reflection.getOrCreateKotlinClass(Message2.class), Reflection.getOrCreateKotlinClass(Multiplier2.class),
                            Reflection.getOrCreateKotlinClass(NewOrderTitle2.class), Reflection.getOrCreateKotlinClass(Payment5.class),
                            Reflection.getOrCreateKotlinClass(ScrollableComponents.class), Reflection.getOrCreateKotlinClass(StackMessage.class),
                            Reflection.getOrCreateKotlinClass(StackEarningsMessage.class), Reflection.getOrCreateKotlinClass(TagCollection.class),
                            Reflection.getOrCreateKotlinClass(UnknownComponent2.class)};
                    // UnknownComponent2 is a singleton, so its serializer writes no fields and
                    // always decodes to that one instance.
                    ObjectSerializer unknownSerializer = new ObjectSerializer("com.galnerio.delivery.state.StateV3.AcceptData.UnknownComponent",
                            UnknownComponent2.INSTANCE, new java.lang.annotation.Annotation[0]);
                    KSerializer[] serializers = {AcceptDetailsItemSerializer.INSTANCE, AcceptWithCountdownButtonSerializer.INSTANCE, OfferAcceptanceRateSerializer.INSTANCE,
                            AcceptanceRateV2Serializer.INSTANCE, BoostedEarningsSerializer.INSTANCE, CountDownSerializer.INSTANCE,
                            DeclineButtonSerializer.INSTANCE, DeclineV2Serializer.INSTANCE, DeliveryDetailRowSerializer.INSTANCE,
                            FooterComponentsSerializer.INSTANCE, HeaderSerializer.serializer, InfoComponentSerializer.INSTANCE,
                            MessageSerializer.INSTANCE, MultiplierSerializer.INSTANCE, NewOrderTitleSerializer.INSTANCE,
                            PaymentSerializers.INSTANCE, ScrollableComponentsSerializer.INSTANCE, StackGraphicMessageSerializer.INSTANCE,
                            StackEarningsMessageSerializer.INSTANCE, TagsSerializer2.INSTANCE, unknownSerializer};
                    // The trailing empty array means no class annotations are attached to the
                    // descriptor.
                    return new SealedClassSerializer("com.galnerio.delivery.state.StateV3.AcceptData.Component", baseClass, subclasses,
                            serializers, new java.lang.annotation.Annotation[0]);
                }
            case 8:
                return new ArrayListSerializer(LongSerializer.INSTANCE);
            case 9:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 10:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 11:
                return new ArrayListSerializer(AcceptDetailsSerializer2.INSTANCE);
            case 12:
                return new ArrayListSerializer(AcceptDetailsSerializer2.INSTANCE);
            case 13:
                return new ArrayListSerializer(LongSerializer.INSTANCE);
            case 14:
                return new ArrayListSerializer(FooterItemSerializer.INSTANCE);
            case 15:
                // Kinds 15, 16 and 19 all wrap AcceptDataPart's serializer in
                // OfferSectionListSerializer. FooterComponents uses kind 15 for its components
                // list.
                return new OfferSectionListSerializer(AcceptDataPart.Companion.serializer());
            case 16:
                {
                    OfferSectionListSerializer listSerializer = new OfferSectionListSerializer(AcceptDataPart.Companion.serializer());
                    int i1 = branchState + 37;
                    branchCounter = i1 % 128;
                    int i3 = i1 % 2;
                    return listSerializer;
                }
            case 17:
                {
                    ArrayListSerializer listSerializer = new ArrayListSerializer(PaymentItemSerializer.INSTANCE);
                    int i1 = branchCounter + 53;
                    branchState = i1 % 128;
                    int i3 = i1 % 2;
                    return listSerializer;
                }
            case 18:
                // SupportedPayload.supportedMessageTypes: the type names, as InitStartedPayload's field of that name.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 19:
                {
                    OfferSectionListSerializer listSerializer = new OfferSectionListSerializer(AcceptDataPart.Companion.serializer());
                    int i1 = branchCounter + 95;
                    branchState = i1 % 128;
                    int i3 = i1 % 2;
                    return listSerializer;
                }
            case 20:
                return new ArrayListSerializer(TagSerializer3.INSTANCE);
            case 21:
                // Same serial name and singleton as the unknown entry inside kind 7, offered here
                // as a standalone serializer.
                return new ObjectSerializer("com.galnerio.delivery.state.StateV3.AcceptData.UnknownComponent", UnknownComponent2.INSTANCE,
                        new java.lang.annotation.Annotation[0]);
            case 22:
                // Unlike 15, this list uses Component's serializer; kind 24 defines that sealed
                // hierarchy with AutoAccept as its only subclass.
                return new OfferSectionListSerializer(Component.Companion.serializer());
            case 23:
                return new ArrayListSerializer(AcceptDetailsSerializer2.INSTANCE);
            case 24:
                {
                    KClass baseClass = Reflection.getOrCreateKotlinClass(Component.class);
                    KClass[] subclasses = {Reflection.getOrCreateKotlinClass(AutoAccept.class)};
                    KSerializer[] serializers = {AutoAcceptSerializer.INSTANCE};
                    return new SealedClassSerializer("com.galnerio.delivery.state.StateV3.AutoAcceptData.Component", baseClass, subclasses,
                            serializers, new java.lang.annotation.Annotation[0]);
                }
            case 25:
                return new ObjectSerializer("com.galnerio.delivery.state.UnknownComponent", UnknownDataCompanion.INSTANCE,
                        new java.lang.annotation.Annotation[0]);
            case 26:
                return VehicleType.$r8$lambda$Q3ahy9o9sl9_bWmwiosmzDV3Rp4();
            case 27:
                {
                    // Six instruction subclasses pair by position with six serializers, from
                    // DeliveryNote through UnknownInstruction.
                    KClass baseClass = Reflection.getOrCreateKotlinClass(PudoInstruction.class);
                    KClass[] subclasses = {Reflection.getOrCreateKotlinClass(DeliveryNote.class), Reflection.getOrCreateKotlinClass(InstructionV22.class),
                            Reflection.getOrCreateKotlinClass(Pelican.class), Reflection.getOrCreateKotlinClass(SplitOrder.class),
                            Reflection.getOrCreateKotlinClass(Tag8.class), Reflection.getOrCreateKotlinClass(UnknownInstruction.class)};
                    KSerializer[] serializers = {DeliveryNotesSerializer3.INSTANCE, InstructionV2Serializer.INSTANCE, PelicanSerializer.INSTANCE,
                            SplitOrderSerializer.INSTANCE, TagSerializer4.INSTANCE, UnknownInstructionSerializer.INSTANCE};
                    return new SealedClassSerializer("com.galnerio.delivery.state.pudo.Instruction", baseClass, subclasses, serializers,
                            new java.lang.annotation.Annotation[0]);
                }
            case 28:
                // List of delivery-notes components; the default branch builds the sealed
                // serializer over those components.
                return new ArrayListSerializer(PudoDeliveryNotesComponent.Companion.serializer());
            default:
                {
                    // Reached for kind 29 and for any value not listed above, including negative
                    // ones, so a kind outside the switch never fails here but silently yields this
                    // serializer.
                    KClass baseClass = Reflection.getOrCreateKotlinClass(PudoDeliveryNotesComponent.class);
                    KClass[] subclasses = {Reflection.getOrCreateKotlinClass(PudoNotesFolding.class), Reflection.getOrCreateKotlinClass(PudoNotesTranslation.class),
                            Reflection.getOrCreateKotlinClass(PudoNotesUnknown.class)};
                    KSerializer[] serializers = {FoldingSerializer.INSTANCE, PudoTranslationSerializer.INSTANCE,
                            UnknownDeliveryNotesSerializer.INSTANCE};
                    return new SealedClassSerializer("com.galnerio.delivery.state.pudo.Instruction.DeliveryNotes.DeliveryNotesComponent",
                            baseClass, subclasses, serializers, new java.lang.annotation.Annotation[0]);
                }
        }
    }

    /**
     * The kind is stored unchecked; its range only matters when invoke runs.
     */
    public SerializerFactory(int i) {
        this.kind = i;
    }
}
