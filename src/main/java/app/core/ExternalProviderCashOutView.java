/*
 * ScrollView that inflates the external-provider cash-out layout and collects its buttons, data
 * frame and text views into a DialogBinding2, then fills them from an ExternalProviderViewEntity.
 * The constructor builds binding, which bind and its private helpers all read. bind sets the
 * instructions and the back-button handler, then hands the link button, amount and identifier to
 * the helpers. Last, it shows the data frame if either the amount or the identifier is visible.
 * The back click listener has no default: setBackClickListener must run before
 * getBackClickListener is read.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.logistics.rider.pedidosya.R;

import kotlin.jvm.internal.Intrinsics;

public final class ExternalProviderCashOutView extends ScrollView {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    public static final int DEFAULT_INDEX = 0;

    public FlowMarker backClickListener;
    public final DialogBinding2 binding;

    public ExternalProviderCashOutView(Context context, AttributeSet attrs) {
        super(context, attrs);

        Intrinsics.checkNotNullParameter(context, "");
        // Inflating with this view as root places the layout directly inside the scroll view, so
        // every lookup below searches this.
        inflate(context, R.layout.view_external_provider_cash_out, this);
        // i always holds the id currently sought, so the exception at the end names the first
        // missing view rather than a later one.
        int i = R.id.btnBack;
        Button btnBack = (Button) ViewFinder.findView(R.id.btnBack, this);

        if (btnBack != null) {
            i = R.id.btnLink;
            Button btnLink = (Button) ViewFinder.findView(R.id.btnLink, this);
            if (btnLink != null) {
                i = R.id.divider;
                View divider = ViewFinder.findView(R.id.divider, this);
                if (divider != null) {
                    int i1 = sequenceA + 67;
                    sequenceB = i1 % 128;
                    int i2 = i1 % 2;
                    i = R.id.icon;
                    if (i2 == 0) {
                        ImageView imageView = (ImageView) ViewFinder.findView(R.id.icon, this);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The icon, like the divider above, is only checked for presence and is not
                    // kept in the binding.
                    if (((ImageView) ViewFinder.findView(R.id.icon, this)) != null) {
                        i = R.id.layoutData;
                        android.widget.FrameLayout layoutData = (android.widget.FrameLayout) ViewFinder.findView(R.id.layoutData, this);
                        if (layoutData != null) {
                            i = R.id.tvAmount;
                            TextView tvAmount = (TextView) ViewFinder.findView(R.id.tvAmount, this);
                            if (tvAmount != null) {
                                i = R.id.tvAmountCaption;
                                TextView tvAmountCaption = (TextView) ViewFinder.findView(R.id.tvAmountCaption, this);
                                if (tvAmountCaption != null) {
                                    int i3 = sequenceA + 17;
                                    sequenceB = i3 % 128;
                                    int i4 = i3 % 2;
                                    i = R.id.tvIdentifier;
                                    if (i4 == 0) {
                                        TextView tvIdentifier = (TextView) ViewFinder.findView(R.id.tvIdentifier, this);
                                        throw null;
                                    }
                                    TextView tvIdentifier = (TextView) ViewFinder.findView(R.id.tvIdentifier, this);
                                    if (tvIdentifier != null) {
                                        i = R.id.tvIdentifierCaption;
                                        TextView tvIdentifierCaption = (TextView) ViewFinder.findView(R.id.tvIdentifierCaption, this);
                                        if (tvIdentifierCaption != null) {
                                            i = R.id.tvInstructions;
                                            TextView tvInstructions = (TextView) ViewFinder.findView(R.id.tvInstructions, this);
                                            if (tvInstructions != null) {

                                                // The binding keeps the two buttons, the data frame
                                                // and five text views. The divider and icon were
                                                // only required to exist.
                                                binding = new DialogBinding2(this, btnBack, btnLink, layoutData,
                                                        tvAmount, tvAmountCaption, tvIdentifier, tvIdentifierCaption, tvInstructions);
                                                int i5 = sequenceB + 113;
                                                sequenceA = i5 % 128;
                                                int i6 = i5 % 2;

                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                }
            }

        }

        // Reached when any lookup returned null. For example, if tvAmount is absent, i holds
        // R.id.tvAmount and the message ends with that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(i)));
    }

    /**
     * The entity and its amount, identifier and link button must all be non-null, because their
     * fields are read directly. Calling bind again overwrites texts, visibilities and handlers.
     */
    public final void bind(ExternalProviderViewEntity entity) {
        int i = 2 % 2;
        DialogBinding2 dialogBinding = binding;
        dialogBinding.tvInstructions.setText(entity.instructions);
        // A fresh ClickDispatcher holding this view is installed on each bind, replacing any
        // earlier back handler.
        dialogBinding.backButton.setOnClickListener(new ClickDispatcher(13, this));
        setLinkButton(entity.linkButton);
        Amount amount = entity.cashOutAmount;
        setCashOutAmount(amount);
        Identifier2 identifier = entity.identifier;
        setIdentifier(identifier);
        android.widget.FrameLayout dataLayout = (android.widget.FrameLayout) dialogBinding.layoutData;
        int i1;

        // 8 is View.GONE and 0 is View.VISIBLE. The frame is hidden only when both the amount and
        // the identifier are invisible. For example, a hidden amount with a shown identifier gives
        // 0.
        if (!amount.amountVisibility) {
            int i3 = sequenceA + 43;
            sequenceB = i3 % 128;
            int i2 = i3 % 2;
            if (!identifier.identifierVisibility) {
                i1 = 8;
            } else {
                i1 = 0;
            }
        } else {
            i1 = 0;
        }

        dataLayout.setVisibility(i1);
        int i4 = sequenceA + 9;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Stores the listener later returned by getBackClickListener. A null listener is rejected.
     */
    public final void setBackClickListener(FlowMarker listener) {
        int i = 2 % 2;
        int i1 = sequenceB + 71;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(listener, "");
        this.backClickListener = listener;
        int i3 = sequenceA + 123;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
    }

    public final FlowMarker getBackClickListener() {
        int i = 2 % 2;
        int i1 = sequenceB + 55;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        FlowMarker listener = this.backClickListener;
        // Reading before any listener was set throws UninitializedPropertyAccessException instead
        // of returning null.
        if (listener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            throw null;
        }
        int i3 = sequenceB + 21;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        return listener;
    }

    /**
     * Visibility follows link.buttonVisible. Text and click handler are set even when the button is
     * hidden.
     */
    private final void setLinkButton(LinkButton link) {
        int i = 2 % 2;
        int i1 = sequenceA + 9;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        Button button = binding.linkButton;
        int i3;

        // GONE (8) rather than INVISIBLE, so a hidden link button takes no layout space. VISIBLE
        // is 0.
        if (!link.buttonVisible) {
            i3 = 8;
        } else {
            int i4 = sequenceA + 21;
            sequenceB = i4 % 128;
            int i5 = i4 % 2;
            i3 = 0;
        }

        button.setVisibility(i3);
        button.setText(link.buttonTitle);
        // Every call installs a new ClickDispatcher wrapping the LinkButton, replacing the
        // previous handler.
        button.setOnClickListener(new ClickDispatcher(12, link));
    }

    private final void setIdentifier(Identifier2 identifier) {
        int i = 2 % 2;
        DialogBinding2 dialogBinding = binding;
        TextView tvIdentifier = dialogBinding.tvIdentifier;
        TextView tvIdentifierCaption = dialogBinding.tvIdentifierCaption;
        int i2;

        // The identifier and its caption follow the same flag, so they are always shown or hidden
        // together.
        if (identifier.identifierVisibility) {
            int i1 = sequenceB + 81;
            sequenceA = i1 % 128;
            int i3 = i1 % 2;
            i2 = 0;
        } else {
            i2 = 8;
        }

        tvIdentifier.setVisibility(i2);
        int i4;

        if (!identifier.identifierVisibility) {
            i4 = 8;
        } else {
            int i5 = sequenceA + 93;
            sequenceB = i5 % 128;
            int i6 = i5 % 2;
            i4 = 0;
        }

        tvIdentifierCaption.setVisibility(i4);
        // Texts are written whether or not the views are visible, so a later change to visibility
        // alone would show current text.
        dialogBinding.tvIdentifier.setText(identifier.identifierText);
        tvIdentifierCaption.setText(identifier.identifierCaption);
    }

    private final void setCashOutAmount(Amount amount) {
        int i = 2 % 2;
        DialogBinding2 dialogBinding = binding;
        View tvAmountCaption = dialogBinding.tvAmountCaption;
        TextView tvAmount = dialogBinding.tvAmount;
        int i1;

        // The caption and the amount both follow amountVisibility, so they appear or disappear as
        // a pair.
        Intrinsics.checkNotNullExpressionValue(tvAmountCaption, "");
        if (amount.amountVisibility) {
            int i2 = sequenceA + 71;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            i1 = 0;
        } else {
            int i4 = sequenceA + 111;
            sequenceB = i4 % 128;
            int i5 = i4 % 2;
            i1 = 8;
        }
        tvAmountCaption.setVisibility(i1);
        Intrinsics.checkNotNullExpressionValue(tvAmount, "");
        int i6;

        if (amount.amountVisibility) {
            int i7 = sequenceB + 117;
            sequenceA = i7 % 128;
            int i8 = i7 % 2;
            i6 = 0;
        } else {
            i6 = 8;
        }
        tvAmount.setVisibility(i6);
        // The value is set even when hidden. A null amountValue leaves the TextView showing no
        // text.
        tvAmount.setText(amount.amountValue);
    }
}
