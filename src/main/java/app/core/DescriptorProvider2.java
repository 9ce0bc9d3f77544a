/*
 * A zero-argument function whose kind, fixed at construction, picks what invoke returns: an
 * instance from InstanceFactory, a contextual or list serializer, the current uptime in
 * milliseconds, or one of several serial descriptors. Kinds 1 to 3 construct a new serializer on
 * every call, while kinds 5 and up return the descriptor of a shared serializer INSTANCE.
 */
package app.core;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.functions.Function0;
import java.util.Calendar;

public final class DescriptorProvider2 implements Function0 {
    public final int kind;

    public DescriptorProvider2(int i) {
        this.kind = i;
    }

    /**
     * The formatter argument is never stored; this constructor always yields kind 0.
     */
    public DescriptorProvider2(PriceFormatter formatter) {
        this.kind = 0;
    }

    @Override
    public final java.lang.Object invoke() {
        switch (this.kind) {
            case 0:
                return InstanceFactory.create();
            case 1:
                // Contextual serializer for Calendar with a null fallback and no type-argument
                // serializers.
                KSerializer nestedListSerializer = new kotlinx.serialization.ContextualSerializer(Reflection.getOrCreateKotlinClass(Calendar.class), null, new KSerializer[0]);
                return nestedListSerializer;
            case 2:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 3:
                KSerializer valueSerializer = AnyValueSerializer.INSTANCE;
                return new ArrayListSerializer(valueSerializer);
            case 4:
                // Boxed as a Long because invoke returns Object.
                return java.lang.Long.valueOf(android.os.SystemClock.uptimeMillis());
            case 5:
                return EntrySerializer.INSTANCE.getDescriptor();
            case 6:
                return ItemSerializer.INSTANCE.getDescriptor();
            case 7:
                return ElementSerializer.INSTANCE.getDescriptor();
            case 8:
                SerialDescriptor descriptor2 = RecordSerializer.INSTANCE.getDescriptor();
                return descriptor2;
            // Any kind outside 0 to 8, such as 9 or -1, lands here.
            default:
                SerialDescriptor descriptor3 = PayloadSerializer.INSTANCE.getDescriptor();
                return descriptor3;
        }
    }
}
