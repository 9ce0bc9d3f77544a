/*
 * A protobuf-lite message whose one field is a repeated string list. The static block creates and
 * registers the single default instance. The runtime reaches the new-instance, builder, schema,
 * parser and initialization-flag paths through dynamicMethod. addDocuments changes a message in
 * place, copying the list first whenever the current one is not mutable, so the shared empty list
 * is never written to.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;

public final class DocumentsMessage extends GeneratedMessage2 {
    
    // A constant to hold the default instance of our message.
    private static final DocumentsMessage DEFAULT_INSTANCE;
    // Lazily created parser, guarded by double-checked locking.
    private static volatile MessageParser PARSER;
    public static final int DOCUMENTS_FIELD_NUMBER = 2;

    static {
        DocumentsMessage messageInstance = new DocumentsMessage();
        DEFAULT_INSTANCE = messageInstance;
        // Registration happens in the static block, so the default instance is in place before
        // newBuilder or getDefaultInstance can run.
        registerDefaultInstance(DocumentsMessage.class, messageInstance);
    }

    private StringList documents_;

    public final int getDocumentsCount() {
        return documents_.size();
    }

    public final java.lang.String getFirstDocument() {
        // Index 0 exists only when getDocumentsCount() is above zero, so callers should check the
        // count first.
        return (java.lang.String) documents_.get(0);
    }
    
    public DocumentsMessage() {
        // Every new message shares this one empty list; addDocuments swaps in a mutable copy
        // before the first add.
        documents_ = EmptyLists.EMPTY_STRING_LIST;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DocumentsMessage();
            case NEW_BUILDER:
                return new DocumentsBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                
                // The one name ties the schema to the backing field documents_.
                Object[] fieldNames = {"documents_"};
                return new MessageInfo2(DEFAULT_INSTANCE, "", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field is read once into a local and checked again under the class
                // lock, so racing threads publish one LiteParser and later calls skip the lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LiteParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, and the SET case below stores nothing, so no memo
                // state is kept.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
    
    public static DocumentsBuilder newBuilder() {
        // The cast expects createBuilder on the default instance to yield the DocumentsBuilder
        // made by the NEW_BUILDER case.
        return (DocumentsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DocumentsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addDocuments(DocumentsMessage message, java.lang.String value) {
        // Calling getClass on a null message or value throws NullPointerException before the list
        // is touched.
        message.getClass();
        java.lang.String revised = value;
        revised.getClass();

        
        StringList current = message.documents_;
        // Copy-on-write: a fresh message holds the non-mutable empty list, so its first add copies
        // the list and then appends ("a" gives size 1). Later adds see a mutable list and append
        // directly.
        if (!((ProtoArrayList) current).mutable) {
            message.documents_ = GeneratedMessage2.mutableCopy(current);
        }
        message.documents_.add(revised);
    }
}
