/*
 * View binding holding two text views under a ConstraintLayout root, with a stored kind that does
 * not affect any getter.
 */
package app.core;

import androidx.viewbinding.ViewBinding;

import androidx.constraintlayout.widget.ConstraintLayout;

import android.view.View;
import android.widget.TextView;

/**
 * Two text views under a ConstraintLayout. getRoot returns the same root whatever kind is.
 */
public final class TextBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final TextView first;

    public final TextView second;
    /**
     * Stored from the constructor; getRoot is its only reader.
     */
    public final int kind;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        if (kind != 0) {
            return root;
        }
        ConstraintLayout root = this.root;
        return root;
    }

    /**
     * Stores the given references as they are, without null checks.
     */
    public TextBinding(ConstraintLayout root, TextView first, TextView second, int kind) {
        this.kind = kind;
        this.root = root;
        this.first = first;
        this.second = second;
    }
}
