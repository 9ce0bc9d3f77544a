/*
 * Wraps a generated message as a request by passing it to ProtoBase.
 */
package app.core;

public final class FieldsRequest extends ProtoBase {
    public FieldsRequest(GeneratedMessage2 protoObj) {
        super(protoObj);
    }
}
