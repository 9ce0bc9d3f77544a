/*
 * A ViewPager whose swiping can be switched off at runtime. While the flag is false, both touch
 * handlers return false without calling the pager's own logic, so neither the pager nor its
 * interception of children reacts to drags.
 */
package com.talsatia.courier.legacy.view.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class LockableViewPager extends ViewPager {
    boolean sweepable = true;

    public LockableViewPager(Context c, AttributeSet ats) {
        super(c, ats);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return this.sweepable && super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return this.sweepable && super.onInterceptTouchEvent(ev);
    }

    /**
     * Takes effect on the next touch event; setCurrentItem still changes pages while swiping is
     * locked.
     */
    public void setSweepable(boolean sweepable) {
        this.sweepable = sweepable;
    }

    // Page changes never animate.
    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(item, false);
    }

    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(item, false);
    }
}
