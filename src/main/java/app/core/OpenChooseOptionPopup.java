package app.core;

import android.os.Bundle;
import androidx.navigation.NavDirections;
import android.os.Parcelable;
import com.logistics.rider.pedidosya.R;
import com.ui.common.widget.chooseoption.entity.ChooseOptionFragmentArguments;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation action wrapping a single ChooseOptionFragmentArguments. Equality and hash depend only
 * on that value.
 */
public final class OpenChooseOptionPopup implements NavDirections {
    private static int branchState;
    private static int branchSeed = 1;
    public final ChooseOptionFragmentArguments args;

    // Equality is routed through this entry point; the trailing arguments are not used.
    public static Object dispatchEquals(Object[] objArr, int key, int negatedKey, int identity) {
        // The receiver is at index 0 and the compared object at index 1. The same instance is
        // equal without comparing args.
        OpenChooseOptionPopup popup = (OpenChooseOptionPopup) objArr[0];
        Object other = objArr[1];
        int i = 2 % 2;
        if (popup != other) {
            int i2;
            if (!(other instanceof OpenChooseOptionPopup)) {
                i2 = branchState + 123;
                branchSeed = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            OpenChooseOptionPopup openChooseOptionPopup = (OpenChooseOptionPopup) other;
            if (!Intrinsics.areEqual(popup.args, openChooseOptionPopup.args)) {
                i2 = branchState + 5;
                branchSeed = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
        }
        return true;
    }

    @Override
    public final int getActionId() {
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = i2 + 103;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 21;
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 38 / 0;
        }
        return R.id.open_choose_option_popup;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = branchState + 15;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            this.args.hashCode();
            throw null;
        }
        // The hash is exactly the args hash, so a null args throws NullPointerException here.
        int hashCode = this.args.hashCode();
        int i3 = branchState + 63;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // String.valueOf prints "null" for a null args rather than throwing.
        String valueOf = String.valueOf(this.args);
        StringBuilder sb = new StringBuilder("OpenChooseOptionPopup(args=");
        sb.append(valueOf);
        sb.append(")");
        String obj = sb.toString();
        int i2 = branchSeed + 1;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return obj;
    }

    public OpenChooseOptionPopup(ChooseOptionFragmentArguments chooseOptionFragmentArguments) {
        this.args = chooseOptionFragmentArguments;
    }

    @Override
    public final Bundle getArguments() {
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        // The test is made on the class, not the instance, so every call takes the same branch.
        // Parcelable is tested first, so a type implementing both is stored as Parcelable.
        if (Parcelable.class.isAssignableFrom(ChooseOptionFragmentArguments.class)) {
            // args is checked for null before it is stored under the "args" key.
            Intrinsics.checkNotNull(this.args, "");
            bundle.putParcelable("args", this.args);
        } else if (Serializable.class.isAssignableFrom(ChooseOptionFragmentArguments.class)) {
            int i2 = branchState + 1;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.checkNotNull(this.args, "");
            bundle.putSerializable("args", (Serializable) (Object) this.args);
            int i4 = branchState + 73;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
        } else {
            // Reached only when the type implements neither Parcelable nor Serializable.
            throw new UnsupportedOperationException(ChooseOptionFragmentArguments.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        return (Boolean) dispatchEquals(new Object[]{this, obj}, -1925805807, 1925805807, System.identityHashCode(this));
    }
}
