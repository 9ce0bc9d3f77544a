/*
 * Inflates the chat attachment layout into this LinearLayout and keeps its four action buttons,
 * for location, camera, gallery and adding, as public fields, along with fixed alpha values for
 * enabled and disabled looks. The nested enum names the same four choices. Nothing here changes
 * the buttons' state.
 */
package com.taltedex.chatui.view.chatroom.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.logistics.rider.pedidosya.R;

import app.core.ActionButton;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import app.core.Preconditions5;

public final class AttachmentView extends LinearLayout {
    public static final int DEFAULT_STYLE = 0;
    public final ActionButton addAttachmentButton;
    public final ActionButton cameraButton;
    public final float disabledAlpha;
    /**
     * Set in the constructor: 1.0 is fully opaque for enabled, 0.5 is half transparent for
     * disabled.
     */
    public final float enabledAlpha;
    public final ActionButton galleryButton;
    public final ActionButton shareLocationButton;

    /**
     * Unlike AttachmentDataHolder$AttachmentTypes, holds no resource id and adds ADD for the
     * add-attachment button.
     */
    public enum AttachmentTypes {
        GALLERY,
        CAMERA,
        LOCATION,
        ADD;

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    }

    public AttachmentView(Context context, AttributeSet attributeSet) {
        // Passes 0 as the default style attribute, so only the given AttributeSet styles this
        // view.
        super(context, attributeSet, 0);
        Preconditions5.checkParameterIsNotNull(context, "");
        // Inflation must come first, since each lookup below searches the children it just
        // attached to this view.
        View.inflate(context, R.layout.customer_chat_include_layout_attachment, this);
        View findViewById = findViewById(R.id.button_share_location);
        // A layout without this id fails the check here instead of leaving a null field; the cast
        // requires each view to be an ActionButton.
        Preconditions5.checkNotNull(findViewById, "");
        this.shareLocationButton = (ActionButton) findViewById;
        View findViewById2 = findViewById(R.id.button_compose_camera);
        Preconditions5.checkNotNull(findViewById2, "");
        this.cameraButton = (ActionButton) findViewById2;
        View findViewById3 = findViewById(R.id.button_compose_gallery);
        Preconditions5.checkNotNull(findViewById3, "");
        this.galleryButton = (ActionButton) findViewById3;
        View findViewById4 = findViewById(R.id.button_add_attachment);
        Preconditions5.checkNotNull(findViewById4, "");
        this.addAttachmentButton = (ActionButton) findViewById4;
        this.enabledAlpha = 1.0f;
        this.disabledAlpha = 0.5f;
    }
}
