/*
 * MaterialButton that sends every click through a ViewClickDispatcher installed at construction
 * while keeping the caller's listener in clickListener. It also holds a throttleEnabled flag and a
 * throttle interval read from the ThrottledButton styleable, defaulting to 1000 ms.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.material.button.MaterialButton;

public class ThrottledButton extends MaterialButton {
    /**
     * Interval in milliseconds, set from the styled attribute in the constructor and changeable
     * through setThrottleTimeInMillis.
     */
    public long throttleTimeMillis;
    public boolean throttleEnabled = true;
    public View.OnClickListener clickListener;

    public final void setThrottleTimeInMillis(long j) {
        this.throttleTimeMillis = j;
    }

    public final long getThrottleTimeInMillis() {
        return this.throttleTimeMillis;
    }

    /**
     * Stores the listener instead of registering it; the ViewClickDispatcher installed in the
     * constructor stays the view's only real listener.
     */
    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
    }

    public ThrottledButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions5.checkNotNullParameter(context, "");
        // Default held until the styled attribute is read below.
        this.throttleTimeMillis = 1000L;
        // Calls super because this class's override would only store the dispatcher in
        // clickListener rather than register it.
        super.setOnClickListener(new ViewClickDispatcher(22, this));
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, Styleable.ThrottledButton);
        Preconditions5.checkNotNullExpressionValue(obtainStyledAttributes, "");
        // Attribute index 0 of the styleable; when absent the interval stays 1000, while 500 in
        // XML gives 500 ms.
        this.throttleTimeMillis = (long) obtainStyledAttributes.getInteger(0, 1000);
        // The TypedArray must be recycled once its values are read.
        obtainStyledAttributes.recycle();
    }

}
