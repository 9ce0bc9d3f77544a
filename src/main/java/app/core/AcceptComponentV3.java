/*
 * Holds an accept-page payload of four fields (inner state data, messages, metadata, tracking
 * events), with value-based equals, hashCode and toString. The three item getters work the same
 * way. Each checks that innerData is an AcceptPage, scans the page's components list for the first
 * element of one component type, and returns that component's list. The types are
 * ScrollableComponents, HeaderComponents2 and FooterComponents. If the inner data is not a page,
 * the page has no components list, no element matches, or the matched list is null, the getter
 * returns EmptyList.INSTANCE rather than null, so callers can iterate without null checks. The
 * mask constructor leaves absent fields null, except trackingEvents, which defaults to the empty
 * list.
 */
package app.core;

import kotlin.Lazy;
import com.galnerio.delivery.accept.data.models.AcceptComponentV3$Companion;

import java.util.Iterator;
import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

// Accept page payload; the item getters read the matching component of an AcceptPage.
@kotlinx.serialization.Serializable
public final class AcceptComponentV3 extends StateModel {
    private static int writeIndex;
    public static final AcceptComponentV3$Companion Companion;
    /**
     * One lazily built child serializer per field, in the constructor's field order; the third
     * slot, for metadata, is null.
     */
    public static final Lazy[] $childSerializers;
    private static int readIndex;
    public final StateData innerData;
    public final List messages;
    public final Metadata3 metadata;
    public final List trackingEvents;

    static {
        readIndex = 1;
        Companion = new AcceptComponentV3$Companion();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets concurrent first reads each run an initializer, but only one
        // result is published and kept for later reads.
        $childSerializers = new Lazy[]{LazyKt.lazy(mode, new LazyInitializer2(21)),
                LazyKt.lazy(mode, new LazyInitializer2(22)), null, LazyKt.lazy(mode, new LazyInitializer2(23))};
        int i = writeIndex + 73;
        readIndex = i % 128;
        if (i % 2 == 0) {
            int i1 = 74 / 0;
        }
    }

    /**
     * Entry point used by toString; only the object array is read, and the three int arguments are
     * ignored.
     */
    public static Object describe(Object[] args, int i, int i1, int i2) {
        return describe(args);
    }

