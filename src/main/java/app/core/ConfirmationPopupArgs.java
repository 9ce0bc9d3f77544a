/*
 * Wraps the navigation argument of the confirmation popup: a single
 * ConfirmationPopupNavigationModel stored in a Bundle under the key "dialog_model". fromBundle
 * sets the class loader, requires the key to be present, confirms that the model type is
 * Parcelable or Serializable, then reads the value and rejects null. equals and hashCode depend
 * only on the wrapped model.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcelable;

import com.galnerio.automationtool.presentation.fragment.confirmation.entity.ConfirmationPopupNavigationModel;

import java.io.Serializable;
import androidx.navigation.NavArgs;

public final class ConfirmationPopupArgs implements NavArgs {
    private static int stateOne = 1;
    private static int stateTwo;
    public final ConfirmationPopupNavigationModel dialogModel;

    /**
     * The text is labelled ConfirmationPopupFragmentArgs rather than with this class's name.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "ConfirmationPopupFragmentArgs(dialogModel=" + this.dialogModel + ")";
        int i2 = stateOne + 11;
        stateTwo = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = stateOne + 53;
        stateTwo = i2 % 128;
        int i3 = i2 % 2;
        // Calls the model's hashCode directly, so this throws if the args were constructed with a
        // null model.
        int hashCode = this.dialogModel.hashCode();
        int i4 = stateTwo + 21;
        stateOne = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = stateTwo + 5;
            stateOne = i2 % 128;
            int i3 = i2 % 2;
            return true;
        } else if (!(obj instanceof ConfirmationPopupArgs)) {
            return false;
        } else {
            ConfirmationPopupArgs confirmationPopupArgs = (ConfirmationPopupArgs) obj;
            if (!Preconditions5.areEqual(this.dialogModel, confirmationPopupArgs.dialogModel)) {
                int i4 = stateOne + 47;
                stateTwo = i4 % 128;
                if (i4 % 2 == 0) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * The checks run in a fixed order: null bundle, missing key, unsupported type, then a null
     * value. Each case throws its own exception, so callers can tell them apart by message.
     */
    public static final ConfirmationPopupArgs fromBundle(Bundle bundle) {
        ConfirmationPopupNavigationModel confirmationPopupNavigationModel;
        int i = 2 % 2;
        Preconditions5.checkNotNullParameter(bundle, "");
        // The class loader has to be set before get(), so that an app-defined Parcelable or
        // Serializable model can be unmarshalled from the bundle.
        bundle.setClassLoader(ConfirmationPopupArgs.class.getClassLoader());
        // The key is checked separately from the value, which distinguishes a key that is absent
        // from a key that is present with a null value.
        if (!bundle.containsKey("dialog_model")) {
            throw new IllegalArgumentException("Required argument \"dialog_model\" is missing and does not have an android:defaultValue");
        }
        // Both operands are fixed classes, so the result never changes at runtime; the
        // Serializable check runs only if the model is not Parcelable.
        if (!Parcelable.class.isAssignableFrom(ConfirmationPopupNavigationModel.class)) {
            int i2 = stateOne + 83;
            stateTwo = i2 % 128;
            int i3 = i2 % 2;
            if (!Serializable.class.isAssignableFrom(ConfirmationPopupNavigationModel.class)) {
                throw new UnsupportedOperationException(ConfirmationPopupNavigationModel.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            int i4 = stateOne + 105;
            stateTwo = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 2 / 4;
            }
        }
        // Bundle.get returns whatever is stored under the key, and the cast assumes a
        // ConfirmationPopupNavigationModel was stored there.
        confirmationPopupNavigationModel = (ConfirmationPopupNavigationModel) bundle.get("dialog_model");
        if (confirmationPopupNavigationModel == null) {
            throw new IllegalArgumentException("Argument \"dialog_model\" is marked as non-null but was passed a null value.");
        }
        return new ConfirmationPopupArgs(confirmationPopupNavigationModel);
    }

    /**
     * Unlike fromBundle, the constructor does no null check, so direct callers must pass a
     * non-null model.
     */
    public ConfirmationPopupArgs(ConfirmationPopupNavigationModel confirmationPopupNavigationModel) {
        this.dialogModel = confirmationPopupNavigationModel;
    }
}
