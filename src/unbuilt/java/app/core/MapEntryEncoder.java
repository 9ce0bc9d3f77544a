/*
 * Writes a Map.Entry as two fields on an EncoderContext, its key under FieldDescriptorKeys.KEY and
 * its value under FieldDescriptorKeys.VALUE. ENTRY_ENCODER does this, while DISALLOWED_ENCODER
 * rejects every value.
 */
package app.core;

import com.google.firebase.encoders.EncodingException;

import java.util.Map;

public final class MapEntryEncoder implements ValueEncoder {
    public static final MapEntryEncoder ENTRY_ENCODER = new MapEntryEncoder(0);
    public static final MapEntryEncoder DISALLOWED_ENCODER = new MapEntryEncoder(1);
    // 0 writes a map entry as key and value fields; any other kind rejects the value.
    public final int kind;
    
    public MapEntryEncoder(int i) {
        this.kind = i;
    }

    @Override
    public final void encode(Object value, Object context) {
        if (this.kind == 0) {
            // A value that is not a Map.Entry, or a context that is not an EncoderContext, fails
            // here with ClassCastException.
            Map.Entry entry = (Map.Entry) value;
            EncoderContext encoderContext = (EncoderContext) context;
            encoderContext.add(FieldDescriptorKeys.KEY, entry.getKey());
            encoderContext.add(FieldDescriptorKeys.VALUE, entry.getValue());
            return;
        }
        // A null value throws NullPointerException at getClass before this message is built.
        throw new EncodingException("Couldn't find encoder for type ".concat(String.valueOf(value.getClass().getCanonicalName())));
    }

}