    private static Object describe(Object[] args) {
        AcceptComponentV3 component = (AcceptComponentV3) args[0];
        int i = 2 % 2;
        // Produces data-class style text; an instance built with mask 0 prints as
        // AcceptComponentV3(innerData=null, messages=null, metadata=null, trackingEvents=[]).
        String text = "AcceptComponentV3(innerData=" + component.innerData + ", messages=" + component.messages
                + ", metadata=" + component.metadata + ", trackingEvents=" + component.trackingEvents + ")";
        int i1 = readIndex + 41;
        writeIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final String toString() {
        // The instance travels as the first array element; the two constants and the identity hash
        // are accepted but discarded by the overload.
        return (String) describe(new Object[]{this}, -453947913, 453947913, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        StateData innerData = this.innerData;
        int i1 = 0;
        // Each nullable field hashes to 0 when absent, so two instances with the same null fields
        // hash alike.
        int innerHash = innerData == null ? 0 : innerData.hashCode();
        List messages = this.messages;
        int messagesHash;
        if (messages == null) {
            int i4 = writeIndex + 13;
            readIndex = i4 % 128;
            int i5 = i4 % 2;
            messagesHash = 0;
        } else {
            messagesHash = messages.hashCode();
        }
        Metadata3 metadata = this.metadata;
        int metadataHash = metadata != null ? metadata.hashCode() : i1;
        // Standard 31-multiplier combination in field order; with the first three fields null and
        // an empty trackingEvents list, the result is 0 + 1 = 1, since an empty list hashes to 1.
        int result = trackingEvents.hashCode() + ((innerHash * 31 + messagesHash) * 31 + metadataHash) * 31;
        int i6 = writeIndex + 87;
        readIndex = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    /**
     * Returns the components of the first ScrollableComponents on the page, or the empty list when
     * any step of the lookup finds nothing.
     */
    public final List scrollableItems() {
        int i = 2 % 2;
        StateData innerData = this.innerData;
        boolean isPage = innerData instanceof AcceptPage;
        List list = null;
        AcceptPage page;
        if (isPage) {
            page = (AcceptPage) innerData;
        } else {
            page = null;
        }
        if (page != null) {
            int i1 = writeIndex + 27;
            readIndex = i1 % 128;
            if (i1 % 2 == 0) {
                List components = page.components;
                throw null;
            }
            List components = page.components;
            if (components != null) {
                int i2 = readIndex + 69;
                writeIndex = i2 % 128;
                int i3 = i2 % 2;
                if (i3 != 0) {
                    components.iterator();
                    ((Object) null).hashCode();
                    throw null;
                }
                Iterator iterator = components.iterator();
                Object element;
                // Stops at the first ScrollableComponents; later matches are ignored, and running
                // off the end leaves element null.
                do {
                    if (!iterator.hasNext()) {
                        element = null;
                        break;
                    }
                    int i4 = writeIndex + 11;
                    readIndex = i4 % 128;
                    int i5 = i4 % 2;
                    element = iterator.next();
                } while (!(element instanceof ScrollableComponents));
                // Casting null succeeds, so the not-found case falls through to the empty-list
                // fallback below.
                ScrollableComponents scrollable = (ScrollableComponents) element;
                if (scrollable != null) {
                    int i4 = readIndex + 95;
                    writeIndex = i4 % 128;
                    if (i4 % 2 != 0) {
                        scrollable.getComponents();
                        throw null;
                    }
                    list = scrollable.getComponents();
                }
            }
        }
        // Covers every miss at once: a non-page innerData, a null components list, no matching
        // element, or a null list inside the match.
        if (list == null) {
            return EmptyList.INSTANCE;
        }
        return list;
    }

    /**
     * Same lookup as scrollableItems, but it picks the first HeaderComponents2 and returns its
     * components, or the empty list.
     */
    public final List headerItems() {
        int i = 2 % 2;
        int readIndex = AcceptComponentV3.readIndex;
        int i1 = readIndex + 51;
        writeIndex = i1 % 128;
        int i2 = i1 % 2;
        List list = null;
        AcceptPage page;
        pageLookup: {
            StateData innerData;
            if (i2 != 0) {
                innerData = this.innerData;
                boolean isPage = innerData instanceof AcceptPage;
                int i3 = 57 / 0;
                if (!isPage) {
                    page = null;
                    break pageLookup;
                }
            } else {
                innerData = this.innerData;
                if (!(innerData instanceof AcceptPage)) {
                    page = null;
                    break pageLookup;
                }
            }
            page = (AcceptPage) innerData;
            int i3 = readIndex + 7;
            writeIndex = i3 % 128;
            int i4 = i3 % 2;
        }
        if (page != null) {
            readIndex += 21;
            writeIndex = readIndex % 128;
            int i3 = readIndex % 2;
            List components = page.components;
            if (components != null) {
                Iterator iterator = components.iterator();
                Object element;
                do {
                    if (!iterator.hasNext()) {
                        int i4 = AcceptComponentV3.readIndex + 71;
                        writeIndex = i4 % 128;
                        int i5 = i4 % 2;
                        element = null;
                        break;
                    }
                    int i4 = AcceptComponentV3.readIndex + 85;
                    writeIndex = i4 % 128;
                    int i5 = i4 % 2;
                    element = iterator.next();
                } while (!(element instanceof HeaderComponents2));
                // A null here means no HeaderComponents2 was found, and it leads to the empty-list
                // return.
                HeaderComponents2 header = (HeaderComponents2) element;
                if (header != null) {
                    list = header.getComponents();
                }
            }
        }
        if (list == null) {
            return EmptyList.INSTANCE;
        }
        return list;
    }

    /**
     * Same lookup as scrollableItems, but it picks the first FooterComponents and returns its
     * components, or the empty list.
     */
    public final List footerItems() {
        int i = 2 % 2;
        int writeIndex = AcceptComponentV3.writeIndex;
        int i1 = writeIndex + 81;
        readIndex = i1 % 128;
        int i2 = i1 % 2;
        StateData innerData = this.innerData;
        boolean isPage = innerData instanceof AcceptPage;
        List list = null;
        AcceptPage page;
        if (isPage) {
            writeIndex += 53;
            readIndex = writeIndex % 128;
            int i3 = writeIndex % 2;
            page = (AcceptPage) innerData;
            if (i3 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            page = null;
        }
        if (page != null) {
            List components = page.components;
            if (components != null) {
                int i3 = readIndex + 73;
                AcceptComponentV3.writeIndex = i3 % 128;
                int i4 = i3 % 2;
                if (i4 != 0) {
                    components.iterator();
                    ((Object) null).hashCode();
                    throw null;
                }
                Iterator iterator = components.iterator();
                Object element;
                do {
                    if (!iterator.hasNext()) {
                        element = null;
                        break;
                    }
                    // The loop ends on the first FooterComponents or at the end of the list, where
                    // element is left null.
                    element = iterator.next();
                } while (!(element instanceof FooterComponents));
                FooterComponents footer = (FooterComponents) element;
                if (footer != null) {
                    list = footer.getComponents();
                }
            }
        }
        // Ensures callers never get null, even when innerData is not an AcceptPage.
        if (list == null) {
            int i3 = AcceptComponentV3.writeIndex + 59;
            readIndex = i3 % 128;
            int i4 = i3 % 2;
            return EmptyList.INSTANCE;
        }
        return list;
    }

    /**
     * Fields are compared in declaration order with Intrinsics.areEqual, which treats two nulls as
     * equal and otherwise delegates to equals.
     */
    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        if (this == other) {
            int i1 = writeIndex + 73;
            readIndex = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        // Any non-AcceptComponentV3, including null, is unequal, so no subclass or foreign type
        // ever matches.
        if (!(other instanceof AcceptComponentV3)) {
            return false;
        }
        AcceptComponentV3 component = (AcceptComponentV3) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(innerData, component.innerData)) {
            int i1 = readIndex + 117;
            writeIndex = i1 % 128;
            return i1 % 2 != 0;
        }
        // Only when messages match does the method go on to check metadata and then
        // trackingEvents; a messages mismatch falls through to false.
        if (kotlin.jvm.internal.Intrinsics.areEqual(messages, component.messages)) {
            if (!kotlin.jvm.internal.Intrinsics.areEqual(metadata, component.metadata)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(trackingEvents, component.trackingEvents)) {
                return false;
            }
            return true;
        }
        int i1 = readIndex + 33;
        writeIndex = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }

    // Bits of the mask mark which fields were present in the serialized form.
    public AcceptComponentV3(int mask, StateData innerData, List messages, Metadata3 metadata, List trackingEvents) {
        // Bit 1 marks innerData as present; for example, mask 11 (binary 1011) keeps innerData,
        // messages and trackingEvents and leaves metadata null.
        if ((mask & 1) == 0) {
            this.innerData = null;
            int i1 = writeIndex + 21;
            readIndex = i1 % 128;
            int i2 = i1 % 2;
        } else {
            this.innerData = innerData;
        }
        int i1 = 2 % 2;
        // Bit 2 controls messages; a clear bit stores null even if a non-null list was passed.
        if ((mask & 2) == 0) {
            this.messages = null;
        } else {
            this.messages = messages;
        }
        // Bit 4 controls metadata, in the same way.
        if ((mask & 4) == 0) {
            int i2 = writeIndex + 95;
            readIndex = i2 % 128;
            int i3 = i2 % 2;
            this.metadata = null;
            int i4 = 2 % 2;
        } else {
            this.metadata = metadata;
        }
        // Bit 8 clear gives trackingEvents the empty list instead of null, unlike the other three
        // fields, and the early return skips the remaining steps.
        if ((mask & 8) == 0) {
            this.trackingEvents = EmptyList.INSTANCE;
            return;
        }
        this.trackingEvents = trackingEvents;
        int i2 = readIndex + 41;
        writeIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }
}
