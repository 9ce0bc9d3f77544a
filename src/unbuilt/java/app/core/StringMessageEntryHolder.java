/*
 * Holds one shared MapEntryDefinition with STRING keys and MESSAGE values, whose default value is
 * AttributeValue's default instance.
 */
package app.core;

import com.google.protobuf.WireFormat$FieldType;

public abstract class StringMessageEntryHolder {
    public static final MapEntryDefinition serializer = new MapEntryDefinition(WireFormat$FieldType.STRING, WireFormat$FieldType.MESSAGE, AttributeValue.getDefaultInstance());
}
