package app.core;

import android.view.View;
import android.view.ViewGroup;

/**
 * View binding's child lookup (androidx.viewbinding.ViewBindings.findChildViewById, a library the
 * build does not have) under the name the callers use: the first descendant of one of the root's
 * children with the given id, or null.
 */
public final class dYj {

    private dYj() {
    }

    public static View IconCompatParcelizer(int id, View rootView) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        int childCount = rootViewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
