/*
 * Card container that reads a corner radius and a darkening amount from its styled attributes and
 * builds a rounded outline from them.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewOutlineProvider;

public final class CardLayout extends CardContainer {

    public float cornerRadius;

    public CardLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        TypedArray styledAttributes = context.obtainStyledAttributes(attrs, AttrStyleables.RoadrunnerCardView);
        // The default is the field's current value, which is still 0f here, so a missing attribute
        // gives square corners.
        cornerRadius = styledAttributes.getDimension(1, cornerRadius);
        float amountToDarken = styledAttributes.getFloat(0, 0.48f);
        // Recycled once both values have been read; the TypedArray must not be used after this.
        styledAttributes.recycle();

        // The radius is truncated to an int, so 12.7f becomes 12.
        ViewOutlineProvider outline = new RoundedOutlineProvider((int) cornerRadius, amountToDarken, 0);
        setOutlineProvider(outline);
    }
}
