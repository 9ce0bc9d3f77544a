/*
 * Generated message holding a long, a boolean, five ProtoList fields, five sub-message fields and
 * four strings, with field presence kept as bits in bitField0. A default instance is built and
 * registered with GeneratedMessageBase at class load, and invokeOperation uses it to hand out
 * schema data, builders or the instance itself. Sub-message getters fall back to their type's
 * default instance when a field is null, and the static helpers mutate the message they are given.
 */
package app.core;

public final class MessageConfig extends GeneratedMessageBase {
    private static final MessageConfig DEFAULT_INSTANCE;
    /**
     * Presence bits, as the has methods test them: 0x1 is the timestamp, 0x2 the label, 0x80 the
     * detail info and 0x200 the summary info.
     */
    private int bitField0;
    private int bitField1;
    private long timestampMillis;
    private boolean enabled;
    private ProtoList entryList;
    private ProtoList tagList;
    private ProtoList filterList;
    private ProtoList labelList;
    private ProtoList keyList;
    private ConsentRecord detailInfo;
    private MetaInfo metaInfo;
    private ServiceInfo2 summaryInfo;
    private ExtraInfo extraInfo;
    private ExtraStats extraStats;
    private String label;
    private String owner;
    private String keyword;
    private String ownerName;
    static {
        final MessageConfig instance = new MessageConfig();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefault(MessageConfig.class, instance);
    }

    /**
     * Strings start empty and all five list fields share EmptyProtoList.EMPTY, while the scalar
     * and message fields keep the Java defaults of 0, false and null.
     */
    public MessageConfig() {
        this.label = "";
        this.filterList = EmptyProtoList.EMPTY;
        this.entryList = this.filterList;
        this.keyList = this.filterList;
        this.keyword = "";
        this.tagList = this.filterList;
        this.labelList = this.filterList;
        this.owner = "";
        this.ownerName = "";
    }

    public final boolean hasTimestampMillis() {
        final boolean b = (this.bitField0 & 0x1) != 0x0;
        return b;
    }

    public final boolean hasSummaryInfo() {
        final int bitField0 = this.bitField0;
        final boolean b = (bitField0 & 0x200) != 0x0;
        return b;
    }

    public final boolean hasLabel() {
        final boolean b = (this.bitField0 & 0x2) != 0x0;
        return b;
    }

    public final boolean hasDetailInfo() {
        final int bitField0 = this.bitField0;
        final boolean b = (bitField0 & 0x80) != 0x0;
        return b;
    }

    public final java.util.List getFilterList() {
        return this.filterList;
    }

    public final ProtoList getTagList() {
        return this.tagList;
    }

    public final ProtoList getLabelList() {
        return this.labelList;
    }

    public final ProtoList getKeyList() {
        return this.keyList;
    }

    /**
     * The code is decremented first. Operation 1 yields the byte 1, 3 yields schema data, 4 a
     * fresh MessageConfig, 5 a MessageConfigBuilder on the default instance, and 6 the default
     * instance. Operation 2 and any other value reach throw null, which raises a
     * NullPointerException.
     */
    @Override
    public final Object invokeOperation(final int operation) {
        final int op = operation - 1;
        if (op != 0) {
            // The labeled block lets op 4 jump past the schema branch to the builder return below.
            newBuilderCase:
            {
                if (op != 2) {
                    if (op == 3) {
                        return new MessageConfig();
                    }
                    if (op == 4) {
                        break newBuilderCase;
                    }
                    if (op == 5) {
                        return MessageConfig.DEFAULT_INSTANCE;
                    }
                    throw null;
                }
                else {
                    // The array goes to SchemaInfo with the default instance, and class entries
                    // sit at indices 5, 7, 9, 13 and 15.
                    final Object[] array = new Object[23];
                    array[0] = "";
                    array[1] = "";
                    array[2] = "";
                    array[3] = "";
                    array[4] = "";
                    array[5] = NameMessage.class;
                    array[6] = "";
                    array[7] = ServiceInfo.class;
                    array[8] = "";
                    array[9] = KeyEntry.class;
                    array[10] = "";
                    array[11] = "";
                    array[12] = "";
                    array[13] = TagEntry.class;
                    array[14] = "";
                    array[15] = LabelEntry.class;
                    array[16] = "";
                    array[17] = "";
                    array[18] = "";
                    array[19] = "";
                    array[20] = "";
                    array[21] = "";
                    array[22] = "";
                    return new SchemaInfo(MessageConfig.DEFAULT_INSTANCE, "", array);
                }
            }
            return new MessageConfigBuilder(MessageConfig.DEFAULT_INSTANCE);
        }
        return (byte)1;
    }

    public final String getOwner() {
        return this.owner;
    }

    public final String getLabel() {
        return this.label;
    }

    /**
     * Never returns null, because an unset field yields ServiceInfo2's shared default instance.
     */
    public final ServiceInfo2 getSummaryInfo() {
        final ServiceInfo2 summaryInfo = this.summaryInfo;
        ServiceInfo2 defaultInstance;
        if (summaryInfo == null) {
            defaultInstance = ServiceInfo2.getDefaultInstance();
        }
        else {
            defaultInstance = summaryInfo;
        }
        return defaultInstance;
    }

    public final ServiceInfo getEntry(final int n) {
        return (ServiceInfo) this.entryList.get(n);
    }

    /**
     * Uses the same null fallback as getSummaryInfo, with ConsentRecord's default instance.
     */
    public final ConsentRecord getDetailInfo() {
        final ConsentRecord detailInfo = this.detailInfo;
        ConsentRecord defaultInstance;
        if (detailInfo == null) {
            defaultInstance = ConsentRecord.getDefaultInstance();
        }
        else {
            defaultInstance = detailInfo;
        }
        return defaultInstance;
    }

    public final long getTimestampMillis() {
        return this.timestampMillis;
    }

    public final int getEntryCount() {
        return this.entryList.size();
    }

    public final int getTagCount() {
        return this.tagList.size();
    }

    public static void setEntry(final MessageConfig message, final int index, final ServiceInfo value) {
        final ProtoList entryList = message.entryList;
        // Copy an immutable list before writing into it
        if (!((AbstractProtoList) entryList).mutable) {
            final int size = entryList.size();
            // Capacity is double the current size, so 4 elements are copied into a list with room
            // for 8, and a size of 0 asks for capacity 0.
            message.entryList = entryList.copyWithCapacity(size + size);
        }
        // After a copy this writes into the new list and leaves the old one, which may be the
        // shared EMPTY, untouched.
        message.entryList.set(index, value);
    }

    public static void clearTagList(final MessageConfig message) {
        // Replaces the reference instead of clearing in place, so anything else holding the old
        // list keeps its contents.
        message.tagList = EmptyProtoList.EMPTY;
    }

    public static void clearKeyList(final MessageConfig message) {
        message.keyList = EmptyProtoList.EMPTY;
    }

    public static MessageConfig getDefaultInstance() {
        return MessageConfig.DEFAULT_INSTANCE;
    }

    public static MessageConfigBuilder newBuilder() {
        return (MessageConfigBuilder) MessageConfig.DEFAULT_INSTANCE.createBuilder();
    }
}
