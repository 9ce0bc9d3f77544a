package com.talsatia.courier.legacy.view.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

public class NestedListView extends ListView {
    public NestedListView(Context c, AttributeSet ats) {
        super(c, ats);
    }

    // Measures with an unbounded AT_MOST height so every row is laid out inside a scrolling parent.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 536870911 is Integer.MAX_VALUE >> 2, so the size fits in the spec's size bits without
        // reaching the mode bits. Integer.MIN_VALUE is the AT_MOST mode bit.
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(536870911, Integer.MIN_VALUE));
    }
}
