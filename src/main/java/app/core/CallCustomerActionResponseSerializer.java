/*
 * Converts CallCustomerActionResponse to and from a kotlinx.serialization structure with one
 * required string element, phone_number. The static block builds the descriptor once, and
 * deserialize, serialize and getDescriptor all read that shared descriptor. childSerializers lists
 * the element's serializer at the same index the descriptor gives it. Decoding records in a bit
 * mask whether the element appeared and hands that mask to the response constructor along with the
 * decoded value.
 */
package app.core;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;

public final class CallCustomerActionResponseSerializer implements kotlinx.serialization.internal.GeneratedSerializer<app.core.CallCustomerActionResponse> {
    @org.jetbrains.annotations.NotNull
    public static final app.core.CallCustomerActionResponseSerializer INSTANCE;
    @org.jetbrains.annotations.NotNull
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes the serializer itself.
        INSTANCE = new CallCustomerActionResponseSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.galnerio.automationtool.data.helppage.response.CallCustomerActionResponse", INSTANCE, 1);
        // The false flag marks phone_number as not optional; it is element index 0, the index
        // every decode and encode call below uses.
        serialDescriptor.addElement("phone_number", false);
        descriptor = serialDescriptor;
    }
    
    private CallCustomerActionResponseSerializer() {
        super();
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // One entry for the single element: index 0 holds the plain, non-nullable string
        // serializer.
        return new kotlinx.serialization.KSerializer<?>[]{StringSerializer.INSTANCE};
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public app.core.CallCustomerActionResponse deserialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor = CallCustomerActionResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean decoding = true;
        java.lang.String phoneNumber = null;
        // Bit mask of the elements that were present in the input
        int seen = 0;
        while (decoding) {
            // An index of -1 means the decoder has no more elements; any index other than -1 or 0
            // is rejected with UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                phoneNumber = input.decodeStringElement(descriptor, 0);
                // Setting bit 0 records that phone_number was read; if the input lacks it, seen
                // stays 0 and phoneNumber stays null when both reach the constructor.
                seen = 1;
                continue;
            }
            decoding = false;
        }
        // The structure opened by beginStructure is closed here, before the result is built.
        input.endStructure(descriptor);
        return new app.core.CallCustomerActionResponse(seen, phoneNumber);
    }
    
    @java.lang.Override
    public void serialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
    app.core.CallCustomerActionResponse value) {
        SerialDescriptor descriptor = CallCustomerActionResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The phone number is written every time because the element is required.
        output.encodeStringElement(descriptor, 0, value.phoneNumber);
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
