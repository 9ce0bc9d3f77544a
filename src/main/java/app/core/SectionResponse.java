/*
 * Models a section that has an optional header, an optional footer and a required list of items,
 * and is serialized by SectionResponseSerializer. The decoder constructor takes a presence mask. A
 * missing header or footer becomes null, while a missing items list stops construction with an
 * exception. $childSerializers supplies the items serializer lazily at index 2. Slots 0 and 1 stay
 * null because the serializer names the header and footer serializers directly. equals and
 * hashCode both cover header, footer and items.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.galnerio.automationtool.data.helppage.response.SectionResponse$Companion;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import app.core.ClipData;
import app.core.dWj;

@Serializable
public final class SectionResponse {
    public static final SectionResponse$Companion Companion = new SectionResponse$Companion();
    // Counters that only feed the opaque branch checks.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    public final HeaderResponse header;
    public final FooterResponse footer;
    /**
     * items is required, and hashCode calls items.hashCode(), so it must not be null. header and
     * footer may be null.
     */
    public final List items;

    /**
     * The array is indexed by element position, and only index 2 (items) needs a lazily built
     * serializer. PUBLICATION mode may run the initializer on several threads at once, but it
     * publishes a single value.
     */
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ItemResponseSerializerFactory(2))};

    static {
        int next = secondaryCounter + 17;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        // StringBuilder.append writes "null" when the header or footer is absent.
        String text = ClipData.RemoteActionCompatParcelizer(")", new StringBuilder("SectionResponse(header=").append(this.header).append(", footer=").append(this.footer).append(", items="), this.items);
        int next = primaryCounter + 7;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        HeaderResponse headerResponse = this.header;
        // Stays 0 when footer is null.
        int hashCode2 = 0;
        int hashCode;
        if (headerResponse == null) {
            int next = primaryCounter + 61;
            secondaryCounter = next % 128;
            hashCode = next % 2 != 0 ? 1 : 0;
        } else {
            hashCode = headerResponse.hashCode();
        }
        FooterResponse footerResponse = this.footer;
        if (footerResponse != null) {
            hashCode2 = footerResponse.hashCode();
            int next = secondaryCounter + 123;
            primaryCounter = next % 128;
            int parity = next % 2;
        }
        // The hash is combined as (header*31 + footer)*31 + items. For example, a header hash of
        // 2, a null footer and an items hash of 5 give (62+0)*31+5 = 1927.
        return this.items.hashCode() + ((hashCode * 31) + hashCode2) * 31;
    }

    @Override
    public boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int next = primaryCounter + 107;
            secondaryCounter = next % 128;
            int parity = next % 2;
            return true;
        }
        // The fields are compared in the order header, footer, items, and the first mismatch
        // returns false.
        if (obj instanceof SectionResponse) {
            SectionResponse sectionResponse = (SectionResponse) obj;
            if (!dWj.read(this.header, sectionResponse.header)) {
                return false;
            }
            if (!dWj.read(this.footer, sectionResponse.footer)) {
                return false;
            }
            if (!dWj.read(this.items, sectionResponse.items)) {
                return false;
            }
            int next = primaryCounter + 65;
            secondaryCounter = next % 128;
            int parity = next % 2;
            return true;
        }
        int next = primaryCounter + 99;
        secondaryCounter = next % 128;
        int parity = next % 2;
        return false;
    }

    /**
     * Decoder constructor. Bit 1 marks header, bit 2 footer and bit 4 items. Only items is
     * required: a mask without bit 4, such as 3, goes to PluginExceptionsKt.throwMissingFieldException with the required mask 4 and the
     * descriptor.
     */
    public SectionResponse(int i, HeaderResponse headerResponse, FooterResponse footerResponse, List list) {
        if (4 != (i & 4)) {
            PluginExceptionsKt.throwMissingFieldException(i, 4, SectionResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // When bit 1 is clear, the header was absent from the input, so the field is set to null
        // and the argument is ignored.
        if ((i & 1) == 0) {
            this.header = null;
            int next = primaryCounter + 39;
            secondaryCounter = next % 128;
            if (next % 2 != 0) {
                int unused = 4 % 5;
            } else {
                int unused = 2 % 2;
            }
        } else {
            this.header = headerResponse;
            int next = secondaryCounter + 87;
            primaryCounter = next % 128;
            int parity = next % 2;
            int unused = 2 % 2;
        }
        // Bit 2 works the same way for the footer: when it is clear, the footer argument is
        // ignored.
        if ((i & 2) == 0) {
            int next = primaryCounter + 7;
            secondaryCounter = next % 128;
            int parity = next % 2;
            this.footer = null;
        } else {
            this.footer = footerResponse;
            int next = secondaryCounter + 105;
            primaryCounter = next % 128;
            int parity = next % 2;
        }
        int unused = 2 % 2;
        // Assigned without a check because bit 4 was already confirmed at the top.
        this.items = list;
    }
}
