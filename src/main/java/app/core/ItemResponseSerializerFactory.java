package app.core;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The lazy serializers of the help page's items: kind 0 is ItemResponse's own (the item types by
 * their serial names "button", "highlight", "separator", "step" and "text"; any other type is
 * decoded as UnknownItemResponse, the polymorphic default of the app's serializers module), kind 1
 * is SeparatorObject's, kind 2 is SectionResponse's items list.
 */
public final class ItemResponseSerializerFactory implements Function0 {
    public final int kind;

    public ItemResponseSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(ButtonItemObject.class), Reflection.getOrCreateKotlinClass(HighlightItemObject.class),
                        Reflection.getOrCreateKotlinClass(SeparatorObject.class), Reflection.getOrCreateKotlinClass(StepItemObject.class),
                        Reflection.getOrCreateKotlinClass(TextItemObject.class), Reflection.getOrCreateKotlinClass(UnknownItemResponse.class)};
                KSerializer[] serializers = {ButtonItemObjectSerializer.INSTANCE, HighlightItemObject.Companion.serializer(),
                        SeparatorObject.INSTANCE.serializer(), StepItemObjectSerializer.INSTANCE, TextItemObjectSerializer.INSTANCE,
                        UnknownItemResponseSerializer.INSTANCE};
                return new SealedClassSerializer("com.galnerio.automationtool.data.helppage.response.ItemResponse",
                        Reflection.getOrCreateKotlinClass(ItemResponse.class), subclasses, serializers, new Annotation[0]);
            }
            case 1:
                return new ObjectSerializer("separator", SeparatorObject.INSTANCE, new Annotation[0]);
            default:
                return new ArrayListSerializer(ItemResponse.Companion.serializer());
        }
    }
}
