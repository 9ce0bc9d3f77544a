package app.core;

import android.view.View;

/** A view binding: the views that one inflated layout holds, reached from its root view. */
public interface HasRootView extends androidx.viewbinding.ViewBinding {
    View getRoot();
}
