/*
 * Reads and writes CancelOrderActionObject under the serial name cancel_order as a one-element
 * structure whose only element, object, holds a nested CancelOrderActionResponse. Both decoding
 * and encoding hand that element to CancelOrderActionResponseSerializer, so the nested fields
 * follow that serializer's rules and this class only wraps them under the object key. The
 * descriptor is built once in the static block and shared by every method.
 */
package app.core;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class CancelOrderActionSerializer implements kotlinx.serialization.internal.GeneratedSerializer<app.core.CancelOrderActionObject> {
    /**
     * This field is initialized in its declaration, which runs before the static block, so the
     * descriptor below can already reference it.
     */
    @org.jetbrains.annotations.NotNull
    public static final app.core.CancelOrderActionSerializer INSTANCE = new CancelOrderActionSerializer();
    @org.jetbrains.annotations.NotNull
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cancel_order", INSTANCE, 1);
        // This required element is index 0, the only index deserialize accepts.
        serialDescriptor.addElement("object", false);
        descriptor = serialDescriptor;
    }
    
    private CancelOrderActionSerializer() {
        super();
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // Index 0 maps to the nested response serializer, matching the descriptor.
        return new kotlinx.serialization.KSerializer<?>[]{app.core.CancelOrderActionResponseSerializer.INSTANCE};
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public app.core.CancelOrderActionObject deserialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor = CancelOrderActionSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // Bit mask of the elements that were present in the input
        int seen = 0;
        app.core.CancelOrderActionResponse cancelOrderActionResponse = null;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            // An index of -1 signals that the input has no more elements.
            if (index == -1) {
                decoding = false;
                continue;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // The value decoded so far is passed back as the previous value, so if the object key
            // repeats, the nested serializer receives the earlier result.
            cancelOrderActionResponse = input.decodeSerializableElement(descriptor, 0,
                    app.core.CancelOrderActionResponseSerializer.INSTANCE, cancelOrderActionResponse);
            // Bit 0 marks the element as seen; if object never appears, the constructor receives 0
            // and null.
            seen = 1;
        }
        input.endStructure(descriptor);
        return new app.core.CancelOrderActionObject(seen, cancelOrderActionResponse);
    }
    
    @java.lang.Override
    public void serialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
    app.core.CancelOrderActionObject value) {
        SerialDescriptor descriptor = CancelOrderActionSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The nested value is always written because the element is required.
        output.encodeSerializableElement(descriptor, 0, app.core.CancelOrderActionResponseSerializer.INSTANCE,
                value.cancelOrderActionResponse);
        output.endStructure(descriptor);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
