/*
 * MaterialButton that reads its TagView attributes and handles five tag backgrounds: white,
 * default, success, error and alert. For each one it resolves a style resource, falling back to a
 * fixed style when the attribute is unset. It then reads that style's text colour, background
 * tint, stroke colour and stroke width into a TagStyle2 through readStyle.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

import app.core.dWj;

public final class TagButton extends MaterialButton {
    public TagButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        dWj.write(context, "");
        // The order of this array sets the indices readStyle uses: 0 text colour, 1 background
        // tint, 2 stroke colour, 3 stroke width.
        int[] styleAttrs = new int[]{android.R.attr.textColor, android.R.attr.backgroundTint,
                android.R.attr.strokeColor, android.R.attr.strokeWidth};
        // tagAttrs stays open across all five lookups and is recycled only at the end. Each style
        // array is recycled right after readStyle.
        TypedArray tagAttrs = context.obtainStyledAttributes(attrs, AttrStyleables.TagView, 0, 0);
        int background = tagAttrs.getResourceId(4, com.logistics.rider.pedidosya.R.style.Widget_RoadRunner_Tag_Background_White);
        TypedArray styleArray = context.obtainStyledAttributes(background, styleAttrs);
        readStyle(styleArray);
        styleArray.recycle();

        background = tagAttrs.getResourceId(2, com.logistics.rider.pedidosya.R.style.Widget_RoadRunner_Tag_Background_Default);
        styleArray = context.obtainStyledAttributes(background, styleAttrs);
        readStyle(styleArray);
        styleArray.recycle();

        background = tagAttrs.getResourceId(3, com.logistics.rider.pedidosya.R.style.Widget_RoadRunner_Tag_Background_Success);
        styleArray = context.obtainStyledAttributes(background, styleAttrs);
        readStyle(styleArray);
        styleArray.recycle();

        background = tagAttrs.getResourceId(1, com.logistics.rider.pedidosya.R.style.Widget_RoadRunner_Tag_Background_Error);
        styleArray = context.obtainStyledAttributes(background, styleAttrs);
        readStyle(styleArray);
        styleArray.recycle();

        background = tagAttrs.getResourceId(0, com.logistics.rider.pedidosya.R.style.Widget_RoadRunner_Tag_Background_Alert);
        styleArray = context.obtainStyledAttributes(background, styleAttrs);
        readStyle(styleArray);
        styleArray.recycle();
        tagAttrs.recycle();
    }

    /**
     * Takes the stroke width as a resource ID, with -1 when the style leaves it out. The colour
     * entries are null when the style does not define them.
     */
    public static TagStyle2 readStyle(TypedArray style) {
        return new TagStyle2(
                style.getColorStateList(0),
                style.getColorStateList(1),
                style.getColorStateList(2),
                style.getResourceId(3, -1));
    }
}
