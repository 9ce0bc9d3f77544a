/*
 * A Codec for Map.Entry values. In mode 0 (ENCODER) it writes the entry's key under
 * FieldDescriptors.KEY and its value under FieldDescriptors.VALUE through the target context. Any
 * other mode, as in FALLBACK_ENCODER, rejects every value with EncodingException.
 */
package app.core;

import com.google.firebase.encoders.EncodingException;

import java.util.Map;

import app.core.aAo;

public final class MapEntryEncoder2 implements Codec {
    public static final MapEntryEncoder2 ENCODER = new MapEntryEncoder2(0);
    public static final MapEntryEncoder2 FALLBACK_ENCODER = new MapEntryEncoder2(1);
    public final int mode;
    
    public MapEntryEncoder2(final int mode) {
        this.mode = mode;
    }

    @Override
    public final void encode(Object value, Object target) {
        if (mode != 0) {
            // Because this calls value.getClass(), a null value throws NullPointerException
            // instead of EncodingException.
            throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
        Map.Entry entry = (Map.Entry) value;
        aAo objectEncoderContext = (aAo) target;
        objectEncoderContext.read(FieldDescriptors.KEY, entry.getKey());
        objectEncoderContext.read(FieldDescriptors.VALUE, entry.getValue());
    }
}
