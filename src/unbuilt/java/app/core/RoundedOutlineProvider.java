/*
 * Sets a view's outline, which shapes its shadow and clipping, to a rectangle of the view's size
 * stretched by offset and drawn with the given alpha. A negative offset raises the top edge above
 * the view, while zero or more extends the bottom edge. In mode 0 a view that is not a CardLayout
 * gets only the alpha and no shape.
 */
package app.core;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class RoundedOutlineProvider extends ViewOutlineProvider {
    public final int mode;
    public final int offset;
    public final float alpha;

    public RoundedOutlineProvider(int offset, float alpha, int mode) {
        this.mode = mode;
        this.offset = offset;
        this.alpha = alpha;
    }

    // mode 0 follows the card's corner radius, any other mode uses square corners
    @Override
    public final void getOutline(View view, Outline outline) {
        // The char comparison holds exactly when mode is 0.
        if ((this.mode != 0 ? 'W' : 'A') == 'A') {
            if (!(outline == null)) {
                outline.setAlpha(this.alpha);
            }
            CardLayout cardLayout = view instanceof CardLayout ? (CardLayout) view : null;
            if (cardLayout != null) {
                // For example, offset -8 on a card 50 high gives top -8 and bottom 50, while
                // offset 8 gives top 0 and bottom 58.
                if (this.offset < 0) {
                    if (!(outline == null)) {
                        CardLayout cardLayout2 = (CardLayout) view;
                        outline.setRoundRect(0, this.offset, cardLayout2.getWidth(), cardLayout2.getHeight(), cardLayout2.getRadius());
                        return;
                    }
                    return;
                }
                if (!(outline == null)) {
                    CardLayout cardLayout3 = (CardLayout) view;
                    outline.setRoundRect(0, 0, cardLayout3.getWidth(), cardLayout3.getHeight() + this.offset, cardLayout3.getRadius());
                    return;
                }
                return;
            }
            return;
        }
        if (!(outline == null)) {
            outline.setAlpha(this.alpha);
        }
        // A null view leaves only the alpha set.
        if (view != null) {
            if (this.offset < 0) {
                if (!(outline == null)) {
                    outline.setRoundRect(0, this.offset, view.getWidth(), view.getHeight(), 0.0f);
                    return;
                }
                return;
            }
            if (!(outline == null)) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight() + this.offset, 0.0f);
            }
        }
    }
}
