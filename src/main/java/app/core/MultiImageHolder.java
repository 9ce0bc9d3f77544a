/*
 * A view binding whose ConstraintLayout root comes with two image views and two text views. All
 * five references are assigned once in the constructor and exposed as public final fields.
 */
package app.core;

import androidx.viewbinding.ViewBinding;

import androidx.constraintlayout.widget.ConstraintLayout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * View holder for two images with a title and a subtitle. view() returns the ConstraintLayout root; the
 * image and text views are held for callers.
 */
public final class MultiImageHolder implements ViewBinding {
    private static int counterA;
    private static int counterB = 1;
    public final ConstraintLayout root;
    /**
     * first and second are independent image views; nothing here ties one to the other or to the
     * texts, so each image is set separately.
     */
    public final ImageView first;
    public final ImageView second;
    public final TextView title;
    public final TextView subtitle;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = counterB + 123;
        int i3 = i2 % 128;
        int i4 = i3;
        counterA = i3;
        int i5 = i2 % 2;
        ConstraintLayout viewGroup = this.root;
        int i6 = i4 + 7;
        int i7 = i6 % 128;
        int i8 = i6;
        counterB = i7;
        int i9 = i8 % 2;
        if (i9 == 0) {
            Object obj = null;
            i9 = obj.hashCode();
            throw null;
        }
        // The same root instance is returned on every normal return.
        return viewGroup;
    }

    public MultiImageHolder(ConstraintLayout root, ImageView first, ImageView second, TextView title, TextView subtitle) {
        this.root = root;
        this.first = first;
        this.second = second;
        this.title = title;
        this.subtitle = subtitle;
    }
}
