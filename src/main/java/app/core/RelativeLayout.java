/*
 * Abstract BroadcastReceiver base with a shared static id counter starting at 1 and a shared
 * SparseArray.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.util.SparseArray;

public abstract class RelativeLayout extends BroadcastReceiver {
    public static int nextId = 1;
    public static final SparseArray entries = new SparseArray();
}
