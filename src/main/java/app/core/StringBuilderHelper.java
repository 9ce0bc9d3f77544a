package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * The encoders' field-property helpers under the name the generated codecs call them by (the same
 * work as BuilderAppender.of / register): a map from an annotation's type to the annotation, and
 * its read-only copy.
 */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static HashMap<Class<?>, Object> propertyMap(Class<?> type, Object annotation) {
        return BuilderAppender.of(type, annotation);
    }

    public static Map<Class<?>, Object> readOnlyCopy(Map<Class<?>, Object> properties) {
        return BuilderAppender.register(properties);
    }
}
