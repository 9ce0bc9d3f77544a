/*
 * ScrollView that inflates the bank-registration cash-out layout into itself and gathers its
 * action button, description and title into a LayoutBinding. The views are looked up one after
 * another. The id being sought is kept in i, so a missing view can be reported by its resource
 * name.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.logistics.rider.pedidosya.R;

import kotlin.jvm.internal.Intrinsics;

public final class BankRegistrationView extends ScrollView {
    public static final int DEFAULT_INDEX = 0;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    public final LayoutBinding binding;

    public BankRegistrationView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        Intrinsics.checkNotNullParameter(context, "");
        // Inflating with this view as root attaches the layout's children directly to the scroll
        // view, which is why each lookup below searches this.
        inflate(context, R.layout.view_bank_registration_provider_cash_out, this);
        int i = R.id.buttonRegistrationAction;
        Button button = (Button) ViewFinder.findView(R.id.buttonRegistrationAction, this);
        if (button != null) {
            // i is updated before every lookup so that it names the first view that is absent. For
            // example, a missing title leaves i at R.id.tvRegistrationTitle.
            i = R.id.tvRegistrationDescription;
            TextView tvRegistrationDescription = (TextView) ViewFinder.findView(R.id.tvRegistrationDescription, this);
            if (tvRegistrationDescription != null) {
                int i1 = sequenceB + 47;
                sequenceA = i1 % 128;
                int i2 = i1 % 2;
                i = R.id.tvRegistrationTitle;
                TextView tvRegistrationTitle = (TextView) ViewFinder.findView(R.id.tvRegistrationTitle, this);
                if (tvRegistrationTitle != null) {
                    this.binding = new LayoutBinding(this, button, tvRegistrationDescription, tvRegistrationTitle, 5);
                    int i3 = sequenceB + 5;
                    sequenceA = i3 % 128;
                    if (i3 % 2 != 0) {
                        throw null;
                    }
                    return;
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the failing id into its
        // full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(i)));
    }
}
