/*
 * Reads and writes PictureTags as a structure of three optional elements: title at index 0,
 * mainIcon at 1 and tags at 2. The static block builds the descriptor in that order. deserialize
 * decodes elements as they arrive, sets one mask bit per element it sees, and hands the mask to
 * the PictureTags mask constructor so that missing elements get their defaults. serialize writes
 * an element only when it differs from its default or the encoder wants defaults. Both directions
 * take the tags serializer from PictureTags.$childSerializers, so they share one lazily built
 * instance.
 */
package app.core;

import kotlin.Lazy;
import kotlin.collections.EmptyList;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;

public final class PictureTagsSerializer implements GeneratedSerializer {
    public static final PictureTagsSerializer INSTANCE = new PictureTagsSerializer();
    /**
     * The order of the addElement calls fixes the indices 0 to 2 that deserialize and serialize
     * use for each field, so the two must stay aligned.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = PictureTags.$childSerializers;
        // Every element is wrapped as nullable, which matches the nullable decode and encode calls
        // below.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[2].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        Lazy[] childSerializers = PictureTags.$childSerializers;
        String title = null;
        String mainIcon = null;
        java.util.List tags = null;
        int mask0 = 0;
        boolean stop = false;
        while (!stop) {
            // The loop runs until decodeElementIndex returns -1. Elements may arrive in any order,
            // and a repeated index is decoded again with the earlier value passed in.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index outside 0 to 2 aborts decoding instead of being skipped.
                            throw new UnknownFieldException(index);
                        }
                        tags = compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, (KSerializer) childSerializers[2].getValue(), tags);
                        // Example: input holding only tags ends with mask0 = 4, so title and
                        // mainIcon receive their "" defaults.
                        mask0 |= 4;
                    } else {
                        mainIcon = compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, mainIcon);
                        mask0 |= 2;
                    }
                } else {
                    title = compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, title);
                    mask0 |= 1;
                }
            } else {
                stop = true;
            }
        }
        // The structure is closed before the object is built, once every element has been
        // consumed.
        compositeDecoder.endStructure(descriptor2);
        return new PictureTags(mask0, title, mainIcon, tags);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PictureTags self = (PictureTags) value;
        Preconditions.checkNotNull(self, "");
        java.util.List tags = self.tags;
        String mainIcon = self.mainIcon;
        String title = self.title;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        Lazy[] childSerializers = PictureTags.$childSerializers;
        // Example: a title of "" is skipped unless shouldEncodeElementDefault returns true, while
        // a null title is written as null.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || !Preconditions.areEqual(title, "")) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || !Preconditions.areEqual(mainIcon, "")) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, mainIcon);
        }
        // tags are compared against EmptyList.INSTANCE, the same default the mask constructor
        // assigns.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || !Preconditions.areEqual(tags, EmptyList.INSTANCE)) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, (KSerializer) childSerializers[2].getValue(), tags);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor0 = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.pickupdropoff.tasks.api.model.PictureTags", INSTANCE, 3);
        // Passing true marks the element as optional, so input without it still decodes.
        pluginGeneratedSerialDescriptor0.addElement("title", true);
        pluginGeneratedSerialDescriptor0.addElement("mainIcon", true);
        pluginGeneratedSerialDescriptor0.addElement("tags", true);
        descriptor = pluginGeneratedSerialDescriptor0;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // PictureTags has no type parameters, so this falls back to the interface's default.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
