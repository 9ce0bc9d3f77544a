/*
 * Checks whether a string looks like an email address and returns a ValidationResult2. A full
 * regex match gives a valid result with an empty message. Otherwise, whether '@' and '.' are
 * present chooses one of two string resources read through the Application, and that string
 * becomes the message of an invalid result.
 */
package app.core;

import android.content.Context;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class EmailValidator implements StringKeyedLookup {
    private static int counterA;
    private static int counterB = 1;
    public final android.app.Application application;

    @Override
    public final ValidationResult2 validate(java.lang.String str) {
        int unused = 2 % 2;
        Preconditions5.requireParameter(str, "");
        if (new Regex("[a-zA-Z0-9+._%\\-]{1,256}@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+")
                .matches(str)) {
            ValidationResult2 validationResult = new ValidationResult2(true, "");
            int next = counterB + 77;
            counterA = next % 128;
            int parity = next % 2;
            return validationResult;
        }
        boolean hasAt = StringsKt.contains(str, "@", false);
        boolean hasDot = StringsKt.contains(str, ".", false);
        Context context = application;
        android.content.res.Resources resources;
        int messageId;
        // Exactly one of '@' or '.' present means a character is missing.
        if (hasDot ^ hasAt) {
            // For example, "a@b" has '@' but no '.', so it takes this branch.
            int next = counterB + 39;
            counterA = next % 128;
            int parity = next % 2;
            resources = context.getResources();
            messageId = com.logistics.rider.pedidosya.R.string.login_invalid_email_missing_character;
        } else {
            resources = context.getResources();
            messageId = com.logistics.rider.pedidosya.R.string.login_invalid_email_not_complete;
        }
        java.lang.String string = resources.getString(messageId);
        Preconditions5.requireNotNull(string);
        ValidationResult2 validationResult = new ValidationResult2(false, string);
        int after = counterA + 1;
        counterB = after % 128;
        int afterParity = after % 2;
        return validationResult;
    }

    public EmailValidator(android.app.Application application) {
        this.application = application;
    }
}
