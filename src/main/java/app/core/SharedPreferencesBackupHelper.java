package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A child view that layouts place by id: BottomSheetViewHolder holds one as {@code refs}, and the
 * chat image message finds {@code card_image} as one (MessageViewHolder$imageMessageCard$2). No
 * file calls a member of its own, so it adds nothing to a frame: the home sheet's container holds the
 * sheet's content inside it.
 */
public class SharedPreferencesBackupHelper extends android.widget.FrameLayout {

    public SharedPreferencesBackupHelper(Context context) {
        super(context);
    }

    public SharedPreferencesBackupHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
