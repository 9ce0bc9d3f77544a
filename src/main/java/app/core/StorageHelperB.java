package app.core;

import android.app.Application;
import android.telephony.PhoneNumberUtils;

/**
 * Checks a phone number string: digits with an optional leading '+' (dots and dashes allowed,
 * spaces ignored).
 * No message string exists for a failing number, so a failure carries an empty message.
 */
public final class StorageHelperB implements StringKeyedLookup {
    public final Application application;

    public StorageHelperB(Application application) {
        this.application = application;
    }

    @Override
    public ValidationResult2 validate(String key) {
        return new ValidationResult2(PhoneNumberUtils.isGlobalPhoneNumber(key.replace(" ", "")), "");
    }
}
