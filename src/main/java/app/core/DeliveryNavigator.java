/*
 * Starts and builds navigation to RouterActivity, maps tag icon tokens to drawable resource ids,
 * and hands out KeyPairGenerator instances through getInstance. openRouter builds a bare router
 * intent and starts it at once. routerIntent only builds the intent, attaching each non-null
 * optional argument as an extra, and leaves starting it to the caller. iconFor turns a token into
 * a case number through TagIconMapping.iconIds and each case into one drawable. The static
 * branchState and branchSeed counters are shared by every instance, and the methods step them
 * modulo 128.
 */
package app.core;

import android.content.Context;

import com.galnerio.delivery.state.pudo.TagIconTokenV1;
import com.galnerio.login.presentation.router.RouterActivity;

import java.security.KeyPairGenerator;

import kotlin.NoWhenBranchMatchedException;

public final class DeliveryNavigator implements CipherFactory, MacFactory {
    /**
     * Both counters are static, so all instances share them. Every update stores a remainder
     * modulo 128, so starting from 0 and 1 they stay within 0..127.
     */
    private static int branchState;
    private static int branchSeed = 1;

    /**
     * Builds an explicit RouterActivity intent with no extras and starts it immediately. Before
     * that, context is passed through Preconditions5.checkNotNull. When the router needs title,
     * message or other extras, use routerIntent instead.
     */
    public void openRouter(Context context) {
        int i = 2 % 2;
        Preconditions5.checkNotNull(context, "");
        android.content.Intent intent = new android.content.Intent(context, RouterActivity.class);
        // New task, clearing the existing task.
        intent.addFlags(268468224);
        // The new-task flag added above is what lets startActivity run from a non-Activity context
        // such as an Application.
        context.startActivity(intent);
        int i2 = branchState + 7;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public java.lang.Object getInstance(java.lang.String str, java.security.Provider provider) throws java.security.NoSuchAlgorithmException {
        int i = 2 % 2;
        int seed = branchSeed;
        int i2 = seed + 45;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 58 / 0;
            if (provider != null) {
                return KeyPairGenerator.getInstance(str, provider);
            }
        } else if (provider != null) {
            return KeyPairGenerator.getInstance(str, provider);
        }
        seed += 63;
        branchState = seed % 128;
        int i4 = seed % 2;
        // Null-provider path: the lookup is by algorithm name only.
        KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance(str);
        if (i4 != 0) {
            int i5 = 11 / 0;
        }
        return keyPairGenerator;
    }

    /**
     * The case number is TagIconMapping.iconIds[ordinal()], so the numbers below are that table's
     * values, not enum ordinals. Cases 1 to 25 each give one drawable id, boxed as an Integer.
     */
    public java.lang.Integer iconFor(TagIconTokenV1 tagIconTokenV1) {
        int i = 2 % 2;
        int i2 = branchState + 7;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Preconditions5.checkNotNull(tagIconTokenV1, "");
        if (i3 != 0) {
            int i4 = TagIconMapping.iconIds[tagIconTokenV1.ordinal()];
            throw null;
        }
        switch (TagIconMapping.iconIds[tagIconTokenV1.ordinal()]) {
            case 1:
                return java.lang.Integer.valueOf(com.logistics.rider.pedidosya.R.drawable.ic_bold_small_essentials_time_circle);
            case 2:
                int i4 = branchState + 45;
                branchSeed = i4 % 128;
                int i5 = i4 % 2;
                return java.lang.Integer.valueOf(com.logistics.rider.pedidosya.R.drawable.ic_bold_small_essentials_shopping_bag_check);
            case 3:
                return java.lang.Integer.valueOf(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_open_in_full_default);
            case 4:
                return java.lang.Integer.valueOf(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_instructions_split_order);
            case 5:
                return java.lang.Integer.valueOf(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_instructions_call_or_chat);
            case 6:
                int i6 = branchSeed + 125;
                branchState = i6 % 128;
                int i7 = i6 % 2;
                return java.lang.Integer.valueOf(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_instructions_change_needed);
            case 7:
                return java.lang.Integer.valueOf(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_instructions_chat);
            case 8:
                return java.lang.Integer.valueOf(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_instructions_door);
            case 9:
                return java.lang.Integer.valueOf(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_instructions_halal_order);
            case 10:
                return java.lang.Integer.valueOf(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_instructions_hang_order);
            case 11:
                return java.lang.Integer.valueOf(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_instructions_leave_at_lobby);
            case 12:
                return java.lang.Integer.valueOf(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_instructions_meet_at_lobby);
            case 13:
                return java.lang.Integer.valueOf(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_instructions_non_halal_order);
            case 14:
                return java.lang.Integer.valueOf(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_instructions_notification);
            case 15:
                return java.lang.Integer.valueOf(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_instructions_outside);
            case 16:
                return java.lang.Integer.valueOf(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_instructions_pelican_order);
            case 17:
                return java.lang.Integer.valueOf(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_instructions_phone);
            case 18:
                return java.lang.Integer.valueOf(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_instructions_reception);
            case 19:
                return java.lang.Integer.valueOf(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_instructions_ring_doorbell);
            case 20:
                return java.lang.Integer.valueOf(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_instructions_specified_location);
            case 21:
                return java.lang.Integer.valueOf(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_instructions_sync);
            case 22:
                return java.lang.Integer.valueOf(com.logistics.rider.pedidosya.R.drawable.ic_bold_small_logout_logout);
            case 23:
                int i8 = branchSeed + 87;
                branchState = i8 % 128;
                int i9 = i8 % 2;
                return java.lang.Integer.valueOf(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_file_note);
            case 24:
                return java.lang.Integer.valueOf(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_instructions_phone_no_calling);
            case 25:
                return java.lang.Integer.valueOf(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_instructions_stacked_order);
            case 26:
                // Case 26 has no icon and returns null, so callers must handle a null Integer.
                return null;
            default:
                // A table value outside 1..26 throws NoWhenBranchMatchedException instead of
                // falling back to a default icon.
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Every argument after context is optional, and a null one leaves its key out of the intent
     * entirely. The receiver therefore has to treat a missing key as not supplied. For example,
     * title "Update" with every other argument null gives an intent holding only the title extra.
     */
    public android.content.Intent routerIntent(Context context, java.lang.String str, java.lang.String str2, java.lang.String str3, java.lang.Boolean bool, java.lang.String str4, java.lang.String str5) {
        int i = 2 % 2;
        android.content.Intent intent = new android.content.Intent(context, RouterActivity.class);
        // New task, clearing activities above the target.
        intent.addFlags(335544320);
        if (str != null) {
            intent.putExtra("title", str);
        }
        if (str2 != null) {
            int i6 = branchSeed + 65;
            branchState = i6 % 128;
            int i7 = i6 % 2;
            intent.putExtra("message", str2);
        }
        if (str3 != null) {
            intent.putExtra("category", str3);
            int i8 = branchState + 23;
            branchSeed = i8 % 128;
            int i9 = i8 % 2;
        }
        if (bool != null) {
            // Unboxing stores syncState as a primitive boolean extra, to be read with
            // getBooleanExtra. When bool is null the key is absent and that call returns its
            // supplied default.
            boolean syncState = bool.booleanValue();
            int i10 = branchState + 47;
            branchSeed = i10 % 128;
            int i11 = i10 % 2;
            intent.putExtra("syncState", syncState);
        }
        // newDeliveryId and messageId follow the same rule: a null value skips its key.
        if (str4 != null) {
            intent.putExtra("newDeliveryId", str4);
        }
        if (str5 != null) {
            intent.putExtra("messageId", str5);
        }
        return intent;
    }
}
