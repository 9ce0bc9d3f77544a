/*
 * Message type with four repeated fields, two of ints and two of messages, each starting as a
 * shared empty constant. Static helpers clear a field by pointing it back at the empty constant,
 * and they append by first swapping a non-mutable list for a mutable copy, then adding through
 * MessageType2.addAll. Getters return the live list object, so a caller holding a mutable list
 * sees later appends.
 */
package app.core;

public final class ItemList extends GeneratedMessage {
    private IntList firstList;
    private IntList secondList;
    private ProtoList thirdList;
    private ProtoList fourthList;

    static {
        ItemList defaultInstance = new ItemList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(ItemList.class, defaultInstance);
    }

    private static final ItemList DEFAULT_INSTANCE;

    public ItemList() {
        this.firstList = IntArrayList.EMPTY;
        this.secondList = IntArrayList.EMPTY;
        this.thirdList = EmptyProtoList.EMPTY;
        this.fourthList = EmptyProtoList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = new Object[]{"", "", "", ThirdListEntry.class, "", FourthListEntry.class};
                return new MessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new ItemList();
            case 4:
                // The builder request yields a ValueBuilder, the type newBuilder casts to, so the
                // two must stay the same class.
                return new ValueBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final IntList getFirstList() {
        return this.firstList;
    }

    public final java.util.List getFourthList() {
        return this.fourthList;
    }

    public final java.util.List getSecondList() {
        return this.secondList;
    }

    public final java.util.List getThirdList() {
        return this.thirdList;
    }

    public final int getFirstListCount() {
        return this.firstList.size();
    }

    public final int getFourthListCount() {
        return this.fourthList.size();
    }

    public final int getSecondListCount() {
        return this.secondList.size();
    }

    public final int getThirdListCount() {
        return this.thirdList.size();
    }

    public static void clearFirstList(ItemList message) {
        // Reassigning instead of clearing in place leaves any list already returned by
        // getFirstList untouched.
        message.firstList = IntArrayList.EMPTY;
    }

    public static void clearFourthList(ItemList message) {
        message.fourthList = EmptyProtoList.EMPTY;
    }

    public static void clearSecondList(ItemList message) {
        message.secondList = IntArrayList.EMPTY;
    }

    public static void clearThirdList(ItemList message) {
        message.thirdList = EmptyProtoList.EMPTY;
    }

    public static void addAllFirstList(ItemList message, Iterable values) {
        IntList list = message.firstList;
        // Replace an immutable list with a mutable copy of double capacity before adding.
        if (!((AbstractProtoList) list).isMutable) {
            // Capacity example: a non-mutable list of 3 ints is copied into a mutable list of
            // capacity 6, and an empty one gets capacity 0.
            int size = list.size();
            // The cast to IntArrayList assumes the field holds that class whenever it is not
            // mutable, and another IntList implementation would throw ClassCastException here.
            message.firstList = ((IntArrayList) list).mutableCopyWithCapacity(size + size);
        }

        // Runs after the swap so values always land in a mutable list, and once the list is
        // mutable, later calls append in place without copying.
        MessageType2.addAll(message.firstList, values);
    }

    public static void addAllFourthList(ItemList message, Iterable values) {
        ProtoList list = message.fourthList;
        if (!((AbstractProtoList) list).isMutable) {
            int size = list.size();
            // Same copy-on-first-append step as the int lists, using ProtoList's own
            // mutableCopyWithCapacity without a cast.
            message.fourthList = list.mutableCopyWithCapacity(size + size);
        }

        MessageType2.addAll(message.fourthList, values);
    }

    public static void addAllSecondList(ItemList message, java.util.List values) {
        IntList list = message.secondList;
        if (!((AbstractProtoList) list).isMutable) {
            int size = list.size();
            message.secondList = ((IntArrayList) list).mutableCopyWithCapacity(size + size);
        }

        MessageType2.addAll(message.secondList, values);
    }

    /**
     * Accepts only an ArrayList, while the second list accepts any List and the first and fourth
     * accept any Iterable.
     */
    public static void addAllThirdList(ItemList message, java.util.ArrayList values) {
        ProtoList list = message.thirdList;
        if (!((AbstractProtoList) list).isMutable) {
            int size = list.size();
            message.thirdList = list.mutableCopyWithCapacity(size + size);
        }

        MessageType2.addAll(message.thirdList, values);
    }

    public static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ValueBuilder newBuilder() {
        return (ValueBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }
}
