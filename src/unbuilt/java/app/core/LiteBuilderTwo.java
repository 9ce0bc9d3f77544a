/*
 * Adds no behavior to ProtoBase; its constructor just forwards the message.
 */
package app.core;

public final class LiteBuilderTwo extends ProtoBase {
        
        public LiteBuilderTwo(GeneratedMessage2 message) {
            super(message);
        }
    }
