package app.core;

import com.huawei.location.E5;

public abstract class ModeHolder {
    /**
     * Always 0; only loading the class matters.
     */
    public static final int mode;

    // Loading this class constructs one E5$yn.
    static {
        mode = 0;
        new E5$yn();
    }
}
