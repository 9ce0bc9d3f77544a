package app.core
import kotlin.reflect.KClass

import kotlinx.serialization.builtins.serializer as builtinSerializer

// ScreenCallbackLambda's default kind (DeferredValueLambda builds it as kind 29; decision 87 shape): the polymorphic
// serializer's descriptor builder. Body moved verbatim; the hub's else branch delegates.
class PolymorphicDescriptorBuilder(@JvmField val kind: Int, receiver: Any?) : (Any?) -> Any? {

    @JvmField
    val target: Any? = receiver

    override fun invoke(p1: Any?): Any? {
        // target must be a BaseClassSerializer and p1 a DescriptorBuilder.
        val serializer = target as PolymorphicSerializer
        val builder = p1 as kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
        // The "type" element is added before "value", so they get element indices 0 and 1
        // in the descriptor.
        builder.element("type", String.builtinSerializer().descriptor)
        // Example: a base class whose simple name is Shape yields
        // "kotlinx.serialization.Polymorphic<Shape>".
        val valueName = "kotlinx.serialization.Polymorphic<" + (serializer.baseClass as KClass<*>).simpleName + ">"
        @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        val valueDescriptor = kotlinx.serialization.descriptors.buildSerialDescriptor(
            valueName, kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL
        )
        builder.element("value", valueDescriptor)
        builder.annotations = serializer.annotations as List<kotlin.Annotation>
        return Unit
    }
}
