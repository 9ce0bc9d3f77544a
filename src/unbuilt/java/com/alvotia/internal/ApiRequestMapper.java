/*
 * Converts an IntegerSixTuple of six optional version parts into a JSONObject, writing each
 * non-null part as an int under its own key constant and leaving absent parts out of the object.
 * Any throwable raised while building, including checked JSON errors, is rethrown unchanged
 * through sneakyThrow, so callers see no declared exception.
 */
package com.alvotia.internal;

import org.json.JSONObject;

public final class ApiRequestMapper {
    public static final String KEY_MAJOR = StringDecoder.decode(new byte[]{});
    public static final String KEY_MINOR = StringDecoder.decode(new byte[]{});
    public static final String KEY_PATCH = StringDecoder.decode(new byte[]{});
    public static final String KEY_BUILD = StringDecoder.decode(new byte[]{});
    public static final String KEY_REVISION = StringDecoder.decode(new byte[]{});
    public static final String KEY_TWEAK = StringDecoder.decode(new byte[]{});

    /**
     * Each field is tested separately, so a tuple with only major and patch set puts just those
     * two values into the object, and an all-null tuple yields an empty object. A null tuple fails
     * on the first field access, and that exception leaves through the same rethrow.
     */
    public static JSONObject toJson(IntegerSixTuple version) {
        try {
            JSONObject obj = new JSONObject();
            if (version.major != null) {
                obj.put(KEY_MAJOR, version.major.intValue());
            }
            if (version.minor != null) {
                obj.put(KEY_MINOR, version.minor.intValue());
            }
            if (version.patch != null) {
                obj.put(KEY_PATCH, version.patch.intValue());
            }
            if (version.build != null) {
                obj.put(KEY_BUILD, version.build.intValue());
            }
            if (version.revision != null) {
                obj.put(KEY_REVISION, version.revision.intValue());
            }
            if (version.tweak != null) {
                obj.put(KEY_TWEAK, version.tweak.intValue());
            }
            return obj;
        } catch (Throwable t) {
            // sneakyThrow's return type lets this be written as a throw, so the method compiles
            // without a return; the call itself always throws before returning.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is, even
        // when it is a checked exception.
        throw (T) thrown;
    }
}
