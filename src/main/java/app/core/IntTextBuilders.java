package app.core;

/**
 * D8's outlined toString start with an int first value, under the name the callers use.
 */
public final class IntTextBuilders {
    private IntTextBuilders() {
    }

    public static StringBuilder start(String first, int value, String second, Object value2, String third) {
        return new StringBuilder(first).append(value).append(second).append(value2).append(third);
    }
}
