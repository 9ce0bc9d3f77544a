/*
 * Custom ConstraintLayout that shows one diagnostic check as a row: a label with a tinted icon, a
 * message, a detail line and an action button. The constructor inflates the layout, looks up the
 * four child views, bundles them into a binding and seeds their text from XML attributes. bind
 * then restyles the row from a DiagnosticStyle. It sets the icon and colours, picks which of the
 * message, detail and button are visible from the style's subclass, and fills the message from
 * string resources. For a corrupt-token style it also fills the detail. Resource strings carrying
 * a fixed marker prefix go through decodeText before display, and their spans are kept.
 */
package app.core;
import androidx.core.content.ContextCompat;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.logistics.rider.pedidosya.R;

import java.nio.charset.StandardCharsets;

public final class CheckStatusView extends androidx.constraintlayout.widget.ConstraintLayout {
    /**
     * Key that decodeText XORs with every decoded byte.
     */
    private static byte xorKey = 100;
    private static int lastSequence = 0;
    private static int xMillionClubLt = 1;
    /**
     * Views used by bind: labelView gets the icon and text colour, messageView the explanation
     * text, detailView the fix text, and actionView is the button.
     */
    public final CheckStatusViewBinding binding;

    /**
     * Puts the listener on the binding's action button after a not-null check on the argument.
     */
    public final void setFixButtonOnClickListener(View.OnClickListener onClickListener) {
        int i = 2 % 2;
        int i2 = xMillionClubLt + 33;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        Preconditions5.checkNotNullParameter(onClickListener, "");
        if (i3 != 0) {
            ((Button) this.binding.actionView).setOnClickListener(onClickListener);
            int i4 = 85 / 0;
        } else {
            ((Button) this.binding.actionView).setOnClickListener(onClickListener);
        }
        int i5 = lastSequence + 19;
        xMillionClubLt = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Must run after construction, because it reads the binding set by the constructor; it can be
     * called again to restyle the same row.
     */
    public final void bind(DiagnosticStyle diagnosticStyle) {
        int i = 2 % 2;
        Preconditions5.checkNotNullParameter(diagnosticStyle, "");
        CheckStatusViewBinding mapPinBinding = this.binding;
        TextView textView = (TextView) mapPinBinding.labelView;
        TextView textView2 = (TextView) mapPinBinding.detailView;
        TextView textView3 = mapPinBinding.messageView;
        // The icon drawable is tinted with the colour resource held in the style's
        // backgroundColor.
        int i2 = diagnosticStyle.icon;
        int iconTintRes = diagnosticStyle.backgroundColor;
        Drawable drawable = ContextCompat.getDrawable(getContext(), i2);
        // If the drawable cannot be loaded, the label is left without a start icon instead of
        // failing.
        if (drawable == null) {
            drawable = null;
        } else {
            drawable.setTint(getContext().getColor(iconTintRes));
        }
        // The icon goes in the start slot at its intrinsic size, and the other three compound
        // slots are cleared.
        textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        textView.setTextColor(textView.getContext().getColor(diagnosticStyle.textColor));
        boolean isFailed = diagnosticStyle instanceof FailedStatus;
        // i3 is the button visibility; it starts as GONE and changes only in the failed branch
        // below.
        int i3 = 8;
        // The message is VISIBLE (0) only for FailedStatus, RequestFailed and CorruptTokenStatus
        // styles; every other style sets it to GONE (8).
        textView3.setVisibility(!isFailed && !(diagnosticStyle instanceof RequestFailed) && !(diagnosticStyle instanceof CorruptTokenStatus) ? 8 : 0);
        // i4 becomes the detail visibility. It is VISIBLE for a failed style whose detail already
        // has text; otherwise it is VISIBLE only for a corrupt-token style and GONE for the rest.
        // For example, a FailedStatus with empty detail text breaks out to the corrupt-token test
        // and ends up 8.
        int i4;
        resolved: {
            fallback: {
                if (isFailed) {
                    int i5 = lastSequence + 55;
                    xMillionClubLt = i5 % 128;
                    if (i5 % 2 == 0) {
                        CharSequence text = textView2.getText();
                        Preconditions5.checkNotNullExpressionValue(text, "");
                        int length = text.length();
                        int i6 = 23 / 0;
                        if (length <= 0) {
                            break fallback;
                        }
                    } else {
                        CharSequence text = textView2.getText();
                        Preconditions5.checkNotNullExpressionValue(text, "");
                        if (text.length() <= 0) {
                            break fallback;
                        }
                    }
                    int i6 = xMillionClubLt + 107;
                    lastSequence = i6 % 128;
                    if (i6 % 2 != 0) {
                        int i7 = 3 / 2;
                    }
                    i4 = 0;
                    break resolved;
                }
            }
            if (!(diagnosticStyle instanceof CorruptTokenStatus)) {
                i4 = 8;
            } else {
                i4 = 0;
            }
        }
        textView2.setVisibility(i4);
        Button button = (Button) mapPinBinding.actionView;
        // The button is shown only for a failed style whose label already has text, such as text
        // set from the XML attribute in the constructor; with an empty label it stays GONE.
        if (isFailed) {
            int i5 = lastSequence + 71;
            xMillionClubLt = i5 % 128;
            if (i5 % 2 == 0) {
                CharSequence text = button.getText();
                Preconditions5.checkNotNullExpressionValue(text, "");
                int length = text.length();
                int i6 = 66 / 0;
                if (length > 0) {
                    i3 = 0;
                }
            } else {
                CharSequence text = button.getText();
                Preconditions5.checkNotNullExpressionValue(text, "");
                if (text.length() > 0) {
                    i3 = 0;
                }
            }
        }
        button.setVisibility(i3);
        // The message text comes from the style's title resource.
        int explanationRes = diagnosticStyle.getTitleRes();
        Context context = textView3.getContext();
        String string = context.getString(explanationRes);
        CharSequence sequence = string;
        // Strings with this prefix are stored encoded
        if (string.startsWith("&'\"&")) {
            int i5 = lastSequence + 15;
            xMillionClubLt = i5 % 128;
            if (i5 % 2 == 0) {
                String substring = string.substring(4);
                Object[] out = new Object[1];
                decodeText(substring, out);
                ((String) out[0]).intern();
                boolean isSpanned = context.getText(explanationRes) instanceof Spanned;
                throw null;
            }
            // The four-character marker is cut off before decoding, and the decoded text is
            // interned.
            String substring2 = string.substring(4);
            Object[] out2 = new Object[1];
            decodeText(substring2, out2);
            string = ((String) out2[0]).intern();
            sequence = string;
            // When the raw resource text carries spans, they are copied onto the decoded string at
            // the same offsets over the decoded length, so formatting survives decoding.
            CharSequence text = context.getText(explanationRes);
            if (text instanceof Spanned) {
                SpannableString spannableString = new SpannableString(sequence);
                TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannableString, 0);
                sequence = spannableString;
            }
        }
        textView3.setText(sequence);
        // Only a corrupt-token style replaces the detail text, using subtitleRes with the same
        // marker, decoding and span steps as the message; other styles keep whatever detail text
        // was already set.
        if (diagnosticStyle instanceof CorruptTokenStatus) {
            int i5 = lastSequence + 11;
            xMillionClubLt = i5 % 128;
            int i6 = i5 % 2;
            int fixTextRes = diagnosticStyle.subtitleRes;
            Context context2 = textView2.getContext();
            CharSequence sequence2;
            plain: {
                String string2;
                if (i6 == 0) {
                    string2 = context2.getString(fixTextRes);
                    sequence2 = string2;
                    boolean startsWith = string2.startsWith("&'\"&");
                    int i7 = 60 / 0;
                    if (!startsWith) {
                        break plain;
                    }
                } else {
                    string2 = context2.getString(fixTextRes);
                    sequence2 = string2;
                    // Without the marker, the resource string is shown unchanged.
                    if (!string2.startsWith("&'\"&")) {
                        break plain;
                    }
                }
                String substring3 = string2.substring(4);
                Object[] out3 = new Object[1];
                decodeText(substring3, out3);
                string2 = ((String) out3[0]).intern();
                sequence2 = string2;
                CharSequence text2 = context2.getText(fixTextRes);
                if (text2 instanceof Spanned) {
                    SpannableString spannableString2 = new SpannableString(sequence2);
                    TextUtils.copySpansFrom((SpannedString) text2, 0, string2.length(), Object.class, spannableString2, 0);
                    sequence2 = spannableString2;
                }
            }
            textView2.setText(sequence2);
        }
    }

