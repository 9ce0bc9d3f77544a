package app.core;

/**
 * Stand-in that decodes nothing: the callers look up members whose class and member names are hidden
 * (encoded) in the code. This file holds no names, no keys and no decoder; nothing is ever cached, and
 * every resolve fails, so each check that runs through it fails closed.
 */
public final class ReflectionCache {

    private ReflectionCache() {
    }

    /** Answers the cached member for the given id: never cached here. */
    public static Object lookup(int id) {
        return null;
    }

    /** Would find a hidden member by its encoded names; this stand-in decodes nothing and refuses. */
    public static Object resolve(int length, char key, int offset, int id, boolean isStatic, String name,
            Class<?>[] parameterTypes) {
        throw new UnsupportedOperationException("hidden members are not decoded here");
    }

    /** Would load a class by its encoded name; this stand-in decodes nothing and refuses. */
    public static Object loadClass(int length, char key, int offset) {
        throw new UnsupportedOperationException("hidden classes are not decoded here");
    }
}
