package app.core;

import android.os.Bundle;
import androidx.navigation.NavDirections;
import com.logistics.rider.pedidosya.R;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation action carrying a status filter and a link id. Equality, hash and string form all
 * cover both fields.
 */
public final class ChooseOrderPopup implements NavDirections {
    private static int branchState;
    private static int branchSeed = 1;
    public final String[] filterStatus;
    public final String linkId;

    // Equality is routed through this entry point; the trailing arguments are not used.
    public static Object dispatchEquals(Object[] objArr, int key, int negatedKey, int identity) {
        return computeEquals(objArr);
    }

    /**
     * The receiver is at index 0 and the compared object at index 1. The same instance short-cuts
     * to true, and anything that is not a ChooseOrderPopup short-cuts to false.
     */
    private static Object computeEquals(Object[] objArr) {
        boolean z = false;
        Boolean falseResult = false;
        ChooseOrderPopup popup = (ChooseOrderPopup) objArr[0];
        Boolean trueResult = true;
        Object other = objArr[1];
        int i = 2 % 2;
        if (popup == other) {
            int i2 = branchState + 109;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            return trueResult;
        }
        if (!(other instanceof ChooseOrderPopup)) {
            int i2 = branchSeed + 61;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            return falseResult;
        }
        ChooseOrderPopup chooseOrderPopup = (ChooseOrderPopup) other;
        // The filter array is compared before the link id. A mismatch here returns false without
        // reading linkId.
        if (!Intrinsics.areEqual(popup.filterStatus, chooseOrderPopup.filterStatus)) {
            return falseResult;
        }
        if (!Intrinsics.areEqual((Object) popup.linkId, (Object) chooseOrderPopup.linkId)) {
            int i2 = branchSeed + 31;
            branchState = i2 % 128;
            return i2 % 2 != 0 ? true : z;
        }
        return trueResult;
    }

    @Override
    public final int getActionId() {
        int i = 2 % 2;
        int seed = branchSeed;
        int i2 = seed + 123;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 71 / 0;
        }
        seed += 99;
        branchState = seed % 128;
        int i3 = seed % 2;
        return R.id.choose_order_popup;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = branchSeed + 37;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            Arrays.hashCode(this.filterStatus);
            ((Object) null).hashCode();
            throw null;
        }
        // Hash is arrayHash * 31 + linkIdHash, and a null linkId adds 0. For example, array hash 5
        // with a null id gives 155. A null array also hashes to 0 under Arrays.hashCode.
        int hashCode = Arrays.hashCode(this.filterStatus);
        String str = this.linkId;
        int result = hashCode * 31 + (str == null ? 0 : str.hashCode());
        int i3 = branchSeed + 109;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = branchState + 83;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // Arrays.toString lists the elements, or gives "null" for a null array.
        String str = StringConcat.concat("ChooseOrderPopup(filterStatus=", Arrays.toString(this.filterStatus), ", linkId=", this.linkId, ")");
        int i4 = branchState + 101;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public ChooseOrderPopup(String[] filterStatus2, String linkId2) {
        this.filterStatus = filterStatus2;
        this.linkId = linkId2;
    }

    @Override
    public final Bundle getArguments() {
        int i = 2 % 2;
        // The keys "link_id" and "filter_status" must match what the destination reads. Either
        // value may be null and is stored as given.
        Bundle bundle = new Bundle();
        bundle.putString("link_id", this.linkId);
        bundle.putStringArray("filter_status", this.filterStatus);
        int i2 = branchState + 51;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        return (Boolean) dispatchEquals(new Object[]{this, obj}, 1491963240, -1491963240, System.identityHashCode(this));
    }
}
