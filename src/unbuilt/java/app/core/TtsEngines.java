/*
 * Abstract ConstraintLayout subclass whose constructor passes null for both super arguments;
 * DEFAULT_VALUE is zero.
 */
package app.core;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class TtsEngines extends ConstraintLayout implements MonthDisplayHelper {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    protected TtsEngines() {
        super(null, null);
    }
}
