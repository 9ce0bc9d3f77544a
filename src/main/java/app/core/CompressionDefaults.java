package app.core;

/**
 * The compression a picture or signature task gets when its payload names none. No file shows other values, so
 * the default keeps the picture as taken: quality 1.0 (JPEG 100) and a max dimension no side reaches (no scaling).
 */
public final class CompressionDefaults {
    public static final Compression DEFAULT = new Compression(1.0f, Integer.MAX_VALUE);

    private CompressionDefaults() {
    }
}
