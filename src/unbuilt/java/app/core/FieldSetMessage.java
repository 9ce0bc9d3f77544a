/*
 * Generated message with two repeated lists, a revision, two flags and a presence bit field. The
 * runtime calls dynamicMethod to get the initialization state, the schema, a new instance, a
 * builder or the default instance, which is registered when the class loads. The lists start on a
 * shared empty list. setField and setOneof swap in a mutable copy before writing whenever the
 * current list is not mutable.
 */
package app.core;

/**
 * Message holding a list of {@link TypeMetaData} and a list of {@link OneOfMetaData}.
 */
public final class FieldSetMessage extends GeneratedMessage {

    public FieldSetMessage() {
        // Both fields start on the same list object; the setters replace it when it is not
        // mutable, so later writes do not reach the other field.
        oneofList_ = fieldList_ = ObjectProtoList.EMPTY;
    }

    private int bitField0_;

    private int revision_;

    private boolean primaryFlag_;

    private boolean secondaryFlag_;

    private ProtoList fieldList_;

    private ProtoList oneofList_;

    // Answers the message runtime by method code; the codes are offset by one.
    @Override
    public final Object dynamicMethod(int method) {
        // Shifting by one maps runtime code 1 to case 0; e.g. code 4 reaches case 3 and returns a
        // new message, while code 2 matches no case and ends at the throw below.
        switch (method - 1) {
            case 0: {
                byte isInitialized = 1;
                // A value of 1 reports the message as initialized.
                return isInitialized;
            }
            case 2: {
                Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                        TypeMetaData.class,
                        "",
                        OneOfMetaData.class,
                        "",
                        ""
                };
                String info =
                        "";
                // Schema built from the info string and object table, tied to the default
                // instance.
                return new MessageSchemaInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new FieldSetMessage();
            }
            case 4: {
                return new FieldSetMessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        throw null;
    }

    public final boolean isBit0Set() {
        // True when the lowest bit of bitField0_ is set.
        return ((bitField0_ & 1) != 0);
    }

    public final java.util.List getFieldList() {
        return fieldList_;
    }

    public final java.util.List getOneofList() {
        return oneofList_;
    }

    public final TypeMetaData getField(int index) {
        return (TypeMetaData) fieldList_.get(index);
    }

    public final OneOfMetaData getOneof(int index) {
        return (OneOfMetaData) oneofList_.get(index);
    }

    public final int getFieldCount() {
        return fieldList_.size();
    }

    public final int getOneofCount() {
        return oneofList_.size();
    }

    public final int getRevision() {
        return revision_;
    }

    public static void setField(FieldSetMessage instance, int index, TypeMetaData value) {
        ProtoList tmp = instance.fieldList_;
        // Replace an immutable list by a mutable copy before writing to it.
        if (!((BaseProtoList) tmp).mutable) {
            int size = tmp.size();
            // Copies with doubled capacity, e.g. a list of 3 gets room for 6; an empty list gets
            // capacity 0.
            instance.fieldList_ = tmp.copyWithCapacity(size + size);
        }
        // set replaces an existing element, so index must already lie within the list's size.
        instance.fieldList_.set(index, value);
    }

    public static void setOneof(FieldSetMessage instance, int index, OneOfMetaData value) {
        ProtoList tmp = instance.oneofList_;
        // Replace an immutable list by a mutable copy before writing to it.
        if (!((BaseProtoList) tmp).mutable) {
            int size = tmp.size();
            // Same doubling as setField, e.g. 4 entries give capacity 8.
            instance.oneofList_ = tmp.copyWithCapacity(size + size);
        }
        instance.oneofList_.set(index, value);
    }

    /**
     * Built before the static block below so it can be registered by class.
     */
    private static final FieldSetMessage DEFAULT_INSTANCE = new FieldSetMessage();
    static {
        GeneratedMessage.registerDefaultInstance(FieldSetMessage.class, DEFAULT_INSTANCE);
    }

}
