/*
 * Stores one BulkCursorDescriptor passed to the constructor in a final public field.
 */
package app.core;

public final class XmlResourceParser implements CursorToBulkCursorAdaptor {
    public final BulkCursorDescriptor RemoteActionCompatParcelizer;

    public XmlResourceParser(BulkCursorDescriptor descriptor) {
        this.RemoteActionCompatParcelizer = descriptor;
    }
}
