/*
 * Groups three cash-out helpers. parseBold turns text with <b>…</b> markers into plain text plus
 * Bold spans. openCashOut starts BaseCashOutActivity from a given activity. toSheetAction maps the
 * two handled DeclineButton subtypes to bottom-sheet actions. The methods share no state other
 * than the two static counters, which several of them advance modulo 128.
 */
package app.core;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.galnerio.cashout.presentation.activity.BaseCashOutActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

/**
 * Static helpers for opening cash-out, splitting bold markup and mapping decline buttons to bottom
 * sheets (mapping a login response to a session is LoginResponseMapper's).
 */
public final class CashOutHelper implements Navigator {
    private static int sequenceA = 1;
    private static int sequenceB;

    /**
     * Strips the {@code <b>} markers from the text and returns the plain text together with the
     * positions of the formerly bold parts.
     */
    public static Pair<String, List<Bold>> parseBold(String s) {
        int i = 2 % 2;
        Preconditions5.checkNotNullParameter(s, "");
        StringBuilder sb = new StringBuilder();
        ArrayList arrayList = new ArrayList();
        int i2 = 0;
        // Text without an opening marker is copied unchanged and gets an empty span list.
        if (!StringTrimmer.contains(s, "<b>", true)) {
            sb.append(s);
            int i3 = sequenceB + 19;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
        } else {
            Iterator it = StringTrimmer.split(s, new String[]{"<b>", "</b>"}, 6).iterator();
            while (it.hasNext()) {
                int i5 = sequenceB + 33;
                sequenceA = i5 % 128;
                int i6 = i5 % 2;
                String str = (String) it.next();
                if (i6 == 0) {
                    int i7 = 65 / 0;
                }
                // Every second part lies between <b> and </b>
                if (i2 != 0) {
                    // The span starts at the plain-text length before this part is appended, so
                    // offsets index into the returned string. For "a<b>bc</b>d" the parts are "a",
                    // "bc" and "d", giving Bold(1, 2) and plain text "abcd".
                    arrayList.add(new Bold(sb.length(), str.length()));
                }
                sb.append(str);
                // Both markers split the text the same way, so this parity counts markers, not
                // their kind. "x</b>y" would also mark "y" as bold.
                i2 ^= 1;
            }
        }
        String sb2 = sb.toString();
        Preconditions5.checkNotNullExpressionValue(sb2, "");
        // The span list is in text order and is empty when no marker was found.
        return new Pair<>(sb2, arrayList);
    }

    public void openCashOut(FragmentActivity fragmentActivity) {
        int i = 2 % 2;
        // A negative request code asks for no result, so nothing comes back to the caller's result
        // callback for this launch.
        fragmentActivity.startActivityForResult(new Intent(fragmentActivity, (Class<?>) BaseCashOutActivity.class), -1, (Bundle) null);
        int i6 = sequenceA + 47;
        sequenceB = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    /**
     * DefaultDeclineButton becomes a sheet with title, message and three actions from its
     * confirmation payload. DeclineButtonWithAcceptanceRate becomes a sheet with a title and two
     * actions only. Any other subtype raises NoWhenBranchMatchedException.
     */
    public static SheetAction toSheetAction(DeclineButton declineButton) {
        int i = 2 % 2;
        int i2 = sequenceA + 75;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        Preconditions5.checkNotNullParameter(declineButton, "");
        if (declineButton instanceof DefaultDeclineButton) {
            DialogPayload dialogPayload = ((DefaultDeclineButton) declineButton).confirmation;
            return new BottomSheetWithActions(dialogPayload.title, dialogPayload.message, dialogPayload.actionAccept, dialogPayload.actionConfirm, dialogPayload.actionCancel);
        }
        if (declineButton instanceof DeclineButtonWithAcceptanceRate) {
            ConfirmPayload confirmPayload = ((DeclineButtonWithAcceptanceRate) declineButton).confirmation;
            BottomSheetWithActionsAndAcceptanceRate bottomSheetWithActionsAndAcceptanceRate = new BottomSheetWithActionsAndAcceptanceRate(confirmPayload.title, confirmPayload.actionAccept, confirmPayload.actionConfirm);
            int i6 = sequenceA + 87;
            sequenceB = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            return bottomSheetWithActionsAndAcceptanceRate;
        }
        throw new NoWhenBranchMatchedException();
    }

    public CashOutHelper() {
    }

    /**
     * The int argument is ignored, so both constructors give the same stateless instance.
     */
    public CashOutHelper(int i) {
    }
}
