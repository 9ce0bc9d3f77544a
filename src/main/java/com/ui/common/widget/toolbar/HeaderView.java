package com.ui.common.widget.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.logistics.rider.pedidosya.R;

import kotlin.jvm.functions.Function0;

/**
 * The screens' header bar: an image at the start (a back arrow unless set), the title, and an
 * image at the end that shows once an icon is set. Each image runs its click listener when tapped.
 */
public class HeaderView extends LinearLayout {
    private final ImageView startImage;
    private final TextView titleView;
    private final ImageView endImage;

    public HeaderView(Context context) {
        this(context, null);
    }

    public HeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        startImage = new ImageView(context);
        startImage.setImageResource(R.drawable.ic_bold_large_arrow_with_tail_left);
        titleView = new TextView(context);
        endImage = new ImageView(context);
        endImage.setVisibility(GONE);
        addView(startImage, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(endImage, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public CharSequence getTitle() {
        return titleView.getText();
    }

    public void setStartIcon(int drawableRes) {
        startImage.setImageResource(drawableRes);
        startImage.setVisibility(VISIBLE);
    }

    public void setEndIcon(int drawableRes) {
        endImage.setImageResource(drawableRes);
        endImage.setVisibility(VISIBLE);
    }

    public void setStartImageClickListener(Function0<?> listener) {
        startImage.setOnClickListener(clicked(listener));
    }

    public void setEndImageClickListener(Function0<?> listener) {
        endImage.setOnClickListener(clicked(listener));
    }

    private static View.OnClickListener clicked(Function0<?> listener) {
        return view -> listener.invoke();
    }
}
