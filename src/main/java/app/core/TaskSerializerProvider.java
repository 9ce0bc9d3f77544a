/*
 * Supplies kotlinx.serialization serializers, a JSON configuration and two label strings, chosen
 * by an integer kind fixed at construction. As a Kotlin Function0, an instance can be passed
 * wherever a no-argument function is expected, and each invoke() call switches on kind to build
 * the value. Many cases wrap an element serializer in ArrayListSerializer, PudoListSerializer or
 * LinkedHashMapSerializer, and several hand the same kind number on to TaskFieldSerializers. Cases
 * 3 and 18 also update the shared static guard counters.
 */
package app.core;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlin.jvm.functions.Function0;
import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class TaskSerializerProvider implements Function0 {
    // Counters that feed the opaque checks in cases 3 and 18; they always leave those checks false.
    private static int guardSeed;
    private static int guardState = 1;

    // Selects which value invoke() produces.
    public final int kind;

    /**
     * The result is typed Object, so callers must cast it to the type that matches the kind they
     * built this provider with.
     */
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        switch (this.kind) {
            case 0:
                // Cases 0, 14, 15, 20, 21, 22 and 26 all delegate with the same kind, so those
                // numbers must mean the same thing in TaskFieldSerializers.
                return new TaskFieldSerializers(this.kind).invoke();
            case 1:
                return new ArrayListSerializer(AcceptDataPart.Companion.serializer());
            case 2:
                return StateData.Companion.serializer();
            case 3: {
                ArrayListSerializer listSerializer = new ArrayListSerializer(ApiMessage.Companion.serializer());
                // guardSeed starts at 0 and case 18 only ever sets it to an even value, so the sum
                // here is always odd. For example, 0 + 79 = 79 leaves guardState at 79, which
                // stays odd for case 18.
                int i2 = guardSeed + 79;
                guardState = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 35 / 0;
                }
                return listSerializer;
            }
            case 4:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 5:
                // Cases 5 and 6 return plain strings rather than serializers, so a cast to
                // KSerializer would fail for these kinds.
                return "Delivery details";
            case 6:
                return "Cash tags";
            case 7:
                // Builds a Json instance that starts from the default configuration and applies
                // the builder action from ComposerValueSlot(2). Each call creates a new instance.
                return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, new ComposerValueSlot(2));
            case 8:
                return new ArrayListSerializer(ReadSerializer.INSTANCE);
            case 9:
                return new PudoListSerializer(ApiMessage.Companion.serializer());
            case 10:
                return new PudoListSerializer(ConfirmationTaskData.Companion.serializer());
            case 11:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, AnyValueSerializer.INSTANCE);
            case 12:
                return new PudoListSerializer(CheckSerializers.serializer);
            case 13:
                // Cases 11 and 13 produce identical string-keyed maps with values handled by
                // AnyValueSerializer. Cases 19 and 23, and cases 24 and 25, are duplicates in the
                // same way.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, AnyValueSerializer.INSTANCE);
            case 14:
                return new TaskFieldSerializers(this.kind).invoke();
            case 15:
                return new TaskFieldSerializers(this.kind).invoke();
            case 16:
                // SealedClassSerializer pairs each subclass with the serializer at the same index,
                // so both arrays must stay the same length and in the same order. The first string
                // is the serial name of the polymorphic base.
                return new SealedClassSerializer("com.galnerio.delivery.common.data.model.tasks.ConfirmationTask", Reflection.getOrCreateKotlinClass(ConfirmationTaskData.class), new KClass[]{Reflection.getOrCreateKotlinClass(ComponentItemA.class), Reflection.getOrCreateKotlinClass(ComponentItemB.class), Reflection.getOrCreateKotlinClass(CashPaymentTaskInput.class), Reflection.getOrCreateKotlinClass(CustomerUnavailable.class), Reflection.getOrCreateKotlinClass(ComponentItemE.class), Reflection.getOrCreateKotlinClass(ComponentItemF.class), Reflection.getOrCreateKotlinClass(ComponentItemG.class), Reflection.getOrCreateKotlinClass(Signature2.class), Reflection.getOrCreateKotlinClass(TakePicture.class), Reflection.getOrCreateKotlinClass(TapToPayPaymentTask.class), Reflection.getOrCreateKotlinClass(CashTaskResult.class), Reflection.getOrCreateKotlinClass(ComponentItemL.class)}, new KSerializer[]{ConfirmationFieldA.serializer, ConfirmationFieldB.serializer, ConfirmationFieldC.serializer, CustomerUnavailableSerializer.INSTANCE, ConfirmationFieldE.serializer, ConfirmationFieldF.serializer, ConfirmationFieldG.serializer, SignatureSerializer.INSTANCE, ConfirmationFieldI.INSTANCE, ConfirmationFieldJ.INSTANCE, ConfirmationFieldK.serializer, ConfirmationFieldL.serializer}, new Annotation[0]);
            case 17:
                return ComponentActionData.Companion.serializer();
            case 18: {
                // This case lists the same twelve subclasses as case 16 plus
                // UnknownComponentObject, encoded by an ObjectSerializer, and wraps the result as
                // a list. Any new subclass must be appended to both arrays at matching positions.
                PudoListSerializer pudoListSerializer = new PudoListSerializer(new SealedClassSerializer("com.galnerio.delivery.common.data.model.tasks.PickUpDropOffComponent", Reflection.getOrCreateKotlinClass(PickUpDropOffComponentData.class), new KClass[]{Reflection.getOrCreateKotlinClass(ComponentItemA.class), Reflection.getOrCreateKotlinClass(ComponentItemB.class), Reflection.getOrCreateKotlinClass(CashPaymentTaskInput.class), Reflection.getOrCreateKotlinClass(CustomerUnavailable.class), Reflection.getOrCreateKotlinClass(ComponentItemE.class), Reflection.getOrCreateKotlinClass(ComponentItemF.class), Reflection.getOrCreateKotlinClass(ComponentItemG.class), Reflection.getOrCreateKotlinClass(Signature2.class), Reflection.getOrCreateKotlinClass(TakePicture.class), Reflection.getOrCreateKotlinClass(TapToPayPaymentTask.class), Reflection.getOrCreateKotlinClass(CashTaskResult.class), Reflection.getOrCreateKotlinClass(ComponentItemL.class), Reflection.getOrCreateKotlinClass(UnknownComponentObject.class)}, new KSerializer[]{ConfirmationFieldA.serializer, ConfirmationFieldB.serializer, ConfirmationFieldC.serializer, CustomerUnavailableSerializer.INSTANCE, ConfirmationFieldE.serializer, ConfirmationFieldF.serializer, ConfirmationFieldG.serializer, SignatureSerializer.INSTANCE, ConfirmationFieldI.INSTANCE, ConfirmationFieldJ.INSTANCE, ConfirmationFieldK.serializer, ConfirmationFieldL.serializer, new ObjectSerializer("com.galnerio.delivery.common.data.model.tasks.PickUpDropOffComponent.UnknownComponent", UnknownComponentObject.INSTANCE, new Annotation[0])}, new Annotation[0]));
                // guardState is always odd here because case 3 sets it to (even + 79) % 128. For
                // example, 1 + 97 = 98 gives an even sum and stores 98 in guardSeed.
                int i3 = guardState + 97;
                guardSeed = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
                return pudoListSerializer;
            }
            case 19:
                return new PudoListSerializer(StringSerializer.INSTANCE);
            case 20:
                return new TaskFieldSerializers(this.kind).invoke();
            case 21:
                return new TaskFieldSerializers(this.kind).invoke();
            case 22:
                return new TaskFieldSerializers(this.kind).invoke();
            case 23:
                return new PudoListSerializer(StringSerializer.INSTANCE);
            case 24:
                return OverlayConfigSerializer.TRIM;
            case 25:
                return OverlayConfigSerializer.TRIM;
            case 26:
                return new TaskFieldSerializers(this.kind).invoke();
            case 27:
                // This is the same object serializer that is embedded in case 18. It is exposed on
                // its own under the identical serial name.
                return new ObjectSerializer("com.galnerio.delivery.common.data.model.tasks.PickUpDropOffComponent.UnknownComponent", UnknownComponentObject.INSTANCE, new Annotation[0]);
            case 28:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            default:
                // Any kind outside 0 through 28, including negative values, falls through to a
                // list of DefaultTaskSerializer.
                return new PudoListSerializer(DefaultTaskSerializer.serializer);
        }
    }

    /**
     * kind is final, so an instance always yields the same case. To get a different value, create
     * a new provider.
     */
    public TaskSerializerProvider(int i) {
        this.kind = i;
    }
}
