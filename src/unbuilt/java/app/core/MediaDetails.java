/*
 * Stores media metadata, six strings and two longs, with one presence bit per field in
 * presenceBits. Because of this, a field set to its default value can still be told apart from one
 * that was never set. Static setters raise the field's bit and store the value. Clear methods drop
 * the bit and restore the default instance's value. dynamicMethod answers generic requests by mode
 * number, and the static block creates and registers the shared default instance.
 */
package app.core;

/**
 * Message whose bit flags record which fields have been explicitly set.
 */
public final class MediaDetails extends GeneratedMessage {
    private static final MediaDetails DEFAULT_INSTANCE;

    private int presenceBits;         // bit 0: key, bit 1: value, bit 2: token, bit 3: sizeBytes, bits 4-7: title, artist, album, timestamp
    private java.lang.String key = "";
    private java.lang.String value = "";
    private java.lang.String token = "";
    private java.lang.String title = "";
    private java.lang.String artist = "";
    private java.lang.String album = "";
    private long timestamp;
    private long sizeBytes;

    public final java.lang.String getTitle() { return title; }
    public final java.lang.String getArtist() { return artist; }
    public final java.lang.String getAlbum() { return album; }
    public final java.lang.String getKey() { return key; }
    public final java.lang.String getValue() { return value; }
    public final java.lang.String getToken() { return token; }
    public final long getTimestamp() { return timestamp; }
    public final long getSizeBytes() { return sizeBytes; }

    /**
     * Each has* method tests only its bit. So hasTitle() is false on a new message, even though
     * getTitle() already returns the empty string.
     */
    public final boolean hasTitle() { return (presenceBits & (1 << 4)) != 0; }
    public final boolean hasArtist() { return (presenceBits & (1 << 5)) != 0; }
    public final boolean hasAlbum() { return (presenceBits & (1 << 6)) != 0; }
    public final boolean hasTimestamp() { return (presenceBits & (1 << 7)) != 0; }
    public final boolean hasSizeBytes() { return (presenceBits & (1 << 3)) != 0; }
    public final boolean hasKey() { return (presenceBits & 1) != 0; }
    public final boolean hasValue() { return (presenceBits & (1 << 1)) != 0; }
    public final boolean hasToken() { return (presenceBits & (1 << 2)) != 0; }

    /**
     * Setters are static and take the target message. For example, setTitle on a message whose
     * presenceBits is 0 leaves it at 16 (1 << 4) and does not touch the other bits.
     */
    public static void setTitle(MediaDetails s, java.lang.String v) { s.presenceBits |= 1 << 4; s.title = v; }
    public static void setArtist(MediaDetails s, java.lang.String v) { s.presenceBits |= 1 << 5; s.artist = v; }
    public static void setAlbum(MediaDetails s, java.lang.String v) { s.presenceBits |= 1 << 6; s.album = v; }
    /**
     * Only the six string fields have clear methods, so in this class the timestamp and sizeBytes
     * bits stay set once raised.
     */
    public static void setTimestamp(MediaDetails s, long v) { s.presenceBits |= 1 << 7; s.timestamp = v; }
    public static void setSizeBytes(MediaDetails s, long v) { s.presenceBits |= 1 << 3; s.sizeBytes = v; }
    public static void setKey(MediaDetails s, java.lang.String v) { s.presenceBits |= 1; s.key = v; }
    public static void setValue(MediaDetails s, java.lang.String v) { s.presenceBits |= 1 << 1; s.value = v; }
    public static void setToken(MediaDetails s, java.lang.String v) { s.presenceBits |= 1 << 2; s.token = v; }

    /**
     * The cleared value is copied from DEFAULT_INSTANCE, so it matches whatever the default
     * message holds. For example, presenceBits 0x30 becomes 0x20 after clearTitle.
     */
    public static void clearTitle(MediaDetails s) { s.presenceBits &= ~(1 << 4); s.title = DEFAULT_INSTANCE.title; }
    public static void clearArtist(MediaDetails s) { s.presenceBits &= ~(1 << 5); s.artist = DEFAULT_INSTANCE.artist; }
    public static void clearAlbum(MediaDetails s) { s.presenceBits &= ~(1 << 6); s.album = DEFAULT_INSTANCE.album; }
    public static void clearKey(MediaDetails s) { s.presenceBits &= ~1; s.key = DEFAULT_INSTANCE.key; }
    public static void clearValue(MediaDetails s) { s.presenceBits &= ~(1 << 1); s.value = DEFAULT_INSTANCE.value; }
    public static void clearToken(MediaDetails s) { s.presenceBits &= ~(1 << 2); s.token = DEFAULT_INSTANCE.token; }

    public static MediaDetails getDefaultInstance() { return DEFAULT_INSTANCE; }

    /**
     * The cast throws a ClassCastException if createBuilder returns any builder type other than
     * ServiceInfoBuilder.
     */
    public static ServiceInfoBuilder newBuilder() {
        return (ServiceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final java.lang.Object dynamicMethod(int mode) {
        switch(mode - 1) {
            case 0: return (byte)1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new java.lang.Object[]{"", "", "", "", "", "", "", "", ""});
            case 3: return new MediaDetails();
            case 4: return new ServiceInfoBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            default: throw null;
        }
    }

    static {
        // The instance is created before registration so that registerDefaultInstance receives a
        // non-null message. The clear methods and dynamicMethod read this field.
        DEFAULT_INSTANCE = new MediaDetails();
        GeneratedMessage.registerDefaultInstance(MediaDetails.class, DEFAULT_INSTANCE);
    }
}
