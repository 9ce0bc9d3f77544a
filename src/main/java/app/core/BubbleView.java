package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The map pin's bubble (boxView / bubbleView / pinPoint in the pin layouts).
 */
public final class BubbleView extends View {

    public BubbleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
