/*
 * Subclass of ProtoBase whose constructor only passes the given message upward.
 */
package app.core;

public final class LiteBuilderOne extends ProtoBase {
        
        public LiteBuilderOne(GeneratedMessage2 message) {
            super(message);
        }
    }
