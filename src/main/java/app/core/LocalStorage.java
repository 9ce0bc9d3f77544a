package app.core;

import android.app.Application;

/**
 * Validates an email address or a phone number: the text passes when either validator passes it.
 * A failing text containing '@' reports the email validator's message, else the phone one's.
 */
public final class LocalStorage implements InputLabelProvider {
    public final EmailValidator emailValidator;
    public final StorageHelperB phoneValidator;
    public final Application application;

    public LocalStorage(EmailValidator emailValidator, StorageHelperB phoneValidator, Application application) {
        this.emailValidator = emailValidator;
        this.phoneValidator = phoneValidator;
        this.application = application;
    }

    @Override
    public ValidationResult2 validate(String key) {
        ValidationResult2 email = emailValidator.validate(key);
        if (email.isValid) {
            return email;
        }
        ValidationResult2 phone = phoneValidator.validate(key);
        if (phone.isValid || !key.contains("@")) {
            return phone;
        }
        return email;
    }
}
