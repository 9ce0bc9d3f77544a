package app.core;

import kotlinx.serialization.UnknownFieldException;

// Generated serializer for PendingTransactionsResponse.
public final class PendingTransactionsResponseSerializer implements efh {
    private static int readCounter = 1;
    public static final PendingTransactionsResponseSerializer INSTANCE = new PendingTransactionsResponseSerializer();
    private static final ees descriptor;
    private static int cycleCounter;

    static {
        // The descriptor is named with the fully qualified model class name. "processing" is index
        // 0 and "transaction_list" is index 1, and both are non-optional.
        efK k = new efK("com.galnerio.wallet.redesign.data.model.PendingTransactionsResponse", INSTANCE,
                2);
        k.RemoteActionCompatParcelizer("processing", false);
        k.RemoteActionCompatParcelizer("transaction_list", false);
        descriptor = k;
        int step = readCounter + 31;
        cycleCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void serialize(eeD encoder, Object value) {
        int zero = 2 % 2;
        int step = readCounter + 7;
        cycleCounter = step % 128;
        int parity = step % 2;
        PendingTransactionsResponse response = (PendingTransactionsResponse) value;
        dWj.write(response, "");
        ees descriptor = PendingTransactionsResponseSerializer.descriptor;
        eez output = encoder.IconCompatParcelizer(descriptor);
        // Element 1's serializer comes from the model's $childSerializers array and is resolved
        // through MediaBrowserCompatMediaItem() at each use. Element 0 uses ProcessingSerializer
        // directly, and slot 0 of the array is not read here.
        dUe[] lazySerializers = PendingTransactionsResponse.$childSerializers;
        // Processing is written at 0 and transactionList at 1, in descriptor order.
        // output.write(descriptor) ends the structure after both.
        output.IconCompatParcelizer(descriptor, 0, ProcessingSerializer.INSTANCE, response.processing);
        output.IconCompatParcelizer(descriptor, 1, (eee) lazySerializers[1].MediaBrowserCompatMediaItem(), response.transactionList);
        output.write(descriptor);
        int exitStep = readCounter + 27;
        cycleCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public final ees getDescriptor() {
        int zero = 2 % 2;
        int counter = PendingTransactionsResponseSerializer.readCounter;
        int step = counter + 71;
        cycleCounter = step % 128;
        int parity = step % 2;
        ees descriptor = PendingTransactionsResponseSerializer.descriptor;
        int exitStep = counter + 1;
        cycleCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return descriptor;
    }

    /**
     * Loops until the decoder returns -1. Index 0 decodes processing and sets bit 1, index 1
     * decodes the list and sets bit 2, and any other index throws UnknownFieldException.
     */
    @Override
    public final Object deserialize(eey input) {
        int zero = 2 % 2;
        ees descriptor = PendingTransactionsResponseSerializer.descriptor;
        eew decoder = input.serializer(descriptor);
        dUe[] lazySerializers = PendingTransactionsResponse.$childSerializers;
        int step = PendingTransactionsResponseSerializer.readCounter + 27;
        cycleCounter = step % 128;
        if (step % 2 != 0) {
            int filler = 4 % 5;
        }
        Processing processing = null;
        java.util.List transactionList = null;
        int seenMask = 0;
        int more = 1;
        while (more != 0) {
            int index = decoder.read(descriptor);
            if (index != -1) {
                int loopStep = PendingTransactionsResponseSerializer.readCounter + 79;
                cycleCounter = loopStep % 128;
                if (loopStep % 2 != 0) {
                    int crash = 59 / 0;
                    if (index == 0) {
                        // The current value is passed as the previous value, so a repeated key is
                        // decoded with the earlier result available.
                        processing = (Processing) decoder.IconCompatParcelizer(descriptor, 0, ProcessingSerializer.INSTANCE, processing);
                        seenMask |= 1;
                        continue;
                    }
                } else if (index == 0) {
                    processing = (Processing) decoder.IconCompatParcelizer(descriptor, 0, ProcessingSerializer.INSTANCE, processing);
                    seenMask |= 1;
                    continue;
                }
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The list serializer is the same one serialize and childSerializers use for index
                // 1.
                transactionList = (java.util.List) decoder.IconCompatParcelizer(descriptor, 1,
                        (eee) lazySerializers[1].MediaBrowserCompatMediaItem(), transactionList);
                seenMask |= 2;
                continue;
            }
            int endStep = cycleCounter + 117;
            PendingTransactionsResponseSerializer.readCounter = endStep % 128;
            int endParity = endStep % 2;
            more = 0;
        }
        // The structure is ended before the response is built from the mask and the decoded
        // values.
        decoder.RemoteActionCompatParcelizer(descriptor);
        return new PendingTransactionsResponse(seenMask, processing, transactionList);
    }

    /**
     * Same serializers and order as serialize and deserialize: processing at 0, the list at 1.
     */
    @Override
    public final eee[] childSerializers() {
        int zero = 2 % 2;
        int step = readCounter + 125;
        cycleCounter = step % 128;
        int parity = step % 2;
        dUe[] lazySerializers = PendingTransactionsResponse.$childSerializers;
        eee[] serializers = {ProcessingSerializer.INSTANCE, (eee) lazySerializers[1].MediaBrowserCompatMediaItem()};
        int exitStep = cycleCounter + 117;
        readCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return serializers;
    }
}
