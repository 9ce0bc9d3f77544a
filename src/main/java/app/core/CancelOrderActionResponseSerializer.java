/*
 * Reads and writes CancelOrderActionResponse as a structure of seven elements: five required
 * strings (order_id, platform, reason, success_title, success_message), an optional boolean
 * requires_confirmation and an optional nullable confirmation_dialog. The descriptor built once in
 * the static block fixes each element's index, and childSerializers, deserialize and serialize all
 * use the same indices 0 to 6. Decoding accepts the values in whatever order the input gives them
 * and records each one in a bit mask, then passes the mask and the values to the response
 * constructor. Encoding always writes the five strings and writes the two optional elements only
 * under conditions.
 */
package app.core;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CancelOrderActionResponseSerializer implements kotlinx.serialization.internal.GeneratedSerializer<app.core.CancelOrderActionResponse> {
    @org.jetbrains.annotations.NotNull
    public static final app.core.CancelOrderActionResponseSerializer INSTANCE;
    @org.jetbrains.annotations.NotNull
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // INSTANCE must exist before the descriptor is created, since the descriptor is given the
        // serializer.
        INSTANCE = new CancelOrderActionResponseSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.galnerio.automationtool.data.helppage.response.CancelOrderActionResponse", INSTANCE, 7);
        serialDescriptor.addElement("order_id", false);
        serialDescriptor.addElement("platform", false);
        serialDescriptor.addElement("reason", false);
        serialDescriptor.addElement("success_title", false);
        serialDescriptor.addElement("success_message", false);
        // The true flag marks the two trailing elements optional; positions 5 and 6 must stay in
        // step with the serializers array and the switch cases below.
        serialDescriptor.addElement("requires_confirmation", true);
        serialDescriptor.addElement("confirmation_dialog", true);
        descriptor = serialDescriptor;
    }
    
    private CancelOrderActionResponseSerializer() {
        super();
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // The dialog element may be null, so its serializer is wrapped as nullable; the dialog's
        // own serializer handles its inner fields.
        KSerializer<?> confirmationDialogSerializer = BuiltinSerializersKt.getNullable(app.core.ConfirmationDialogResponseSerializer.INSTANCE);
        KSerializer<?>[] serializers = new KSerializer<?>[7];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = BooleanSerializer.INSTANCE;
        serializers[6] = confirmationDialogSerializer;
        return serializers;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public app.core.CancelOrderActionResponse deserialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor = CancelOrderActionResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit mask of the elements that were present in the input
        int seen = 0;
        // The flag starts false, so input without requires_confirmation leaves it false; the
        // object values start null.
        boolean requiresConfirmation = false;
        java.lang.String orderId = null;
        java.lang.String platform = null;
        java.lang.String reason = null;
        java.lang.String successTitle = null;
        java.lang.String successMessage = null;
        app.core.ConfirmationDialogResponse confirmationDialog = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    orderId = input.decodeStringElement(descriptor, 0);
                    // Each element owns one bit, bit n for index n: order_id 1, platform 2, reason
                    // 4, success_title 8, success_message 0x10. For example, input holding only
                    // order_id and reason gives seen = 1 | 4 = 5, and input holding all seven
                    // gives 0x7F.
                    seen |= 1;
                    break;
                case 1:
                    platform = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    reason = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    successTitle = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    successMessage = input.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    requiresConfirmation = input.decodeBooleanElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    // The dialog decoded so far is passed in as the previous value; an explicit
                    // null in the input yields null.
                    confirmationDialog = input.decodeNullableSerializableElement(descriptor, 6,
                            app.core.ConfirmationDialogResponseSerializer.INSTANCE, confirmationDialog);
                    seen |= 0x40;
                    break;
                default:
                    // Any index outside -1 to 6 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // All seven values go to the constructor with the mask; elements that never appeared
        // arrive as null or false.
        return new app.core.CancelOrderActionResponse(seen, orderId, platform, reason, successTitle, successMessage,
                requiresConfirmation, confirmationDialog);
    }
    
    @java.lang.Override
    public void serialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
    app.core.CancelOrderActionResponse value) {
        SerialDescriptor descriptor = CancelOrderActionResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        java.lang.String orderId = value.orderId;
        app.core.ConfirmationDialogResponse confirmationDialog = value.confirmationDialog;
        boolean requiresConfirmation = value.requiresConfirmation;
        output.encodeStringElement(descriptor, 0, orderId);
        output.encodeStringElement(descriptor, 1, value.platform);
        output.encodeStringElement(descriptor, 2, value.reason);
        output.encodeStringElement(descriptor, 3, value.successTitle);
        output.encodeStringElement(descriptor, 4, value.successMessage);
        // Optional elements are written only when they differ from the default or defaults are encoded
        if (output.shouldEncodeElementDefault(descriptor, 5) || requiresConfirmation) {
            // Example: when defaults are not encoded, a false flag writes no requires_confirmation
            // element, while true writes it.
            output.encodeBooleanElement(descriptor, 5, requiresConfirmation);
        }
        // Likewise a null dialog is left out unless defaults are encoded, in which case the
        // nullable encoder writes the null itself.
        if (output.shouldEncodeElementDefault(descriptor, 6) || confirmationDialog != null) {
            output.encodeNullableSerializableElement(descriptor, 6, app.core.ConfirmationDialogResponseSerializer.INSTANCE,
                    confirmationDialog);
        }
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
