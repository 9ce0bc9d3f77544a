/*
 * Holds the auto-size settings for one TextView: line limit, minimum and maximum text size, step
 * granularity, preset sizes and an enabled flag, with -1 marking a size that has not been set. The
 * constructor takes the context from the view and picks a size configuration class by platform
 * level. sanitizePresetSizes prepares a preset list before it is stored.
 */
package app.core;

import android.content.Context;
import android.graphics.RectF;
import android.os.Build;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

public final class AutoSizeState {
    static {
        new RectF();
        new ConcurrentHashMap<>();
    }

    public final Context context;
    public final TextView textView;

    public int maxLines = 0;
    /**
     * -1 means unset for this field and the two below it.
     */
    public float minTextSize = -1.0f;
    public float maxTextSize = -1.0f;
    public float granularity = -1.0f;
    public int[] presetSizes = new int[0];
    public boolean autoSizeEnabled = false;

    public final boolean isPlainTextView() {
        // True for any view that is not a ZipInputProjectionState.
        return !(textView instanceof ZipInputProjectionState);
    }

    // Sorts the given sizes in place and drops non-positive and duplicate entries.
    public static int[] sanitizePresetSizes(int[] sizes) {
        int index;
        int length = sizes.length;
        if (length == 0) {
            return sizes;
        }
        Arrays.sort(sizes);
        ArrayList<Integer> uniqueSizes = new ArrayList<>();
        for (int value : sizes) {
            // Binary search is valid because the input was sorted, so uniqueSizes stays ascending;
            // for {5, 3, 0, 3} the sorted {0, 3, 3, 5} yields {3, 5}.
            if (value > 0 && Collections.binarySearch(uniqueSizes, value) < 0) {
                uniqueSizes.add(value);
            }
        }
        // When nothing was dropped, the caller gets back its own array, now sorted in place.
        if (length == uniqueSizes.size()) {
            return sizes;
        }
        int size = uniqueSizes.size();
        int[] result = new int[size];
        for (index = 0; index < size; index++) {
            result[index] = uniqueSizes.get(index);
        }
        return result;
    }

    public AutoSizeState(TextView textView) {
        this.textView = textView;
        this.context = textView.getContext();
        if (Build.VERSION.SDK_INT >= 29) {
            new ViewSizeConfigV29();
        } else {
            new ViewSizeConfig();
        }
    }
}
