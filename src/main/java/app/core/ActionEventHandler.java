package app.core;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

import com.galnerio.biometrics.presentation.BiometricLaunchMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What each biometric request event launches (BiometricPromptFlow, over BiometricRequest.events): an
 * EncryptPassword opens the biometrics screen to encrypt its password on the first launcher (whose result
 * runs onDismiss / onDismiss2), a DecryptPassword opens it to decrypt on the second launcher (whose result
 * hands the password to onResult), and SkipEncryption runs the secondary action, as a cancelled
 * encryption does.
 */
public final class ActionEventHandler implements Function1 {
    public final IntentFactory intentFactory;
    public final Context context;
    public final ManagedActivityResultLauncher decryptionLauncher;
    public final ManagedActivityResultLauncher encryptionLauncher;
    public final Function0 secondaryAction;

    public ActionEventHandler(IntentFactory intentFactory, Context context, ManagedActivityResultLauncher decryptionLauncher,
            ManagedActivityResultLauncher encryptionLauncher, Function0 secondaryAction) {
        this.intentFactory = intentFactory;
        this.context = context;
        this.decryptionLauncher = decryptionLauncher;
        this.encryptionLauncher = encryptionLauncher;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object event) {
        CryptoOperation operation = (CryptoOperation) event;
        Preconditions5.checkNotNullParameter(operation, "");
        if (operation instanceof EncryptPassword) {
            encryptionLauncher.launch(intentFactory.biometricsIntent(context, BiometricLaunchMode.ENCRYPTION,
                    ((EncryptPassword) operation).input));
        } else if (operation instanceof DecryptPassword) {
            decryptionLauncher.launch(intentFactory.biometricsIntent(context, BiometricLaunchMode.DECRYPTION, null));
        } else if (operation instanceof SkipEncryption) {
            secondaryAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
