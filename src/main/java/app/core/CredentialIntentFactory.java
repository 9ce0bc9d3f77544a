/*
 * Static helper that asks the given KeyguardManager for an intent prompting the user to confirm
 * their device credential, showing the supplied title and description.
 */
package app.core;

import android.app.KeyguardManager;
import android.content.Intent;

public abstract class CredentialIntentFactory {

    public static Intent confirmCredentialIntent(KeyguardManager keyguardManager,
            java.lang.CharSequence title,
            java.lang.CharSequence description) {
        return keyguardManager.createConfirmDeviceCredentialIntent(title, description);
    }
}
