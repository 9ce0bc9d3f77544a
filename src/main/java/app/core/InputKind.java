package app.core;

/**
 * The validator of an input with no rule of its own (the login password field): every text
 * passes, with an empty message.
 */
public final class InputKind implements StringKeyedLookup {
    public static final InputKind DEFAULT = new InputKind();

    private InputKind() {
    }

    @Override
    public ValidationResult2 validate(String key) {
        return new ValidationResult2(true, "");
    }
}
