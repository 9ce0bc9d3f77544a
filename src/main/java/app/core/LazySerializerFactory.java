package app.core;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * The lazy initializer of the delivery models' child and class serializers: kind selects what the
 * caller's slot holds. Each call builds a new one; the lazy fields keep the first. Kinds whose
 * callers are not written here yet fail with IllegalArgumentException.
 */
public final class LazySerializerFactory implements Function0 {
    public final int kind;

    public LazySerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7: {
                // ItemComponent: an order item or the items' summary, chosen by "item" or "summary".
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(ItemComponentItem.class), Reflection.getOrCreateKotlinClass(Summary2.class)};
                KSerializer[] serializers = {ItemComponentItemSerializer.INSTANCE, SummarySerializer.INSTANCE};
                return new SealedClassSerializer("com.galnerio.delivery.state.pudo.ItemComponent", Reflection.getOrCreateKotlinClass(ItemComponent.class),
                        subclasses, serializers, new Annotation[0]);
            }
            case 8:
                // ItemComponentItem.extras
                return new PudoListSerializer(ExtraSerializer.INSTANCE);
            case 20:
                // HighlightStyleResponse (StepItemResponse slot 6, HighlightItemResponse slot 2): the constants by name.
                return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(
                        "com.galnerio.automationtool.data.helppage.response.HighlightStyleResponse",
                        com.galnerio.automationtool.data.helppage.response.HighlightStyleResponse.values());
            default:
                throw new IllegalArgumentException("No serializer for kind " + kind);
        }
    }
}
