package app.core;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * Builds ApiMessage's sealed serializer (serial name "com.data.error.Message") for its cached
 * serializer delegate.
 */
public final class ApiMessageSerializerInit implements Function0 {
    @Override
    public final Object invoke() {
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(ApiMessage.class);
        // The subclasses and serializers arrays pair by position: BlockingMessage with
        // BlockingSerializer, and NonBlockingMessage with NonBlockingMessageSerializer. Reordering one
        // array without the other mismatches them.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(BlockingMessage.class), Reflection.getOrCreateKotlinClass(NonBlockingMessage.class)};
        KSerializer[] kSerializerArr = {BlockingSerializer.instance, NonBlockingMessageSerializer.INSTANCE};
        return new SealedClassSerializer("com.data.error.Message", orCreateKotlinClass, subclasses, kSerializerArr, new Annotation[0]);
    }
}
