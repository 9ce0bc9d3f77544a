/*
 * Holds a group message with a name, a summary, a revision and a list of EventPayload children.
 * Static setters edit a given Group in place: the string setters null-check, store the value and
 * raise a presence bit in bitField0_, while the child mutators first swap a non-mutable list for a
 * growable copy through ensureChildrenIsMutable. newBuilderFrom and newBuilderForType start from
 * the registered default instance.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class Group extends GeneratedMessage {
    private static final Group DEFAULT_INSTANCE = new Group();
    private int bitField0_;
    private int revision_;
    private ProtoList children_ = ProtoArrayList.EMPTY;
    private String name_ = "";
    private String summary_ = "";

    static {
        // This block runs after DEFAULT_INSTANCE is assigned, because static initializers run in
        // source order, so the instance it registers is never null.
        GeneratedMessage.registerDefaultInstance(Group.class, DEFAULT_INSTANCE);
    }

    /**
     * A mutable list is kept as is; otherwise children_ becomes copyWithCapacity(size + size), so
     * 3 children give capacity 6 and an empty list gives 0. setChildren, addChildren and
     * addAllChildren each call this first.
     */
    public final void ensureChildrenIsMutable() {
        if (((AbstractProtoList) this.children_).mutable) {
            return;
        }
        int size = this.children_.size();
        this.children_ = this.children_.copyWithCapacity(size + size);
    }

    @Override
    public final Object dynamicMethod(int i) {
        int index = i - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index == 4) {
                        return new ItemListBuilder(DEFAULT_INSTANCE);
                    }
                    if (index != 5) {
                        throw null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new Group();
            }
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EventPayload.class, "", "", "", EnumVerifiers.GROUP_REVISION});
        }
        return (byte) 1;
    }

    public final EventPayload getChildren(int i) {
        return (EventPayload) this.children_.get(i);
    }

    public final int getChildrenCount() {
        return this.children_.size();
    }

    /**
     * Returns the children_ field itself, not a copy, and that field is replaced whenever
     * ensureChildrenIsMutable or clearChildren swaps the list.
     */
    public final List getChildrenList() {
        return this.children_;
    }

    public final String getName() {
        return this.name_;
    }

    public final String getSummary() {
        return this.summary_;
    }

    /**
     * Bit 1 marks name and bit 2 marks summary. Only the setters below raise these bits, and no
     * method in this class lowers them.
     */
    public final boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasSummary() {
        return (this.bitField0_ & 2) != 0;
    }

    public static void setSummary(Group group, String str) {
        // getClass() on a null str throws NullPointerException before bitField0_ or summary_
        // change, so a failed call leaves the group untouched.
        str.getClass();
        group.bitField0_ |= 2;
        group.summary_ = str;
    }

    public static void setName(Group group, String str) {
        str.getClass();
        group.bitField0_ |= 1;
        group.name_ = str;
    }

    public static void setChildren(Group group, int i, EventPayload child) {
        group.ensureChildrenIsMutable();
        group.children_.set(i, child);
    }

    public static void clearChildren(Group group) {
        // Points back at the shared EMPTY list and leaves bitField0_ alone, since the children
        // have no presence bit.
        group.children_ = ProtoArrayList.EMPTY;
    }

    public static void addChildren(Group group, EventPayload child) {
        group.ensureChildrenIsMutable();
        group.children_.add(child);
    }

    public static void addAllChildren(Group group, ArrayList list) {
        group.ensureChildrenIsMutable();
        ProtoLists.addAll(group.children_, list);
    }

    public static ItemListBuilder newBuilderFrom(Group group) {
        // Starts from a builder of the default instance and merges the given group into it; the
        // cast expects createBuilder to yield an ItemListBuilder.
        GeneratedBuilder builder = DEFAULT_INSTANCE.createBuilder();
        builder.mergeFrom(group);
        return (ItemListBuilder) builder;
    }

    public static ItemListBuilder newBuilderForType() {
        return (ItemListBuilder) DEFAULT_INSTANCE.createBuilder();
    }
}
