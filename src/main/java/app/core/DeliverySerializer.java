/*
 * Converts Delivery2 values to and from kotlinx.serialization encoders and decoders as the
 * structure "delivery". One descriptor, built once in the static block, lists five elements by
 * index: delivery_id, creation_timestamp, distance, short and full. serialize, deserialize and
 * childSerializers all depend on that index order. serialize writes each element in turn inside
 * one structure. deserialize accepts elements in whatever order the decoder reports them, records
 * each seen index in a bit mask and hands the mask and the values to the Delivery2 constructor.
 */
package app.core;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.core.dWj;

public final class DeliverySerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final DeliverySerializer INSTANCE;
    // State for the opaque branch conditions spread through this class.
    private static int branchSeed;
    private static int branchCounter;

    static {
        branchCounter = 1;
        INSTANCE = new DeliverySerializer();
        // The final argument 5 is the element count. Each addElement call takes the next index,
        // and false marks the element as not optional.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("delivery", INSTANCE, 5);
        generatedDescriptor.addElement("delivery_id", false);
        generatedDescriptor.addElement("creation_timestamp", false);
        generatedDescriptor.addElement("distance", false);
        generatedDescriptor.addElement("short", false);
        generatedDescriptor.addElement("full", false);
        descriptor = generatedDescriptor;
        final int next = branchSeed + 17;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        final int unused = 2 % 2;
        final int next = branchCounter + 17;
        branchSeed = next % 128;
        KSerializer[] serializers;
        if (next % 2 != 0) {
            serializers = new KSerializer[3];
            final LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[1] = longSerializer;
            serializers[1] = longSerializer;
            serializers[5] = longSerializer;
            serializers[2] = DeliveryListShortSerializer.INSTANCE;
            serializers[5] = DeliveryListFullSerializer.INSTANCE;
        }
        else {
            // Entry i is the serializer for descriptor element i: three LongSerializer entries for
            // id, timestamp and distance, then the short and full serializers.
            serializers = new KSerializer[5];
            final LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[0] = longSerializer;
            serializers[1] = longSerializer;
            serializers[2] = longSerializer;
            serializers[3] = DeliveryListShortSerializer.INSTANCE;
            serializers[4] = DeliveryListFullSerializer.INSTANCE;
        }
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        final int unused = 2 % 2;
        final int seed = branchSeed;
        final int next = seed + 111;
        branchCounter = next % 128;
        final int parity = next % 2;
        // Returns the single descriptor built in the static block, so every caller sees the same
        // element names and indices.
        final SerialDescriptor descriptor = DeliverySerializer.descriptor;
        final int next2 = seed + 121;
        branchCounter = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final int unused = 2 % 2;
        final int next = branchCounter + 57;
        branchSeed = next % 128;
        final int parity = next % 2;
        final Delivery2 delivery2 = (Delivery2)o;
        dWj.write((Object)delivery2, "");
        final SerialDescriptor descriptor = DeliverySerializer.descriptor;
        // Elements are written by descriptor index, 0 to 4, between beginStructure and
        // endStructure. endStructure comes last to close the structure the encoder opened. The
        // short and full parts are delegated to their own serializers.
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeLongElement(descriptor, 0, delivery2.deliveryId);
        composite.encodeLongElement(descriptor, 1, delivery2.creationTimeStamp);
        composite.encodeLongElement(descriptor, 2, delivery2.distance);
        composite.encodeSerializableElement(descriptor, 3, DeliveryListShortSerializer.INSTANCE, delivery2.shortForm);
        composite.encodeSerializableElement(descriptor, 4, DeliveryListFullSerializer.INSTANCE, delivery2.full);
        composite.endStructure(descriptor);
        final int next2 = branchCounter + 9;
        branchSeed = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final int unused = 2 % 2;
        final SerialDescriptor descriptor = DeliverySerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Longs start at 0 and objects at null, so an element missing from the input keeps that
        // default. seenMask is what tells the Delivery2 constructor which values were actually
        // read.
        DeliveryListShort shortForm = null;
        long deliveryId = 0L;
        long creationTimeStamp = 0L;
        long distance = 0L;
        int seenMask = 0;
        DeliveryListFull full = null;
        int reading = 1;
        while (reading != 0) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Indices 0 to 4 set bits 0x1,
            // 0x2, 0x4, 0x8 and 0x10, so input holding only delivery_id and distance yields mask
            // 0x5. Any other index raises UnknownFieldException.
            final int elementIndex = composite.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        int counter = branchCounter;
                        final int next = counter + 117;
                        branchSeed = next % 128;
                        final int parity = next % 2;
                        if (elementIndex != 2) {
                            counter += 3;
                            branchSeed = counter % 128;
                            final int parity2 = counter % 2;
                            if (elementIndex != 3) {
                                if (elementIndex != 4) {
                                    throw new UnknownFieldException(elementIndex);
                                }
                                // The value read so far is passed back as the previous value, so a
                                // repeated full element reaches the decoder along with the earlier
                                // one. ORing the bit again leaves seenMask unchanged.
                                full = composite.decodeSerializableElement(descriptor, 4, DeliveryListFullSerializer.INSTANCE, full);
                                seenMask |= 0x10;
                                continue;
                            }
                            shortForm = composite.decodeSerializableElement(descriptor, 3, DeliveryListShortSerializer.INSTANCE, shortForm);
                            seenMask |= 0x8;
                            continue;
                        }
                        distance = composite.decodeLongElement(descriptor, 2);
                        seenMask |= 0x4;
                        final int next2 = branchSeed + 31;
                        branchCounter = next2 % 128;
                        final int parity3 = next2 % 2;
                        continue;
                    }
                    creationTimeStamp = composite.decodeLongElement(descriptor, 1);
                    seenMask |= 0x2;
                    continue;
                }
                // A repeated long element simply overwrites the earlier value, and its bit is
                // already set.
                deliveryId = composite.decodeLongElement(descriptor, 0);
                seenMask |= 0x1;
                continue;
            }
            reading = 0;
        }
        // endStructure runs only after DECODE_DONE. The constructor receives seenMask first, then
        // the values in descriptor order.
        composite.endStructure(descriptor);
        return new Delivery2(seenMask, deliveryId, creationTimeStamp, distance, shortForm, full);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the interface default, since this serializer takes no type arguments.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
