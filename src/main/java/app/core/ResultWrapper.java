package app.core;

public final class ResultWrapper {
    /** Parses a numeric id sent as text. */
    public static Long parseId(String id) {
        return Long.valueOf(Long.parseLong(id));
    }
}
