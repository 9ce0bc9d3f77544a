package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image of the map pin layouts (the pin, its base, its badge).
 */
public final class PinImageView extends ImageView {

    public PinImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
