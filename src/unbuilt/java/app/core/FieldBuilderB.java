/*
 * Passes the given GeneratedMessage2 straight to ProtoBase and adds no behaviour.
 */
package app.core;

public final class FieldBuilderB extends ProtoBase {
    public FieldBuilderB(GeneratedMessage2 message) {
        super(message);
    }
}
