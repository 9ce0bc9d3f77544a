package app.core;

import android.os.Bundle;

import app.core.Key$$ExternalSyntheticOutline0;
import androidx.navigation.NavArgs;

/**
 * Navigation arguments for the automation tool screen. Every key is optional in the bundle. A
 * missing string becomes null, unreadMsgCount and lastMessageTime become 0, and isRedispatch
 * becomes false.
 */
public final class AutomationToolArgs implements NavArgs {
    private static int generation;
    private static int sequence;
    public final String courierId;
    public final String deliveryId;
    public final boolean isRedispatch;
    public final String linkId;
    public final long lastMessageTime;
    public final String orderCode;
    public final int unreadMsgCount;

    static {
        sequence = 0;
        generation = 1;
    }

    /**
     * The parameter order differs from the field declaration order: linkId, deliveryId,
     * unreadMsgCount, isRedispatch, courierId, lastMessageTime, orderCode.
     */
    public AutomationToolArgs(String str, String str2, int i, boolean z, String str3, long j, String str4) {
        this.linkId = str;
        this.deliveryId = str2;
        this.unreadMsgCount = i;
        this.isRedispatch = z;
        this.courierId = str3;
        this.lastMessageTime = j;
        this.orderCode = str4;
    }

    public static final AutomationToolArgs fromBundle(Bundle bundle) {
        int i = 2 % 2;
        int i2 = sequence + 63;
        generation = i2 % 128;
        int i3 = i2 % 2;
        boolean z = false;
        String string4 = null;
        Preconditions5.checkNotNullParameter(bundle, "");
        String string;
        readLinkId:
        {
            if (i3 == 0) {
                // The class loader is set before any read, so values stored in the bundle unparcel
                // with the app's classes.
                bundle.setClassLoader(AutomationToolArgs.class.getClassLoader());
                boolean containsKey = bundle.containsKey("link_id");
                int i4 = 32 / 0;
                if (containsKey) {
                    string = bundle.getString("link_id");
                    break readLinkId;
                }
            } else {
                bundle.setClassLoader(AutomationToolArgs.class.getClassLoader());
                if (bundle.containsKey("link_id")) {
                    string = bundle.getString("link_id");
                    break readLinkId;
                }
            }
            int i4 = sequence + 115;
            generation = i4 % 128;
            int i5 = i4 % 2;
            string = null;
        }
        String string2;
        // A key that is present with a null value also yields null for the string fields.
        if (bundle.containsKey("delivery_id")) {
            int i6 = generation + 107;
            sequence = i6 % 128;
            if (i6 % 2 != 0) {
                bundle.getString("delivery_id");
                ((Object) null).hashCode();
                throw null;
            }
            string2 = bundle.getString("delivery_id");
        } else {
            string2 = null;
        }
        // A bundle holding only "link_id" = "a" yields (a, null, 0, false, null, 0, null).
        int i9 = bundle.containsKey("unread_msg_count") ? bundle.getInt("unread_msg_count") : 0;
        if (bundle.containsKey("is_redispatch")) {
            int i10 = generation + 29;
            sequence = i10 % 128;
            int i11 = i10 % 2;
            z = bundle.getBoolean("is_redispatch");
        }
        String string3 = bundle.containsKey("courier_id") ? bundle.getString("courier_id") : null;
        long j = bundle.containsKey("last_message_time") ? bundle.getLong("last_message_time") : 0L;
        int i12 = sequence + 79;
        generation = i12 % 128;
        if (i12 % 2 == 0) {
            int i13 = 5 % 5;
        }
        if (bundle.containsKey("order_code")) {
            int i14 = sequence + 85;
            generation = i14 % 128;
            if (i14 % 2 == 0) {
                bundle.getString("order_code");
                ((Object) null).hashCode();
                throw null;
            }
            string4 = bundle.getString("order_code");
        }
        return new AutomationToolArgs(string, string2, i9, z, string3, j, string4);
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        String str = this.linkId;
        int hashCode4 = 0;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.deliveryId;
        int hashCode3 = 1;
        int hashCode2;
        if (str2 == null) {
            int i2 = sequence + 101;
            int i3 = generation = i2 % 128;
            hashCode2 = i2 % 2 == 0 ? 1 : 0;
            int i4 = i3 + 31;
            sequence = i4 % 128;
            int i5 = i4 % 2;
        } else {
            hashCode2 = str2.hashCode();
        }
        // Fields are folded in constructor order with multiplier 31, the same order equals
        // compares them in.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.unreadMsgCount, (hashCode * 31 + hashCode2) * 31, 31), 31, this.isRedispatch);
        String str3 = this.courierId;
        if (str3 == null) {
            int i6 = sequence + 103;
            generation = i6 % 128;
            if (i6 % 2 != 0) {
                hashCode3 = 0;
            }
        } else {
            hashCode3 = str3.hashCode();
        }
        int m1 = Key$$ExternalSyntheticOutline0.m((m + hashCode3) * 31, 31, this.lastMessageTime);
        String str4 = this.orderCode;
        if (str4 == null) {
            int i7 = sequence + 41;
            generation = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 91 / 0;
            }
        } else {
            hashCode4 = str4.hashCode();
        }
        return m1 + hashCode4;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The printed name is AutomationToolFragmentArgs, which differs from the class name.
        StringBuilder sb = new StringBuilder("AutomationToolFragmentArgs(linkId=");
        sb.append(this.linkId);
        sb.append(", deliveryId=");
        sb.append(this.deliveryId);
        sb.append(", unreadMsgCount=");
        sb.append(this.unreadMsgCount);
        sb.append(", isRedispatch=");
        sb.append(this.isRedispatch);
        sb.append(", courierId=");
        sb.append(this.courierId);
        sb.append(", lastMessageTime=");
        sb.append(this.lastMessageTime);
        sb.append(", orderCode=");
        sb.append(this.orderCode);
        sb.append(')');
        int i2 = sequence + 89;
        generation = i2 % 128;
        int i3 = i2 % 2;
        String sb2 = sb.toString();
        int i4 = sequence + 119;
        generation = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return sb2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // Fields are compared in constructor order. String fields use null-aware equality, so two
        // nulls count as equal.
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof AutomationToolArgs)) {
                int i3 = generation + 75;
                sequence = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            AutomationToolArgs automationToolArgs = (AutomationToolArgs) obj;
            if (!Preconditions5.areEqual((Object) this.linkId, (Object) automationToolArgs.linkId)) {
                return false;
            }
            if (!Preconditions5.areEqual((Object) this.deliveryId, (Object) automationToolArgs.deliveryId)) {
                return false;
            }
            if (this.unreadMsgCount != automationToolArgs.unreadMsgCount) {
                int i8 = generation + 59;
                sequence = i8 % 128;
                if (i8 % 2 != 0) {
                    throw null;
                }
                return false;
            }
            if (!(this.isRedispatch == automationToolArgs.isRedispatch)) {
                return false;
            }
            if (!Preconditions5.areEqual((Object) this.courierId, (Object) automationToolArgs.courierId)) {
                int i10 = generation + 81;
                sequence = i10 % 128;
                if (i10 % 2 != 0) {
                    int i11 = 18 / 0;
                }
                return false;
            }
            if (this.lastMessageTime != automationToolArgs.lastMessageTime) {
                int i12 = sequence + 123;
                generation = i12 % 128;
                int i13 = i12 % 2;
                return false;
            }
            if (!Preconditions5.areEqual((Object) this.orderCode, (Object) automationToolArgs.orderCode)) {
                int i14 = sequence + 51;
                generation = i14 % 128;
                int i15 = i14 % 2;
                return false;
            }
            return true;
        }
    }
}
