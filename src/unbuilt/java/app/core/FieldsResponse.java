/*
 * Wraps a generated message as a response by passing it to ProtoBase.
 */
package app.core;

public final class FieldsResponse extends ProtoBase {
    public FieldsResponse(GeneratedMessage2 protoObj) {
        super(protoObj);
    }
}
