/*
 * Lists three attachment choices, each carrying an R.attr resource id returned by getType, with
 * entries cached through Kotlin's enumEntries.
 */
package com.taltedex.chatui.view.chatroom.dataholder;

import com.logistics.rider.pedidosya.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AttachmentDataHolder$AttachmentTypes {
    GALLERY(R.attr.customerChatSelectGalleryText),
    CAMERA(R.attr.customerChatSelectCameraText),
    LOCATION(R.attr.customerChatSelectLocationText);
    
    /**
     * Built once from values() at class load, in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Holds an attribute resource id, not an ordinal or other code.
     */
    private final int type;

    public final int getType() {
        return this.type;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private AttachmentDataHolder$AttachmentTypes(int i) {
        this.type = i;
    }
}
