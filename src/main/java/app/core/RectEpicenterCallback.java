package app.core;

import android.graphics.Rect;
import android.transition.Transition;

/**
 * Epicenter callback reporting a fixed rect; for any case other than 0 an empty rect is reported as null.
 */
public final class RectEpicenterCallback extends Transition.EpicenterCallback {
    public final Rect epicenter;
    public final int caseNumber;

    public RectEpicenterCallback(int caseNumber, Rect epicenter) {
        this.caseNumber = caseNumber;
        this.epicenter = epicenter;
    }

    @Override
    public final Rect onGetEpicenter(Transition transition) {
        switch (caseNumber) {
            case 0: {
                // Case 0 returns the rect unchanged, even when it is empty or null.
                return epicenter;
            }

            default:
                // A null rect also gives null. isEmpty is true when left >= right or top >=
                // bottom, e.g. (5, 5, 5, 9).
                return epicenter == null || epicenter.isEmpty() ? null : epicenter;
        }
    }
}
