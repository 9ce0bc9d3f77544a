package app.core;

/**
 * The validator of a field nothing has been typed into yet (EmailAndPhoneViewState's empty input
 * states): every text passes, with an empty message.
 */
public final class DefaultFieldValidator implements StringKeyedLookup {
    public static final DefaultFieldValidator INSTANCE = new DefaultFieldValidator();

    private DefaultFieldValidator() {
    }

    @Override
    public ValidationResult2 validate(String key) {
        return new ValidationResult2(true, "");
    }
}
