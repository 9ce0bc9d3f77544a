/*
 * Passes the given GeneratedMessage2 straight to ProtoBase and adds no behaviour.
 */
package app.core;

public final class FieldBuilderD extends ProtoBase {
    public FieldBuilderD(GeneratedMessage2 message) {
        super(message);
    }
}
