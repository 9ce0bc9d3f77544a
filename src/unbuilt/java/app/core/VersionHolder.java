package app.core;

import com.huawei.location.LW;

public abstract class VersionHolder {
    /**
     * Always 0; it is read only to force class loading.
     */
    public static final int version;

    // Loading this class constructs one LW$yn.
    static {
        version = 0;
        new LW$yn();
    }
}
