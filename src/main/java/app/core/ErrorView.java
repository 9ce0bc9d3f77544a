/*
 * Custom ConstraintLayout that inflates the error layout into itself, keeps its title, message,
 * recovery and fallback views, and fills them from an ErrorViewEntity2 in bind. The fallback
 * button's label is not taken from the entity. It comes from the XML attributes at construction or
 * from setFallbackButtonLabel, and bind reapplies the stored label. Click listeners are attached
 * only for the actions the entity supplies.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import app.core.dWj;

public final class ErrorView extends ConstraintLayout {
    // Static marker field; reading it triggers class initialization.
    public static final int CLASS_INIT_MARKER;
    public final TextView messageView;
    public final Button recoveryButton;
    public final TextView titleView;
    public String fallbackLabel;
    public final Button fallbackButton;

    static {
        CLASS_INIT_MARKER = 0;
    }

    public ErrorView(Context context, AttributeSet attrs) {
        // Mask 4 has bit 2 clear (4 & 2 = 0), so this constructor keeps the XML attributes.
        this(context, attrs, 4);
    }

    // Bit 2 of defaultsMask drops the given attributes.
    public ErrorView(Context context, AttributeSet attrs, int defaultsMask) {
        // With bit 2 set, for example mask 6 (6 & 2 = 2), both the superclass and the
        // styled-attribute read below receive null. No fallback label is then taken from the XML.
        super(context, (defaultsMask & 2) != 0 ? null : attrs, 0);
        if ((defaultsMask & 2) != 0) {
            attrs = null;
        }
        // attachToRoot true places the layout's children directly under this view, and the
        // findViewById calls below depend on that.
        LayoutInflater.from(context).inflate(com.logistics.rider.pedidosya.R.layout.layout_error_view, this, true);

        View view = this.findViewById(com.logistics.rider.pedidosya.R.id.error_view_title);
        dWj.read(view, "");
        this.titleView = (TextView) view;

        view = this.findViewById(com.logistics.rider.pedidosya.R.id.error_view_message);
        dWj.read(view, "");
        this.messageView = (TextView) view;

        view = this.findViewById(com.logistics.rider.pedidosya.R.id.button_recovery);
        dWj.read(view, "");
        this.recoveryButton = (Button) view;

        view = this.findViewById(com.logistics.rider.pedidosya.R.id.button_fallback);
        dWj.read(view, "");
        this.fallbackButton = (Button) view;

        // Index 0 of the ErrorView styleable is the fallback label. The TypedArray is recycled
        // right after reading because these arrays are pooled.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AttrStyleables.ErrorView);
        dWj.read(typedArray, "");
        this.setFallbackButtonLabel(typedArray.getString(0));
        typedArray.recycle();
    }

    public final void bind(ErrorViewEntity2 entity) {
        // A null entity leaves every view as it was.
        if (entity != null) {
            this.titleView.setText(entity.title);
            this.messageView.setText(entity.message);
            Button button = this.recoveryButton;
            button.setText(entity.retryButtonLabel);
            button.setVisibility(entity.isRecoveryButtonVisible ? VISIBLE : GONE);

            // The fallback text comes from the stored label. The entity controls only whether the
            // button is visible.
            String string = this.getFallbackButtonLabel();
            Button button_fb = this.fallbackButton;
            button_fb.setText(string);
            button_fb.setVisibility(entity.isFallbackButtonVisible ? VISIBLE : GONE);

            ClickAction3 recoveryAction = entity.recoveryAction;
            // Listeners are only ever set here. Rebinding with a null action leaves that button's
            // previous listener in place.
            if (recoveryAction != null) {
                button.setOnClickListener(new ViewClickDispatcher(0, recoveryAction));
            }
            RetryAction fallbackAction = entity.fallbackAction;
            if (fallbackAction != null) {
                button_fb.setOnClickListener(new ViewClickDispatcher(21, fallbackAction));
            }
        }
    }

    public final void setFallbackButtonLabel(String label) {
        this.fallbackLabel = label;
        this.fallbackButton.setText(label);
    }

    public final String getFallbackButtonLabel() {
        return this.fallbackLabel;
    }
}
