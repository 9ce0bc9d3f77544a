package app.core;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The lazy initializer of the models' child and class serializers: kind selects the serializer
 * that the caller's slot holds. Each call builds a new one; the lazy fields keep the first.
 */
public final class SerializerInitializer implements Function0 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8:
                // MenuItemGroupComponentV3.items
                return new ArrayListSerializer(MenuItemComponentV3Serializer.INSTANCE);
            case 19: {
                // CtaComponent: the button subtype is chosen by its serial name, such as "topup_button".
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(CashOutPayOutButtonComponent.class),
                        Reflection.getOrCreateKotlinClass(TopUpButtonComponent.class)};
                KSerializer[] serializers = {CashOutPayOutButtonComponentSerializer.INSTANCE, TopUpButtonComponentSerializer.serializer};
                return new SealedClassSerializer("com.galnerio.wallet.redesign.data.model.CtaComponent",
                        Reflection.getOrCreateKotlinClass(CtaComponent.class), subclasses, serializers, new Annotation[0]);
            }
            case 20:
                // CtaRowComponent.components
                return new ArrayListSerializer(CtaComponent.Companion.serializer());
            case 23:
                // NestNavBarData.items
                return new ArrayListSerializer(NestNavBarItemSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No serializer for kind " + kind);
        }
    }
}
