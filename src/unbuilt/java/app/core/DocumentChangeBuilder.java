/*
 * Wraps a message instance by passing it to the ProtoBase constructor.
 */
package app.core;

public final class DocumentChangeBuilder extends ProtoBase {
	public DocumentChangeBuilder(GeneratedMessage2 instance) {
		super(instance);
    }
}
