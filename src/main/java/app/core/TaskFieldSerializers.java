package app.core;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Function0 that builds the child serializer of one task-model field, by kind: the component actions and the string
 * lists the task models (buttons, customer contact, overlay tags) hold. The kinds are TaskSerializerProvider's numbers
 * for the same serializers.
 */
public final class TaskFieldSerializers implements Function0 {
    // Selects which serializer invoke() builds.
    public final int kind;

    public TaskFieldSerializers(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ArrayListSerializer(ComponentActionData.Companion.serializer());
            case 14:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 15:
                // The subclass array and the serializer array are matched by position.
                return new SealedClassSerializer("com.galnerio.delivery.common.data.model.tasks.ComponentActionData", Reflection.getOrCreateKotlinClass(ComponentActionData.class), new KClass[]{Reflection.getOrCreateKotlinClass(ApiCall.class), Reflection.getOrCreateKotlinClass(UnknownAction.class)}, new KSerializer[]{ApiCallSerializer.INSTANCE, UnknownActionSerializer.INSTANCE}, new Annotation[0]);
            case 20:
            case 21:
            case 22:
            case 26:
                return new PudoListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
