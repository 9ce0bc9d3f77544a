/*
 * Wraps a GeneratedMessage2 by handing it unchanged to the ProtoBase constructor.
 */
package app.core;

public final class FieldBuilderA extends ProtoBase {
    public FieldBuilderA(GeneratedMessage2 message) {
        super(message);
    }
}
