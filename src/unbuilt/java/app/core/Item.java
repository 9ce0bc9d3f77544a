/*
 * Defines the Item message: an id, a rating, a weight, a name, a summary and a list of nested Item
 * children. Static setters and clearers edit a given Item in place and keep bitField0_ in step,
 * with bit 1 for name, 2 for summary, 4 for id, 8 for rating and 16 for weight, and the has
 * methods test those bits. The child adds first swap a non-mutable items_ list for a growable
 * copy.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class Item extends GeneratedMessage {
    private static final Item DEFAULT_INSTANCE = new Item();
    private int bitField0_;
    private long id_;
    private float rating_;
    private double weight_;
    private String name_ = "";
    private String summary_ = "";
    private ProtoList items_ = ProtoArrayList.EMPTY;

    static {
        GeneratedMessage.registerDefaultInstance(Item.class, DEFAULT_INSTANCE);
    }

    public static void addItems(Item item, Item child) {
        ProtoList items = item.items_;
        // Replace the shared immutable list with a growable copy before adding
        if (!((AbstractProtoList) items).mutable) {
            // The capacity is twice the current size: 4 children give 8, and an empty list gives
            // 0.
            int size = items.size();
            item.items_ = items.copyWithCapacity(size + size);
        }
        item.items_.add(child);
    }

    /**
     * Makes the same copy as addItems, then ProtoLists.addAll appends the whole list in one call.
     */
    public static void addAllItems(Item item, ArrayList list) {
        ProtoList items = item.items_;
        if (!((AbstractProtoList) items).mutable) {
            int size = items.size();
            item.items_ = items.copyWithCapacity(size + size);
        }
        ProtoLists.addAll(item.items_, list);
    }

    public static void clearId(Item item) {
        // -5 is ~4, so only the id bit drops; for example, a bitField0_ of 23 (bits 1, 2, 4 and
        // 16) becomes 19.
        item.bitField0_ &= -5;
        item.id_ = 0L;
    }

    public static void clearItems(Item item) {
        item.items_ = ProtoArrayList.EMPTY;
    }

    public static void clearSummary(Item item) {
        item.bitField0_ &= -3;
        // Resets to the default instance's summary_ rather than to a literal, and -3 lowers only
        // bit 2.
        item.summary_ = DEFAULT_INSTANCE.summary_;
    }

    public static void clearWeight(Item item) {
        // -17 is ~16, which clears only the weight bit before weight_ returns to 0.0.
        item.bitField0_ &= -17;
        item.weight_ = 0.0d;
    }

    public static void setId(Item item, long id) {
        // The bit is raised even when id is 0, so hasId can tell an explicit 0 from an id that was
        // never set.
        item.bitField0_ |= 4;
        item.id_ = id;
    }

    public static void setName(Item item, String str) {
        // getClass() throws NullPointerException on a null str before any field changes.
        str.getClass();
        item.bitField0_ |= 1;
        item.name_ = str;
    }

    public static void setSummary(Item item, String str) {
        str.getClass();
        item.bitField0_ |= 2;
        item.summary_ = str;
    }

    public static void setWeight(Item item, double weight) {
        item.bitField0_ |= 16;
        item.weight_ = weight;
    }

    @Override
    public final Object dynamicMethod(int i) {
        int index = i - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index == 4) {
                        return new ItemBuilder(DEFAULT_INSTANCE);
                    }
                    if (index != 5) {
                        throw null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new Item();
            }
            // The table names Item.class, the type that addItems stores in items_.
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", Item.class});
        }
        return (byte) 1;
    }

    public final List getItemsList() {
        return this.items_;
    }

    public final String getSummary() {
        return this.summary_;
    }

    public final String getName() {
        return this.name_;
    }

    public final long getId() {
        return this.id_;
    }

    public final int getItemsCount() {
        return this.items_.size();
    }

    public final float getRating() {
        return this.rating_;
    }

    public final double getWeight() {
        return this.weight_;
    }

    public final boolean hasSummary() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasId() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasRating() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasWeight() {
        return (this.bitField0_ & 16) != 0;
    }

    public static ItemBuilder newBuilderForType() {
        return (ItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }
}
