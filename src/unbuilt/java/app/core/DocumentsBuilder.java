package app.core;

// This custom Builder is used to create DocumentsMessage instances.
public final class DocumentsBuilder extends ProtoBase {
        
        public DocumentsBuilder(GeneratedMessage2 message) {
            super(message);
        }
    }
