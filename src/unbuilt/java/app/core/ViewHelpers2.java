/*
 * Static view helpers: one applies a visibility to every view in a list, the other drops JobInfo
 * entries whose keys are absent from a second JobInfo.
 */
package app.core;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public abstract class ViewHelpers2 {
    public static final FrameLayout placeholderFrame;
    public static final ImageButton buttonPrototype;

    static {
        placeholderFrame = new FrameLayout();
        ImageButton imageButton;
        // If reflective construction throws, buttonPrototype becomes null instead of failing class
        // initialization.
        try {
            imageButton = (ImageButton) ReflectiveButtonFactory.class
                    .getDeclaredConstructor()
                    .newInstance();
        } catch (Exception ignored) {
            imageButton = null;
        }
        buttonPrototype = imageButton;
    }

    public static void setAllVisibility(int visibility, ArrayList views) {
        // A null list fails here rather than inside the loop.
        Intrinsics.checkNotNull(views, "");
        Iterator iterator = views.iterator();
        while (iterator.hasNext()) {
            ((View) iterator.next()).setVisibility(visibility);
        }
    }

    public static void removeMissingKeys(JobInfo jobInfo, JobInfo keys) {
        int size = jobInfo.size;
        // Walks from the last index down to 0, so removeAt never shifts an entry that has not been
        // checked yet.
        for (int i = size - 1; -1 < i; i--) {
            if (!keys.containsKey((String) jobInfo.keyAt(i))) {
                jobInfo.removeAt(i);
            }
        }
    }
}
