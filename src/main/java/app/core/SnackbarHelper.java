/*
 * Builds a Material Snackbar on the given view, colors it from the application's resources
 * according to a SnackbarStyleBase, and shows it. Bits of defaultsMask replace arguments with
 * defaults before use: 8 sets duration to 0, 16 drops the elevation, and 32 swaps in a
 * ClickHandler3 listener. An action button is added only when the style names an action text,
 * whose string may need decoding before it is shown.
 */
package app.core;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import com.logistics.rider.pedidosya.R;

import java.nio.charset.StandardCharsets;

import androidx.core.view.ViewCompat;
import com.google.android.material.snackbar.Snackbar;

public abstract class SnackbarHelper {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private static byte xorKey = 100;

    // Base64-decodes the input, reverses the bytes and XORs each one with the key
    private static void decodeString(String str, Object[] result) {
        byte[] bytes = Base64.decode(str, 0);
        byte[] decoded = new byte[bytes.length];
        for (int index = 0; index < bytes.length; index++) {
            // Output index i reads input index length-1-i, so three bytes at 0, 1, 2 come out in
            // the order 2, 1, 0, each XORed.
            decoded[index] = (byte) (bytes[bytes.length - index - 1] ^ xorKey);
        }
        // The text is handed back through the one-element array instead of a return value.
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    public static void show(
            AppContextHolder4 appContextHolder4,
            View view,
            String text,
            SnackbarStyleBase snackbarStyleBase,
            int duration,
            Float elevation,
            View.OnClickListener clickListener,
            int defaultsMask
    ) {
        int unusedRemainder = 2 % 2;
        // Snackbar reads duration 0 as LENGTH_LONG; for example a mask of 40, which is 8 plus 32,
        // forces that length and the default listener but keeps the given elevation.
        if ((defaultsMask & 8) != 0) {
            int next = primaryCounter + 57;
            secondaryCounter = next % 128;
            int parity = next % 2;
            duration = 0;
        }
        if ((defaultsMask & 16) != 0) {
            int next = secondaryCounter + 89;
            primaryCounter = next % 128;
            int parity = next % 2;
            elevation = null;
        }
        View.OnClickListener listener = clickListener;
        // Bit 32 overrides even a non-null listener argument; without it a null listener stays
        // null.
        if ((defaultsMask & 32) != 0) {
            listener = new ClickHandler3(2);
        }
        Snackbar snackbar = Snackbar.make(view, text, duration);
        View snackbarView = snackbar.getView();
        Context application = appContextHolder4.application;
        // Colors resolve with no theme, from the Application's resources rather than the view's
        // context.
        snackbar.setBackgroundTint(application.getResources().getColor(snackbarStyleBase.backgroundColor, null));
        int color = application.getResources().getColor(snackbarStyleBase.textColor, null);
        snackbar.setTextColor(color);
        // Mode 0 is Snackbar's slide animation.
        snackbar.setAnimationMode(0);
        Integer num = snackbarStyleBase.actionText;
        if (num != null) {
            int next = primaryCounter + 3;
            secondaryCounter = next % 128;
            int parity = next % 2;
            int intValue = num.intValue();
            Context context = snackbar.getContext();
            String string = context.getString(intValue);
            CharSequence charSequence = string;
            if (parity != 0) {
                int fault = 93 / 0;
            }
            // strings starting with this marker are stored encoded
            if (string.startsWith("&'\"&")) {
                Object[] result = new Object[1];
                // The four-character marker is cut off before decoding.
                decodeString(string.substring(4), result);
                string = ((String) result[0]).intern();
                charSequence = string;
                // getText keeps the resource's styling that getString drops, and its spans from 0
                // to the decoded length are copied onto the decoded text.
                CharSequence styledText = context.getText(intValue);
                if (styledText instanceof Spanned) {
                    SpannableString spannableString = new SpannableString(charSequence);
                    TextUtils.copySpansFrom((SpannedString) styledText, 0, string.length(), Object.class, spannableString, 0);
                    charSequence = spannableString;
                }
            }
            snackbar.setAction(charSequence, listener);
            // The action label uses the same color as the message text.
            snackbar.setActionTextColor(color);
        }
        ((TextView) snackbarView.findViewById(R.id.snackbar_text)).setMaxLines(5);
        // Without an elevation the Snackbar keeps its own default.
        if (elevation != null) {
            ViewCompat.setElevation(snackbarView, ((Number) elevation).floatValue());
        }
        snackbar.show();
        int next = primaryCounter + 51;
        secondaryCounter = next % 128;
        int parity = next % 2;
    }
}
