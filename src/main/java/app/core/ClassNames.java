package app.core;

/**
 * Text naming a class: the prefix followed by the class's simple name.
 */
public final class ClassNames {
    private ClassNames() {
    }

    public static String describe(Class cls, String prefix) {
        return prefix + cls.getSimpleName();
    }
}
