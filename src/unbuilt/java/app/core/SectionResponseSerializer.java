package app.core;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import app.core.dUe;
import app.core.dWj;
import app.core.eeD;
import app.core.eee;
import app.core.ees;
import app.core.eew;
import app.core.eey;
import app.core.eez;
import app.core.efK;
import app.core.efh;
import app.core.qf;

/**
 * Serializer for SectionResponse, with elements header (0), footer (1) and items (2).
 */
public final class SectionResponseSerializer implements efh {
    public static final SectionResponseSerializer INSTANCE = new SectionResponseSerializer();
    private static final ees descriptor;
    // Counters that only feed the opaque branch checks.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

    @Override
    public final eee[] childSerializers() {
        int i = 2 % 2;
        int next = primaryCounter + 53;
        secondaryCounter = next % 128;
        eee[] serializers;
        if (next % 2 != 0) {
            dUe[] lazySerializers = SectionResponse.$childSerializers;
            Object[] slots = new eee[5];
            slots[1] = qf.serializer(HeaderResponseSerializer.INSTANCE);
            slots[0] = qf.serializer(FooterResponseSerializer.INSTANCE);
            slots[3] = lazySerializers[5].MediaBrowserCompatMediaItem();
            serializers = (eee[]) slots;
        } else {
            // Array order must follow the descriptor. Header and footer are wrapped with
            // qf.serializer, and items comes from SectionResponse.$childSerializers at index 2.
            dUe[] lazySerializers = SectionResponse.$childSerializers;
            serializers = new eee[]{qf.serializer(HeaderResponseSerializer.INSTANCE), qf.serializer(FooterResponseSerializer.INSTANCE), (eee) lazySerializers[2].MediaBrowserCompatMediaItem()};
        }
        return serializers;
    }

    @Override
    public final void serialize(eeD encoder, Object obj) {
        int i = 2 % 2;
        SectionResponse sectionResponse = (SectionResponse) obj;
        dWj.write(sectionResponse, "");
        FooterResponse footer = sectionResponse.footer;
        HeaderResponse header = sectionResponse.header;
        ees serialDescriptor = descriptor;
        eez beginStructure = encoder.IconCompatParcelizer(serialDescriptor);
        dUe[] lazySerializers = SectionResponse.$childSerializers;
        // Header is written when the encoder's check on the descriptor returns true, or when
        // header is non-null. Otherwise it is left out, and decoding restores it as null.
        if (beginStructure.serializer(serialDescriptor)) {
            int next = primaryCounter + 77;
            secondaryCounter = next % 128;
            int parity = next % 2;
            beginStructure.RemoteActionCompatParcelizer(serialDescriptor, 0, HeaderResponseSerializer.INSTANCE, header);
        } else if (header != null) {
            beginStructure.RemoteActionCompatParcelizer(serialDescriptor, 0, HeaderResponseSerializer.INSTANCE, header);
        }
        // Footer follows the same rule as header.
        if (beginStructure.serializer(serialDescriptor) || footer != null) {
            beginStructure.RemoteActionCompatParcelizer(serialDescriptor, 1, FooterResponseSerializer.INSTANCE, footer);
            int next = primaryCounter + 33;
            secondaryCounter = next % 128;
            int parity = next % 2;
        }
        // items is always written, with the same slot-2 serializer that deserialize uses.
        beginStructure.IconCompatParcelizer(serialDescriptor, 2, (eee) lazySerializers[2].MediaBrowserCompatMediaItem(), sectionResponse.items);
        beginStructure.write(serialDescriptor);
    }

    @Override
    public final ees getDescriptor() {
        int i = 2 % 2;
        int entry = primaryCounter + 89;
        int updated = secondaryCounter = entry % 128;
        int entryParity = entry % 2;
        ees serialDescriptor = descriptor;
        int exit = updated + 13;
        primaryCounter = exit % 128;
        if (exit % 2 == 0) {
            int unused = 63 / 0;
        }
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(eey decoder) {
        int i = 2 % 2;
        ees serialDescriptor = descriptor;
        eew beginStructure = decoder.serializer(serialDescriptor);
        dUe[] lazySerializers = SectionResponse.$childSerializers;
        // Bit mask of the fields that were read.
        int seen = 0;
        int readMore = 1;
        HeaderResponse header = null;
        FooterResponse footer = null;
        List items = null;
        // Loops until read returns -1. On a repeated index, the value decoded so far is passed
        // back in, so that call decides how a duplicate is handled.
        while (readMore != 0) {
            int index = beginStructure.read(serialDescriptor);
            if (index != -1) {
                int counter = primaryCounter;
                int step = counter + 45;
                secondaryCounter = step % 128;
                if (step % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                if (index != 0) {
                    if (index != 1) {
                        counter += 77;
                        secondaryCounter = counter % 128;
                        // Outside the counter-driven branch, only index 2 is accepted here. Any
                        // other index throws UnknownFieldException.
                        if (counter % 2 != 0 ? index != 5 : index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        items = (List) beginStructure.IconCompatParcelizer(serialDescriptor, 2, (eee) lazySerializers[2].MediaBrowserCompatMediaItem(), items);
                        seen |= 4;
                        continue;
                    }
                    footer = (FooterResponse) beginStructure.serializer(serialDescriptor, 1, FooterResponseSerializer.INSTANCE, footer);
                    seen |= 2;
                    continue;
                }
                header = (HeaderResponse) beginStructure.serializer(serialDescriptor, 0, HeaderResponseSerializer.INSTANCE, header);
                seen |= 1;
                continue;
            }
            int exit = secondaryCounter + 119;
            primaryCounter = exit % 128;
            int exitParity = exit % 2;
            readMore = 0;
        }
        beginStructure.RemoteActionCompatParcelizer(serialDescriptor);
        // A missing header or footer leaves its bit clear, so the constructor stores null. A
        // missing items bit fails inside the constructor.
        return new SectionResponse(seen, header, footer, items);
    }

    static {
        // The serial name is the full class name. header and footer carry true and items carries
        // false, matching the constructor, where only bit 4 is required.
        efK generatedDescriptor = new efK("com.galnerio.automationtool.data.helppage.response.SectionResponse", INSTANCE, 3);
        generatedDescriptor.RemoteActionCompatParcelizer("header", true);
        generatedDescriptor.RemoteActionCompatParcelizer("footer", true);
        generatedDescriptor.RemoteActionCompatParcelizer("items", false);
        descriptor = generatedDescriptor;
        int next = primaryCounter + 59;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
