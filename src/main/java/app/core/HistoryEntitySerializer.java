/*
 * A kotlinx.serialization serializer for HistoryEntity with eleven elements. It builds the element
 * descriptor once at class load, and every encode and decode call shares it. serialize writes
 * elements in index order and always writes the six required ones. It skips an optional element
 * when the element holds its default, unless the format asks for defaults. deserialize accepts
 * elements in any order the decoder yields them and records each element it reads as a bit in a
 * mask. It then passes that mask with the collected values to the HistoryEntity constructor.
 * childSerializers lists one serializer per element in the same index order.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import java.util.Calendar;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class HistoryEntitySerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor below is
     * given it as its owning serializer.
     */
    public static final HistoryEntitySerializer INSTANCE = new HistoryEntitySerializer();

    // Counters stepped on most calls; childSerializers fails on an even step.
    private static int callCounter = 1;
    private static int stepCounter;
    /**
     * Assigned once in the static block and never replaced, so the same descriptor instance is
     * passed to every encoder and decoder call.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.galnerio.database.entity.wallet.HistoryEntity", INSTANCE, 11);
        // The second argument marks an element optional. id, parent_id, note, providerName and
        // vendorName are the optional ones, and these five are the only elements serialize may
        // skip.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("parent_id", true);
        serialDescriptor.addElement("confirmationNumber", false);
        serialDescriptor.addElement("amount", false);
        serialDescriptor.addElement("balance", false);
        serialDescriptor.addElement("note", true);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("createdBy", false);
        serialDescriptor.addElement("createdAt", false);
        serialDescriptor.addElement("providerName", true);
        serialDescriptor.addElement("vendorName", true);
        descriptor = serialDescriptor;
        int step = callCounter + 17;
        stepCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public void serialize(@org.jetbrains.annotations.NotNull Encoder encoder,
            @org.jetbrains.annotations.NotNull java.lang.Object value) {
        int zero = 2 % 2;
        // A value that is not a HistoryEntity fails on this cast, before anything is written.
        HistoryEntity historyEntity = (HistoryEntity) value;
        Intrinsics.checkNotNullParameter(historyEntity, "");
        int id = historyEntity.id;
        int parentId = historyEntity.parent_id;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        Lazy[] typeParamsSerializers = HistoryEntity.$childSerializers;
        // id is written when the format asks for defaults or when it is non-zero, so 0 is the
        // value skipped: id 0 is omitted by default, id 5 is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 0)) {
            int step = callCounter + 119;
            stepCounter = step % 128;
            int parity = step % 2;
            beginStructure.encodeIntElement(serialDesc, 0, id);
        } else if (id != 0) {
            beginStructure.encodeIntElement(serialDesc, 0, id);
        }
        // parent_id defaults to 1337 and is skipped at that value.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || parentId != 1337) {
            beginStructure.encodeIntElement(serialDesc, 1, parentId);
        }
        java.lang.String confirmationNumber = historyEntity.confirmationNumber;
        long amount = historyEntity.amount;
        long balance = historyEntity.balance;
        java.lang.String note = historyEntity.note;
        // confirmationNumber, amount and balance are required and are written unconditionally.
        beginStructure.encodeStringElement(serialDesc, 2, confirmationNumber);
        beginStructure.encodeLongElement(serialDesc, 3, amount);
        beginStructure.encodeLongElement(serialDesc, 4, balance);
        // note is skipped only when it is null and the format does not request defaults; when
        // defaults are requested, a null note is written as null.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 5) || note != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, note);
            int step = stepCounter + 99;
            callCounter = step % 128;
            int parity = step % 2;
        }
        beginStructure.encodeStringElement(serialDesc, 6, historyEntity.type);
        beginStructure.encodeStringElement(serialDesc, 7, historyEntity.createdBy);
        // createdAt is a Calendar, written with the serializer held lazily in
        // HistoryEntity.$childSerializers at index 8; the first getValue creates it.
        beginStructure.encodeSerializableElement(serialDesc, 8, (KSerializer) typeParamsSerializers[8].getValue(),
                historyEntity.createdAt);
        java.lang.String providerName = historyEntity.providerName;
        // providerName and vendorName follow the same null-skipping rule as note.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 9) || providerName != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, providerName);
        }
        java.lang.String vendorName = historyEntity.vendorName;
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 10) || vendorName != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, vendorName);
        }
        // Closes the structure opened at the start of this method; the encoder expects the two
        // calls to pair up.
        beginStructure.endStructure(serialDesc);
    }

    @Override
    @org.jetbrains.annotations.NotNull()
    public SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int step = (callCounter + 123) % 128;
        stepCounter = step;
        int parity = step % 2;
        SerialDescriptor result = descriptor;
        int nextStep = stepCounter + 125;
        callCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    @Override
    @org.jetbrains.annotations.NotNull()
    public java.lang.Object deserialize(@org.jetbrains.annotations.NotNull Decoder decoder) {
        int zero = 2 % 2;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        Lazy[] lazySerializers = HistoryEntity.$childSerializers;
        // Elements missing from the input keep these starting values (null or 0); the mask tells
        // the constructor which values were really read.
        Calendar createdAt = null;
        java.lang.String vendorName = null;
        java.lang.String confirmationNumber = null;
        java.lang.String type = null;
        java.lang.String createdBy = null;
        long amount = 0L;
        long balance = 0L;
        // One bit per element that was present in the input.
        int seenMask = 0;
        int id = 0;
        int parentId = 0;
        boolean decoding = true;
        java.lang.String note = null;
        java.lang.String providerName = null;
        while (decoding) {
            // The decoder chooses the order; elements can arrive in any order, so each value is
            // stored by index rather than by position.
            int index = beginStructure.decodeElementIndex(serialDesc);
            int step;
            switch (index) {
                // -1 is the library's end-of-structure marker and the only way out of the loop.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = beginStructure.decodeIntElement(serialDesc, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    parentId = beginStructure.decodeIntElement(serialDesc, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    confirmationNumber = beginStructure.decodeStringElement(serialDesc, 2);
                    seenMask |= 4;
                    step = callCounter + 67;
                    stepCounter = step % 128;
                    break;
                case 3:
                    amount = beginStructure.decodeLongElement(serialDesc, 3);
                    seenMask |= 0x8;
                    continue;
                case 4:
                    balance = beginStructure.decodeLongElement(serialDesc, 4);
                    seenMask |= 0x10;
                    step = stepCounter + 69;
                    callCounter = step % 128;
                    break;
                case 5:
                    // The value decoded so far is passed in as the previous value, so a repeated
                    // element is decoded with the earlier one available.
                    note = beginStructure.decodeNullableSerializableElement(serialDesc, 5,
                            StringSerializer.INSTANCE, note);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    type = beginStructure.decodeStringElement(serialDesc, 6);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    createdBy = beginStructure.decodeStringElement(serialDesc, 7);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    createdAt = beginStructure.decodeSerializableElement(serialDesc, 8,
                            (KSerializer) lazySerializers[8].getValue(), createdAt);
                    seenMask |= 0x100;
                    continue;
                case 9:
                    providerName = beginStructure.decodeNullableSerializableElement(serialDesc, 9,
                            StringSerializer.INSTANCE, providerName);
                    seenMask |= 0x200;
                    continue;
                case 10:
                    vendorName = beginStructure.decodeNullableSerializableElement(serialDesc, 10,
                            StringSerializer.INSTANCE, vendorName);
                    seenMask |= 0x400;
                    continue;
                // Any index outside 0 to 10, including the library's unknown-name marker, aborts
                // decoding.
                default:
                    throw new UnknownFieldException(index);
            }
            int parity = step % 2;
        }
        beginStructure.endStructure(serialDesc);
        // Bit i of seenMask means element i was read. For example, input holding only the six
        // required elements (2, 3, 4, 6, 7, 8) gives 4 + 8 + 16 + 64 + 128 + 256 = 476.
        return new HistoryEntity(seenMask, id, parentId, confirmationNumber, amount, balance, note, type, createdBy,
                createdAt, providerName, vendorName);
    }

    @Override
    @org.jetbrains.annotations.NotNull()
    public KSerializer[] childSerializers() {
        int zero = 2 % 2;
        int step = callCounter + 111;
        stepCounter = step % 128;
        int parity = step % 2;
        Lazy[] lazySerializers = HistoryEntity.$childSerializers;
        java.lang.Object[] serializers = new KSerializer[11];
        // id and parent_id are optional but not nullable, so they use the plain int serializer.
        serializers[0] = IntSerializer.INSTANCE;
        serializers[1] = IntSerializer.INSTANCE;
        serializers[2] = StringSerializer.INSTANCE;
        serializers[3] = LongSerializer.INSTANCE;
        serializers[4] = LongSerializer.INSTANCE;
        // note, providerName and vendorName are wrapped as nullable, matching the nullable encode
        // and decode calls used for indices 5, 9 and 10.
        serializers[5] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[6] = StringSerializer.INSTANCE;
        serializers[7] = StringSerializer.INSTANCE;
        // Reuses the same lazily created createdAt serializer that serialize and deserialize use.
        serializers[8] = lazySerializers[8].getValue();
        serializers[9] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[10] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer[] result = (KSerializer[]) serializers;
        int nextStep = stepCounter + 101;
        callCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the interface's default implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
