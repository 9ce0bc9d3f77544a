package app.core;

/**
 * The login form's validators, one per input: email (EmailValidator), phone (StorageHelperB),
 * email or phone (InputLabelProvider) and password (InputKind). Each member looks one up by the
 * key its callers hold.
 */
public final class ActionLabels {
    public final InputKind passwordValidator;
    public final EmailValidator emailValidator;
    public final InputLabelProvider emailOrPhoneValidator;
    public final StorageHelperB phoneValidator;

    public ActionLabels(InputKind passwordValidator, EmailValidator emailValidator, InputLabelProvider emailOrPhoneValidator, StorageHelperB phoneValidator) {
        this.passwordValidator = passwordValidator;
        this.emailValidator = emailValidator;
        this.emailOrPhoneValidator = emailOrPhoneValidator;
        this.phoneValidator = phoneValidator;
    }

    /** The validator of the user-name input of the given kind. */
    public StringKeyedLookup getLabel(LoginInputKind kind) {
        switch (kind) {
            case PHONE:
                return phoneValidator;
            case EMAIL:
                return emailValidator;
            default:
                return emailOrPhoneValidator;
        }
    }

    /** The same lookup under the forgot-password form's name. */
    public StringKeyedLookup label(LoginInputKind kind) {
        return getLabel(kind);
    }

    /**
     * The validator of a marked field: ALPHA the email, BETA the phone, GAMMA the email or phone,
     * DELTA the password field.
     */
    public StringKeyedLookup validatorFor(MarkerSingletons marker) {
        if (marker == MarkerSingletons.ALPHA) {
            return emailValidator;
        }
        if (marker == MarkerSingletons.BETA) {
            return phoneValidator;
        }
        if (marker == MarkerSingletons.GAMMA) {
            return emailOrPhoneValidator;
        }
        return passwordValidator;
    }
}
