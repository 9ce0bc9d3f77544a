package app.core;

import kotlinx.serialization.UnknownFieldException;

// Generated serializer for CurrentBalanceComponent.
public final class CurrentBalanceComponentSerializer implements efh {
    private static int readCounter;
    public static final CurrentBalanceComponentSerializer INSTANCE;
    private static final ees descriptor;
    private static int writeCounter;

    static {
        writeCounter = 1;
        INSTANCE = new CurrentBalanceComponentSerializer();
        // The elements are text at index 0 and amount at index 1, following the order of the calls
        // below. Both are registered as non-optional (false).
        efK k = new efK("current_balance", INSTANCE, 2);
        k.RemoteActionCompatParcelizer("text", false);
        k.RemoteActionCompatParcelizer("amount", false);
        descriptor = k;
        int step = readCounter + 5;
        writeCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Writes text at index 0 and amount at index 1, matching the descriptor. The final
     * output.write(descriptor) ends the structure, so it must come after both elements.
     */
    @Override
    public final void serialize(eeD encoder, Object value) {
        int zero = 2 % 2;
        int step = writeCounter + 13;
        readCounter = step % 128;
        int parity = step % 2;
        CurrentBalanceComponent component = (CurrentBalanceComponent) value;
        dWj.write(component, "");
        ees descriptor = CurrentBalanceComponentSerializer.descriptor;
        eez output = encoder.IconCompatParcelizer(descriptor);
        output.write(descriptor, 0, component.text);
        output.read(descriptor, 1, component.amount);
        output.write(descriptor);
        int exitStep = writeCounter + 1;
        readCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public final ees getDescriptor() {
        int zero = 2 % 2;
        int step = readCounter + 103;
        int next = writeCounter = step % 128;
        int parity = step % 2;
        ees descriptor = CurrentBalanceComponentSerializer.descriptor;
        int exitStep = next + 25;
        readCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return descriptor;
    }

    /**
     * Reads elements in whatever order the decoder reports them until it returns -1. Text sets bit
     * 1 of seenMask and amount sets bit 2. An index other than 0, 1 or -1 throws
     * UnknownFieldException.
     */
    @Override
    public final Object deserialize(eey input) {
        int zero = 2 % 2;
        int step = CurrentBalanceComponentSerializer.readCounter + 77;
        writeCounter = step % 128;
        int parity = step % 2;
        ees descriptor = CurrentBalanceComponentSerializer.descriptor;
        eew decoder = input.serializer(descriptor);
        // These are only starting values. If a field never arrives, its bit stays clear and the
        // constructor rejects the mask.
        long amount = 0L;
        String text = null;
        int seenMask = 0;
        int more = 1;
        while (more != 0) {
            int loopStep = writeCounter + 63;
            CurrentBalanceComponentSerializer.readCounter = loopStep % 128;
            if (loopStep % 2 != 0) {
                decoder.read(descriptor);
                throw null;
            }
            int index = decoder.read(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    amount = decoder.serializer(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                text = decoder.MediaDescriptionCompat(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            int endStep = CurrentBalanceComponentSerializer.readCounter + 125;
            writeCounter = endStep % 128;
            int endParity = endStep % 2;
            more = 0;
        }
        // Ends the structure before the object is built from the collected values.
        decoder.RemoteActionCompatParcelizer(descriptor);
        return new CurrentBalanceComponent(seenMask, amount, text);
    }

    /**
     * The slots match the element indexes: slot 0 is for text and slot 1 is for amount.
     */
    @Override
    public final eee[] childSerializers() {
        int zero = 2 % 2;
        int step = readCounter + 109;
        writeCounter = step % 128;
        int parity = step % 2;
        eee[] serializers = new eee[2];
        if (parity == 0) {
            serializers[0] = ega.IconCompatParcelizer;
            serializers[0] = efu.serializer;
        } else {
            serializers[0] = ega.IconCompatParcelizer;
            serializers[1] = efu.serializer;
        }
        return serializers;
    }
}
