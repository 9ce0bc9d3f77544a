package app.core;

import android.os.Bundle;
import androidx.navigation.NavDirections;
import android.os.Parcelable;
import com.logistics.rider.pedidosya.R;
import com.galnerio.automationtool.presentation.fragment.confirmation.entity.ConfirmationPopupNavigationModel;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation action wrapping a single ConfirmationPopupNavigationModel. Equality and hash depend
 * only on that model.
 */
public final class OpenConfirmationPopup implements NavDirections {
    private static int branchState;
    private static int branchSeed = 1;
    public final ConfirmationPopupNavigationModel dialogModel;

    // The action id is routed through this entry point; the trailing arguments are not used.
    public static Object dispatchActionId(Object[] objArr, int key, int negatedKey, int identity) {
        return computeActionId(objArr);
    }

    private static Object computeActionId(Object[] objArr) {
        OpenConfirmationPopup popup = (OpenConfirmationPopup) objArr[0];
        int i = 2 % 2;
        int i2 = branchSeed + 107;
        int i3 = branchState = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 99;
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 20 / 0;
            return R.id.open_confirmation_popup;
        }
        return R.id.open_confirmation_popup;
    }

    @Override
    public final int getActionId() {
        // The boxed Integer from the dispatcher is unboxed into the action id.
        return ((Integer) dispatchActionId(new Object[]{this}, 205896568, -205896568,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = branchState + 111;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        ConfirmationPopupNavigationModel confirmationPopupNavigationModel = this.dialogModel;
        if (i3 == 0) {
            confirmationPopupNavigationModel.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // The hash is exactly the model's hash, so a null model throws NullPointerException here.
        return confirmationPopupNavigationModel.hashCode();
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // String.valueOf renders a null model as "null" instead of throwing.
        String valueOf = String.valueOf(this.dialogModel);
        StringBuilder sb = new StringBuilder("OpenConfirmationPopup(dialogModel=");
        sb.append(valueOf);
        sb.append(")");
        String obj = sb.toString();
        int i2 = branchState + 41;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }

    public OpenConfirmationPopup(ConfirmationPopupNavigationModel confirmationPopupNavigationModel) {
        this.dialogModel = confirmationPopupNavigationModel;
    }

    @Override
    public final Bundle getArguments() {
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        // The test is made on the class, so every instance takes the same branch. Parcelable is
        // tested before Serializable.
        if (Parcelable.class.isAssignableFrom(ConfirmationPopupNavigationModel.class)) {
            int i2 = branchState + 7;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            // The model is checked for null before it is stored under "dialog_model".
            Intrinsics.checkNotNull(this.dialogModel, "");
            bundle.putParcelable("dialog_model", this.dialogModel);
        } else if (Serializable.class.isAssignableFrom(ConfirmationPopupNavigationModel.class)) {
            Intrinsics.checkNotNull(this.dialogModel, "");
            bundle.putSerializable("dialog_model", (Serializable) (Object) this.dialogModel);
            int i2 = branchState + 123;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
        } else {
            // Reached only when the model type implements neither Parcelable nor Serializable.
            throw new UnsupportedOperationException(ConfirmationPopupNavigationModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 19;
        int i3 = i2 % 128;
        branchState = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The same instance returns true. Otherwise it is equal only to another
        // OpenConfirmationPopup whose model matches under Intrinsics.areEqual.
        if (this == obj) {
            i3 += 121;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        if (!(obj instanceof OpenConfirmationPopup)) {
            return false;
        }
        OpenConfirmationPopup openConfirmationPopup = (OpenConfirmationPopup) obj;
        if (!Intrinsics.areEqual(this.dialogModel, openConfirmationPopup.dialogModel)) {
            int i4 = branchState + 95;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        return true;
    }
}
