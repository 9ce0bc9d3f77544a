package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.PopupWindow;

/**
 * Passes all four style arguments straight to PopupWindow, so styling comes only from these
 * inputs.
 */
public final class StyledPopupWindow extends PopupWindow {

    /**
     * @param context     Context the popup window is created in.
     * @param attrSet     Attribute set for the style.
     * @param defStyle    Default style attribute.
     * @param defStyleRes Default style resource.
     */
    public StyledPopupWindow(Context context, AttributeSet attrSet, int defStyle, int defStyleRes) {
        super(context, attrSet, defStyle, defStyleRes);
    }
}
