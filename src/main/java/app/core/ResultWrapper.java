package app.core;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The interceptor OkHttpClientProvider (kind 3), ComponentFactory7 (kind 2) and UiDefinition6 (kind 1)
 * build with a value and add to the client. No file shows what any kind adds to a request, and nothing
 * constructs those builders, so intercept throws (as AlertBinder's does).
 */
public final class ResultWrapper implements Interceptor {
    public final int kind;
    public final Object value;

    public ResultWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) {
        // placeholder kept: other version, nothing reaches it (ComponentFactory7 kind 2 is built by no file)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    /** Parses a numeric id sent as text. */
    public static Long parseId(String id) {
        return Long.valueOf(Long.parseLong(id));
    }

    /** Kotlin's String.toIntOrNull: null for text that is no decimal int. */
    public static Integer parseIntOrNull(String value) {
        return kotlin.text.StringsKt.toIntOrNull(value);
    }
}
