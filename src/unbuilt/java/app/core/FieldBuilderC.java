/*
 * Wraps a GeneratedMessage2 by handing it unchanged to the ProtoBase constructor.
 */
package app.core;

public final class FieldBuilderC extends ProtoBase {
    public FieldBuilderC(GeneratedMessage2 message) {
        super(message);
    }
}
