/*
 * Deprecated LinearLayout that sizes its own width instead of taking the width its parent offers,
 * using two dimension resources it reads once when constructed. Height handling is left to
 * LinearLayout.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.logistics.rider.pedidosya.R;

@Deprecated
public class Annotation extends LinearLayout {
    public final int mMaxWidth;
    public final int mMinPadding;

    public Annotation(Context context, AttributeSet attrs) {
        super(context, attrs);
        Resources res = getResources();
        this.mMinPadding = res.getDimensionPixelOffset(R.dimen.browser_actions_context_menu_min_padding);
        this.mMaxWidth = res.getDimensionPixelOffset(R.dimen.browser_actions_context_menu_max_width);
    }

    @Override
    public final void onMeasure(int origWidthMeasureSpec, int origHeightMeasureSpec) {
        // The width is min(screen width minus padding on both sides, max width) and is forced
        // EXACTLY. For example, a 1080 px screen with 16 px padding and a 280 px maximum gives
        // min(1048, 280) = 280.
        super.onMeasure(MeasureSpec.makeMeasureSpec(Math.min(getResources().getDisplayMetrics().widthPixels - (this.mMinPadding * 2), this.mMaxWidth), MeasureSpec.EXACTLY), origHeightMeasureSpec);
    }
}
