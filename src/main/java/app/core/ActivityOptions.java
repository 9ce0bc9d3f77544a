/*
 * Holds an ArrayMap in a final field and offers a shared EMPTY instance built on a new empty map;
 * toString ignores the map and returns a constant.
 */
package app.core;

import android.util.ArrayMap;

public class ActivityOptions {
    public static final ActivityOptions EMPTY = new ActivityOptions(new ArrayMap());
    public final ArrayMap map;

    public ActivityOptions(ArrayMap arrayMap) {
        this.map = arrayMap;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "android.hardware.camera2.CaptureRequest.setTag.CX";
    }
}
