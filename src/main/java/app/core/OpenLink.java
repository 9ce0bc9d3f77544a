package app.core;

import android.os.Bundle;
import androidx.navigation.NavDirections;
import app.core.Key$$ExternalSyntheticOutline0;
import com.logistics.rider.pedidosya.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation action to the link screen. Unread count, redispatch flag and last message time are
 * always 0, false and 0 in both the string form and the arguments.
 */
public final class OpenLink implements NavDirections {
    private static int branchSeed = 1;
    private static int branchState;
    public final String courierId;
    public final String deliveryId;
    public final String linkId;
    public final String orderCode;

    public OpenLink(String str, String str2, String str3, String str4) {
        this.linkId = str;
        this.deliveryId = str2;
        this.courierId = str3;
        this.orderCode = str4;
    }

    // The string form is routed through this entry point; the trailing arguments are not used.
    public static Object dispatchToString(Object[] objArr, int key, int negatedKey, int identity) {
        return buildString(objArr);
    }

    private static Object buildString(Object[] objArr) {
        OpenLink openLink = (OpenLink) objArr[0];
        int i = 2 % 2;
        int i2 = branchState + 61;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // The fixed values are written into the text, so it lists the same fields as the argument
        // bundle.
        String str = StringBuilderOutlines.appendAndBuild(StringConcat.builder("OpenLink(linkId=",
                openLink.linkId, ", deliveryId=", openLink.deliveryId,
                ", unreadMsgCount=0, isRedispatch=false, courierId="), openLink.courierId, ", lastMessageTime=0, orderCode=",
                openLink.orderCode, ")");
        int i4 = branchSeed + 27;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 77 / 0;
        }
        return str;
    }

    @Override
    public final int getActionId() {
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = i2 + 81;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 19;
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 49 / 0;
        }
        return R.id.open_link;
    }

    @Override
    public final String toString() {
        return (String) dispatchToString(new Object[]{this}, 1115251569, -1115251569, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = branchState + 45;
        int i3 = i2 % 128;
        branchSeed = i3;
        int i4 = i2 % 2;
        String str = this.linkId;
        int i5 = 0;
        int i6;
        // A null linkId contributes 0 to the hash.
        if (str == null) {
            int i7 = i3 + 49;
            branchState = i7 % 128;
            int i8 = i7 % 2;
            i3 += 61;
            branchState = i3 % 128;
            int i9 = i3 % 2;
            i6 = 0;
        } else {
            i6 = str.hashCode();
        }
        String str2 = this.deliveryId;
        // Fields are folded in a fixed order with factor 31: linkId, deliveryId, constant terms,
        // courierId, another constant, then orderCode. A null field adds 0.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(0,
                (i6 * 31 + (str2 == null ? 0 : str2.hashCode())) * 31, 31), 31, false);
        String str3 = this.courierId;
        int m2 = Key$$ExternalSyntheticOutline0.m((m + (str3 == null ? 0 : str3.hashCode())) * 31, 31, 0L);
        String str4 = this.orderCode;
        return m2 + (str4 != null ? str4.hashCode() : i5);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 99;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 24 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        // Only the four stored strings are compared: linkId, deliveryId, courierId, orderCode. The
        // fixed fields cannot differ.
        if (obj instanceof OpenLink) {
            OpenLink openLink = (OpenLink) obj;
            if (Intrinsics.areEqual((Object) this.linkId, (Object) openLink.linkId)) {
                // A deliveryId mismatch falls through to the final return false.
                if (!Intrinsics.areEqual((Object) this.deliveryId, (Object) openLink.deliveryId)) {
                    int i3 = branchState + 97;
                    branchSeed = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 4 / 4;
                    }
                } else if (Intrinsics.areEqual((Object) this.courierId, (Object) openLink.courierId)
                        && Intrinsics.areEqual((Object) this.orderCode, (Object) openLink.orderCode)) {
                    return true;
                }
            }
        }
        int i3 = branchSeed + 11;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 50 / 0;
        }
        return false;
    }

    @Override
    public final Bundle getArguments() {
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        // These keys must match what the destination reads. The three constant values are written
        // on every call.
        bundle.putString("link_id", this.linkId);
        bundle.putString("delivery_id", this.deliveryId);
        bundle.putInt("unread_msg_count", 0);
        bundle.putBoolean("is_redispatch", false);
        bundle.putString("courier_id", this.courierId);
        bundle.putLong("last_message_time", 0L);
        bundle.putString("order_code", this.orderCode);
        int i2 = branchState + 123;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return bundle;
    }
}
