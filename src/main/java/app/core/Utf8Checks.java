package app.core;

public abstract class Utf8Checks {
    // Bytes above -65 (0xBF) are not UTF-8 continuation bytes.
    public static boolean isNotContinuation(byte b) {
        // Continuation bytes 0x80 to 0xBF read as -128 to -65 in Java's signed byte.
        return b > -65;
    }
}
