/*
 * Holds one nullable string, bags, as a component serialized under the name "bags_and_items" and
 * typed as a DeliveryComponent. The constructor reads a field-presence bitmask, so a deserializer
 * can build it with bags absent. equals, hashCode and toString all derive from that single string.
 * Every method also steps the shared static counters flowStep and flowSeed, each kept in 0..127 by
 * % 128.
 */
package app.core;

import com.galnerio.delivery.state.DeliveriesList$Delivery$DeliveryListComponent$BagsAndItemsComponent$Companion;

@kotlinx.serialization.Serializable
@SerialName(value = "bags_and_items")
public final class BagsAndItemsComponent implements DeliveryComponent {
    // Counters stepped on each call; their parity picks between branches.
    private static int flowStep;
    public static final DeliveriesList$Delivery$DeliveryListComponent$BagsAndItemsComponent$Companion Companion;
    private static int flowSeed;
    public final String bags;

    static {
        // flowSeed starts at 1; with flowStep still 0, next = 85 here, and flowSeed becomes 85 %
        // 128 = 85.
        flowSeed = 1;
        Companion = new DeliveriesList$Delivery$DeliveryListComponent$BagsAndItemsComponent$Companion();
        int next = flowStep + 85;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Bit 1 of presentFields says whether bags was supplied: presentFields = 1 or 3 stores the
     * argument, while 0 or 2 ignores it and leaves bags null.
     */
    public BagsAndItemsComponent(int presentFields, String bags) {
        if ((presentFields & 1) == 0) {
            this.bags = null;
            int next = flowStep + 15;
            flowSeed = next % 128;
            int nextParity = next % 2;
            return;
        }
        this.bags = bags;
        int next = flowSeed + 65;
        flowStep = next % 128;
        if (next % 2 != 0) {
            int unused = 14 / 0;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int next = flowSeed + 61;
        flowStep = next % 128;
        String s;
        if (next % 2 != 0) {
            s = StringConcat.concat("BagsAndItemsComponent(bags=", this.bags, ")");
            int unused = 90 / 0;
        } else {
            s = StringConcat.concat("BagsAndItemsComponent(bags=", this.bags, ")");
        }
        int after = flowStep + 59;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int next = flowSeed + 103;
        flowStep = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.bags;
        // A null bags hashes to 0, so an absent value still yields a stable hash; otherwise the
        // result is the string's own hash.
        if (str == null) {
            return 0;
        }
        int hashCode = str.hashCode();
        int after = flowSeed + 81;
        flowStep = after % 128;
        int afterParity = after % 2;
        return hashCode;
    }

    public final String getBags() {
        int i = 2 % 2;
        int next = flowSeed + 1;
        int step = flowStep = next % 128;
        int nextParity = next % 2;
        String bags = this.bags;
        int after = step + 117;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return bags;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int next = flowSeed + 45;
            flowStep = next % 128;
            if (next % 2 != 0) {
                int unused = 16 / 0;
            }
            return true;
        }
        if (!(obj instanceof BagsAndItemsComponent)) {
            int next = flowSeed + 101;
            flowStep = next % 128;
            return next % 2 != 0;
        }
        // Equality rests on bags alone, the same field hashCode reads, so equal instances hash
        // alike.
        return Preconditions5.areEqual((Object) this.bags, (Object) ((BagsAndItemsComponent) obj).bags);
    }
}
