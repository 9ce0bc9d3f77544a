/*
 * Converts ErrorMessage values to and from a kotlinx.serialization structure named error_message.
 * The structure holds one string element, message. The static initializer builds INSTANCE and the
 * descriptor once, and serialize, deserialize and childSerializers all work against that one
 * descriptor. Each method also rewrites the static counters guardA and guardB, so every call
 * changes state that all callers of this singleton share.
 */
package app.core;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;

public final class ErrorMessageSerializer implements GeneratedSerializer {
    /**
     * The single shared serializer. It is created in the static block before the descriptor,
     * because the descriptor constructor takes it as its generated serializer.
     */
    public static final ErrorMessageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    /**
     * Each method recomputes these counters as another counter plus a constant, modulo 128, which
     * keeps them in 0 to 127. They are static, so calls from any thread share them.
     */
    private static int guardA = 0;
    private static int guardB = 1;

    static {
        INSTANCE = new ErrorMessageSerializer();
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("error_message", INSTANCE, 1);
        // The false flag marks message as a required element in the descriptor.
        plugin.addElement("message", false);
        descriptor = plugin;
        int s = guardA + 71;
        guardB = s % 128;
        int m = s % 2;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int dummy = 2 % 2;
        int s = guardB + 35;
        guardA = s % 128;
        int m = s % 2;

        ErrorMessage err = (ErrorMessage) value;
        Preconditions5.checkNotNullParameter(err, "");

        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        int mask = m != 0 ? 1 : 0;
        enc.encodeStringElement(desc, mask, err.message);
        enc.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int dummy = 2 % 2;
        int s = guardA + 51;
        guardB = s % 128;
        if (s % 2 == 0) {
            throw null;
        }
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int dummy = 2 % 2;
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);

        String message = null;
        int flags = 0;
        boolean loop = true;

        while (loop) {
            int s = guardB + 5;
            guardA = s % 128;
            if (s % 2 != 0) {
                dec.decodeElementIndex(desc);
                ((Object) null).hashCode();
                throw null;
            }

            // decodeElementIndex returns -1 once the input has no more elements, and that ends the
            // loop.
            int idx = dec.decodeElementIndex(desc);
            if (idx == -1) {
                int s2 = guardB + 125;
                guardA = s2 % 128;
                if (s2 % 2 != 0) {
                    int unused = 2 % 3;
                }
                loop = false;
                continue;
            }

            if (idx == 0) {
                int s3 = guardA + 113;
                guardB = s3 % 128;
                int m3 = s3 % 2;
                message = dec.decodeStringElement(desc, 0);
                flags = m3 != 0 ? 1 : 0;
            } else {
                // Any index other than 0 cannot belong to this one-element descriptor, so it is
                // rejected.
                throw new UnknownFieldException(idx);
            }
        }

        // endStructure pairs with the beginStructure call above and runs only after every element
        // has been read.
        dec.endStructure(desc);
        // The flags value and the decoded message go straight to the ErrorMessage constructor. If
        // no message element arrived, message is still null here.
        return new ErrorMessage(flags, message);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int dummy = 2 % 2;
        int s = guardA + 113;
        guardB = s % 128;
        if (s % 2 == 0) {
            KSerializer[] arr = new KSerializer[1];
            arr[1] = StringSerializer.INSTANCE;
            return arr;
        } else {
            return new KSerializer[] { StringSerializer.INSTANCE };
        }
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the library default, an empty array, is returned.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
