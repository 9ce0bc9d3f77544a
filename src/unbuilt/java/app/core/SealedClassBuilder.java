/*
 * Descriptor-building callback for a sealed hierarchy, run against a ListHolder. Kind 0 adds a
 * string "type" element and a "value" element. The "value" descriptor is built by a nested kind-1
 * instance, which adds one element per serializersByName entry, named by its key and described by
 * that serializer's descriptor. Kind 0 also copies the base annotations.
 */
package app.core;
import kotlinx.serialization.KSerializer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SealedClassBuilder implements Function1 {
    // 0: builds the "type"/"value" pair, 1: adds one element per subclass serializer
    public final int kind;
    public final ObjectSerializerBuilder builder;

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ListHolder descriptorBuilder = (ListHolder) obj;
        Preconditions.checkNotNull(descriptorBuilder, "");
        if (i != 0) {
            // Element order follows the map's iteration order.
            for (Map.Entry entry : (Set<Map.Entry>) this.builder.serializersByName.entrySet()) {
                ListHolder.element(descriptorBuilder, (String) entry.getKey(), ((KSerializer) entry.getValue()).getDescriptor());
            }
            return Unit.INSTANCE;
        }
        ListHolder.element(descriptorBuilder, "type", StringSerializer.INSTANCE);
        ObjectSerializerBuilder objectSerializerBuilder = this.builder;
        SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
        SealedClassBuilder elementsBuilder = new SealedClassBuilder(objectSerializerBuilder, 1);
        // The inner name embeds the base class's simple name; for example, a base class Payment
        // gives kotlinx.serialization.Sealed<Payment>.
        ListHolder.element(descriptorBuilder, "value", CharUtilKt.createDescriptor("kotlinx.serialization.Sealed<" + objectSerializerBuilder.baseClass.getSimpleName() + ">", ClassKind.INSTANCE, serialDescriptorArr, elementsBuilder));
        List annotations = objectSerializerBuilder.annotations;
        Preconditions.checkNotNull(annotations, "");
        // Annotations are set only on the outer descriptor; kind 1 leaves them untouched.
        descriptorBuilder.annotations = annotations;
        return Unit.INSTANCE;
    }

    public SealedClassBuilder(ObjectSerializerBuilder objectSerializerBuilder, int i) {
        this.kind = i;
        this.builder = objectSerializerBuilder;
    }
}
