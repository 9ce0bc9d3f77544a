/*
 * Flex-style layout built on Oa. The constructor sets up Oa's state, reads the FlexboxLayout
 * attributes into inherited fields, and sets the horizontal and vertical divider drawables.
 * Drawables and the integer settings are applied from general to specific, so attributes for one
 * direction override the shared one. The TagView attributes are then read with the same fallback
 * styles that TagButton uses.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.util.ArrayList;

import app.core.Oa;
import app.core.Oe;
import app.core.Oi;
import app.core.dWj;
import app.core.tf;

public final class TagFlowLayout extends Oa {
    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        dWj.write(context, "");

        // RatingCompat starts at -1 and is then overwritten from index 8, which also gives -1 when
        // unset.
        this.RatingCompat = -1;
        this.MediaSessionCompatQueueItem = new Oe(this);
        this.MediaBrowserCompatCustomActionResultReceiver = new ArrayList<>();
        this.MediaBrowserCompatMediaItem = new tf(2);
        TypedArray flexAttrs = context.obtainStyledAttributes(attrs, Oi.FlexboxLayout, 0, 0);
        this.MediaBrowserCompatSearchResultReceiver = flexAttrs.getInt(5, 0);
        this.MediaDescriptionCompat = flexAttrs.getInt(6, 0);
        this.MediaMetadataCompat = flexAttrs.getInt(7, 0);
        this.IconCompatParcelizer = flexAttrs.getInt(1, 0);
        this.write = flexAttrs.getInt(0, 0);
        this.RatingCompat = flexAttrs.getInt(8, -1);
        // Index 2 is one drawable for both directions. Indices 3 and 4 then replace only the
        // horizontal or only the vertical one, so a direction-specific attribute wins.
        Drawable drawable = flexAttrs.getDrawable(2);
        if (drawable != null) {
            this.setDividerDrawableHorizontal(drawable);
            this.setDividerDrawableVertical(drawable);
        }

        drawable = flexAttrs.getDrawable(3);
        if (drawable != null) {
            this.setDividerDrawableHorizontal(drawable);
        }

        drawable = flexAttrs.getDrawable(4);
        if (drawable != null) {
            this.setDividerDrawableVertical(drawable);
        }

        // Zero counts as unset here, so a zero value never clears an earlier one. For example,
        // index 9 = 2 and index 11 = 4 leave MediaSessionCompatToken at 2 and PlaybackStateCompat
        // at 4.
        int value = flexAttrs.getInt(9, 0);
        if (value != 0) {
            this.MediaSessionCompatToken = value;
            this.PlaybackStateCompat = value;
        }

        value = flexAttrs.getInt(11, 0);
        if (value != 0) {
            this.PlaybackStateCompat = value;
        }

        value = flexAttrs.getInt(10, 0);
        if (value != 0) {
            this.MediaSessionCompatToken = value;
        }

        flexAttrs.recycle();
        TypedArray tagAttrs = context.obtainStyledAttributes(
                attrs, AttrStyleables.TagView, 0, 0);
        tagAttrs.getResourceId(4, com.logistics.rider.pedidosya.R.style.Widget_RoadRunner_Tag_Background_White);
        tagAttrs.getResourceId(2, com.logistics.rider.pedidosya.R.style.Widget_RoadRunner_Tag_Background_Default);
        tagAttrs.getResourceId(3, com.logistics.rider.pedidosya.R.style.Widget_RoadRunner_Tag_Background_Success);
        tagAttrs.getResourceId(1, com.logistics.rider.pedidosya.R.style.Widget_RoadRunner_Tag_Background_Error);
        tagAttrs.getResourceId(0, com.logistics.rider.pedidosya.R.style.Widget_RoadRunner_Tag_Background_Alert);
        tagAttrs.recycle();
    }
}
