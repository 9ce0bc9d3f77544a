/*
 * Keeps a FrameLayout from growing wider than a screen-based limit. Each measure pass recomputes
 * that limit from the current display metrics, then rewrites only the width spec before handing
 * both specs to FrameLayout. A spec that is already EXACTLY passes through untouched, so a
 * parent-imposed exact width always wins over the limit. The height spec is never changed.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

public final class ScaledFrameLayout
extends FrameLayout {
    // Counters advanced on each call; they select the throwing branch below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    // Smaller of 75% of the screen width and the screen width minus 64dp.
    private final int getMaxWidth() {
        int step = secondaryCounter + 93;
        primaryCounter = step % 128;
        DisplayMetrics displayMetrics = this.getContext().getResources().getDisplayMetrics();
        // Example: at 1080px and density 3.0, this gives 810 and the next line gives 1080 - 192 =
        // 888, so 810 is kept. At 400px and density 2.0, it is 300 against 272, so 272 wins.
        int n = (int)((float)displayMetrics.widthPixels * 0.75f);
        int n2 = displayMetrics.widthPixels - (int)(displayMetrics.density * 64.0f);
        if (n > n2) {
            int next = primaryCounter + 117;
            secondaryCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            n = n2;
        }
        return n;
    }

    // Caps AT_MOST widths and gives UNSPECIFIED ones the maximum width.
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int step = primaryCounter + 3;
        secondaryCounter = step % 128;
        int maxWidth = getMaxWidth();
        int mode = View.MeasureSpec.getMode(widthMeasureSpec);
        if (mode != View.MeasureSpec.AT_MOST) {
            int next = secondaryCounter + 33;
            int value = next % 128;
            primaryCounter = value;
            // EXACTLY specs reach this branch and keep the width the parent chose.
            if (mode != View.MeasureSpec.UNSPECIFIED) {
                value += 123;
                secondaryCounter = value % 128;
            } else {
                widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.EXACTLY);
            }
        } else {
            // Example: an AT_MOST offer of 1000 with a limit of 810 becomes EXACTLY 810, and an
            // offer of 600 becomes EXACTLY 600. Either way the layout takes that full width rather
            // than wrapping its content.
            widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(Math.min(View.MeasureSpec.getSize(widthMeasureSpec), maxWidth),
                    View.MeasureSpec.EXACTLY);
            int next = secondaryCounter + 67;
            primaryCounter = next % 128;
        }
        // The height spec passes through as received.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public ScaledFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
