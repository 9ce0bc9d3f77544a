package app.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The compiler's outlined helpers that the code calls under this name: appending toString pieces,
 * data-class hash steps over lists, Moshi's adapter names, and the encoders' field properties
 * (a map from an annotation's type to the annotation, then its read-only copy).
 */
public final class BuilderAppender {
    private BuilderAppender() {
    }

    // toString pieces.

    public static void append(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static void appendFour(StringBuilder builder, Object first, String second, Object third, String fourth) {
        append(builder, first, second, third, fourth);
    }

    public static void appendPairs(StringBuilder builder, Object first, String second, Object third, String fourth) {
        append(builder, first, second, third, fourth);
    }

    public static void appendAll(StringBuilder builder, Object first, String second, Object third, String fourth) {
        append(builder, first, second, third, fourth);
    }

    /** Value first: the builder's text after value and suffix. */
    public static String appendValue(int value, StringBuilder builder, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Value first: prefix + value + suffix. */
    public static String prefixWithValue(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Moshi's generated adapter name, built in a builder of the given capacity. */
    public static String build(int capacity, String text, String nullMessage) {
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(text);
        return builder.toString();
    }

    public static String read(int capacity, String text, String nullMessage) {
        return build(capacity, text, nullMessage);
    }

    // Hash step of generated hashCode(): (accumulated + list hash) * multiplier.

    public static int hash(List<?> value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    public static int combineHash(List<?> value, int accumulated, int multiplier) {
        return hash(value, accumulated, multiplier);
    }

    public static int addHash(List<?> value, int accumulated, int multiplier) {
        return hash(value, accumulated, multiplier);
    }

    public static int read(List<?> value, int accumulated, int multiplier) {
        return hash(value, accumulated, multiplier);
    }

    // The encoders' field properties.

    public static HashMap<Class<?>, Object> of(Class<?> type, Object annotation) {
        HashMap<Class<?>, Object> properties = new HashMap<>();
        properties.put(type, annotation);
        return properties;
    }

    public static HashMap<Class<?>, Object> withProperty(Class<?> type, Object annotation) {
        return of(type, annotation);
    }

    public static HashMap<Class<?>, Object> fieldOf(Class<?> type, Object annotation) {
        return of(type, annotation);
    }

    public static HashMap<Class<?>, Object> field(Class<?> type, Object annotation) {
        return of(type, annotation);
    }

    public static HashMap<Class<?>, Object> annotated(Class<?> type, Object annotation) {
        return of(type, annotation);
    }

    public static Map<Class<?>, Object> register(Map<Class<?>, Object> properties) {
        return Collections.unmodifiableMap(new HashMap<>(properties));
    }

    public static Map<Class<?>, Object> add(Map<Class<?>, Object> properties) {
        return register(properties);
    }
}
