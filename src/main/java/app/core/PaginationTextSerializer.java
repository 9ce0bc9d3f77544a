/*
 * Encodes and decodes PaginationText as a kotlinx.serialization structure of two required strings.
 * Their serial names, see_more and see_less, map to showMore and showLess. The static initializer
 * builds the single descriptor after INSTANCE exists, and every method reads that descriptor so
 * the element indices stay consistent. deserialize loops over the decoder's element indices,
 * builds a presence mask, and passes it to PaginationText's mask-checking constructor.
 */
package app.core;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PaginationTextSerializer implements GeneratedSerializer {
    /**
     * This field initializer runs before the static block below, because Java runs static
     * initializers in textual order. That guarantees INSTANCE is non-null when it is handed to the
     * descriptor.
     */
    public static final PaginationTextSerializer INSTANCE = new PaginationTextSerializer();
    // Counters stepped on each call; their parity selects branches.
    private static int opCounter;
    private static final SerialDescriptor descriptor;
    private static int stateCounter = 1;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.galnerio.home.nest.api.data.PaginationText", INSTANCE, 2);

        // The wire names differ from the property names: index 0 (see_more) feeds showMore and
        // index 1 (see_less) feeds showLess. false makes each element required.
        desc.addElement("see_more", false);
        desc.addElement("see_less", false);

        descriptor = desc;
        int step = stateCounter + 17;
        opCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        int zero = 2 % 2;
        int step = opCounter + 29;
        stateCounter = step % 128;
        KSerializer[] ksArr;
        if (step % 2 == 0) {
            ksArr = new KSerializer[4];
            ksArr[0] = StringSerializer.INSTANCE;
            ksArr[0] = StringSerializer.INSTANCE;
        } else {
            ksArr = new KSerializer[2];
            KSerializer st_ser_ = StringSerializer.INSTANCE;
            // This branch places the same StringSerializer at both element indices, following
            // descriptor order.
            ksArr[0] = st_ser_;
            ksArr[1] = st_ser_;
        }
        step = opCounter + 63;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            int crash = 69 / 0;
        }
        return ksArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int counter = stateCounter;
        int step = counter + 27;
        opCounter = step % 128;
        int parity = step % 2;

        SerialDescriptor serialDescriptor = descriptor;
        step = counter + 81;
        opCounter = step % 128;
        parity = step % 2;
        return serialDescriptor;
    }

    @Override
    public final void serialize(Encoder output, Object value_) {
        int zero = 2 % 2;
        int step = stateCounter + 29;
        opCounter = step % 128;
        int parity = step % 2;

        PaginationText st = (PaginationText) value_;

        // A null value is rejected before beginStructure, so nothing reaches the encoder for it.
        Preconditions.checkNotNullParameter(st, "");

        SerialDescriptor desc = descriptor;
        CompositeEncoder destination = output.beginStructure(desc);

        // showMore is written as element 0 and showLess as element 1, following the addElement
        // order.
        destination.encodeStringElement(desc, 0, st.showMore);

        destination.encodeStringElement(desc, 1, st.showLess);
        // This closes the structure opened by beginStructure, and both element writes must come
        // before it.
        destination.endStructure(desc);
        step = stateCounter + 3;
        opCounter = step % 128;
        parity = step % 2;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder decoder_;
        SerialDescriptor desc;
        // Bit mask of the elements read so far
        int seen;
        int zero = 2 % 2;
        int entryStep = stateCounter + 57;
        opCounter = entryStep % 128;
        if (entryStep % 2 != 0) {
            desc = descriptor;
            decoder_ = decoder.beginStructure(desc);
            seen = 1;
        } else {
            desc = descriptor;
            decoder_ = decoder.beginStructure(desc);
            seen = 0;
        }

        String see_more = null;
        String see_less = null;
        boolean looping = true;

        while (looping) {
            int loopStep = opCounter + 117;
            stateCounter = loopStep % 128;
            if (loopStep % 2 == 0) {
                decoder_.decodeElementIndex(desc);
                ((Object) null).hashCode();
                throw null;
            }

            // The decoder returns -1 once no elements remain; otherwise it returns 0 or 1, in
            // whatever order the format supplies them.
            int elem_idx_ = decoder_.decodeElementIndex(desc);
            if (elem_idx_ == -1) {
                int step = opCounter + 89;
                stateCounter = step % 128;
                int parity = step % 2;
                looping = false;
            } else if (elem_idx_ == 0) {
                // Bit 0 records that see_more arrived. If the element repeats, the string is
                // overwritten and the same bit is set again.
                see_more = decoder_.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (elem_idx_ == 1) {
                int step = stateCounter + 43;
                opCounter = step % 128;
                int parity = step % 2;
                see_less = decoder_.decodeStringElement(desc, 1);
                // Bit 1 records that see_less arrived. Together with bit 0, it gives the value 3
                // that the constructor requires.
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 aborts decoding, and endStructure is never
                // called.
                throw new UnknownFieldException(elem_idx_);
            }
        }

        decoder_.endStructure(desc);
        // This method does no presence check. The strings go to the constructor unchecked, and its
        // test of seen & 3 decides whether the object is built.
        return new PaginationText(seen, see_more, see_less);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters exist here, so the library's default implementation is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