    public CheckStatusView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions5.checkNotNullParameter(context, "");
        // The layout is inflated without attaching, then added as this view's child so the row
        // hosts it.
        View inflate = LayoutInflater.from(context).inflate(R.layout.check_status_view, (ViewGroup) this, false);
        addView(inflate);
        // i always holds the ID being looked up, so the exception at the end names whichever
        // required view was missing.
        int i = R.id.check_failed_explanation;
        TextView textView = (TextView) ViewFinder.findChildViewById(R.id.check_failed_explanation, inflate);
        if (textView != null) {
            i = R.id.check_failed_fix;
            TextView textView2 = (TextView) ViewFinder.findChildViewById(R.id.check_failed_fix, inflate);
            if (textView2 != null) {
                int i2 = lastSequence + 43;
                xMillionClubLt = i2 % 128;
                if (i2 % 2 == 0) {
                    TextView textView3 = (TextView) ViewFinder.findChildViewById(R.id.check_name, inflate);
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                TextView textView3 = (TextView) ViewFinder.findChildViewById(R.id.check_name, inflate);
                if (textView3 != null) {
                    int i4 = lastSequence + 67;
                    xMillionClubLt = i4 % 128;
                    if (i4 % 2 == 0) {
                        Button button = (Button) ViewFinder.findChildViewById(R.id.fix_button, inflate);
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    TextView textView4 = (Button) ViewFinder.findChildViewById(R.id.fix_button, inflate);
                    if (textView4 != null) {
                        // All four required views were found, so they are bundled into the binding
                        // that bind later reads.
                        CheckStatusViewBinding mapPinBinding = new CheckStatusViewBinding((ViewGroup) (androidx.constraintlayout.widget.ConstraintLayout) inflate, (Object) textView, (View) textView2, textView3, (View) textView4, 11);
                        this.binding = mapPinBinding;
                        Context context2 = getContext();
                        Preconditions5.checkNotNullExpressionValue(context2, "");
                        // Indices 2, 1 and 0 of the CheckStatusView styleable seed the label,
                        // detail and button text; an attribute that is not set gives null text.
                        TypedArray obtainStyledAttributes = context2.obtainStyledAttributes(attributeSet, Styleable.CheckStatusView, 0, 0);
                        textView3.setText(obtainStyledAttributes.getText(2));
                        textView2.setText(obtainStyledAttributes.getText(1));
                        textView4.setText(obtainStyledAttributes.getText(0));
                        // The TypedArray is recycled once its values are read, as the platform
                        // requires for obtained attribute arrays.
                        obtainStyledAttributes.recycle();
                        int i6 = xMillionClubLt + 95;
                        lastSequence = i6 % 128;
                        if (i6 % 2 != 0) {
                            int i7 = 65 / 0;
                        }
                        return;
                    }
                    i = R.id.fix_button;
                } else {
                    i = R.id.check_name;
                }
            }
        }
        // Reached only when a lookup returned null; the message carries the resource name of the
        // missing ID.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    // Decodes Base64 text whose bytes are reversed and XOR-ed with the key.
    private void decodeText(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT.
        byte[] decode = Base64.decode(encoded, 0);
        byte[] result = new byte[decode.length];
        int i = 0;
        while (i < decode.length) {
            // Reads the decoded bytes from last to first, so result[i] is decode[length-1-i] XOR
            // the key; for three bytes, result[0] comes from decode[2] and result[2] from
            // decode[0].
            byte b = decode[(decode.length - i) + -1];
            int i2 = i + 1;
            result[i] = (byte) (b ^ xorKey);
            i = i2;
        }
        // The text is handed back through out[0] rather than a return value, and callers read and
        // cast that slot.
        out[0] = new String(result, StandardCharsets.UTF_8);
    }
}
