/*
 * View binding for two layouts that share one class: the constructor used sets kind, 0 for the
 * button, image, recycler and texts layout, 1 for the generic-view layout. Both kinds keep the
 * same ConstraintLayout root, so getRoot behaves identically for each. The generic fields first to
 * fourth and third hold whichever children the chosen constructor received.
 */
package app.core;

import androidx.viewbinding.ViewBinding;

import androidx.constraintlayout.widget.ConstraintLayout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class DialogBinding implements ViewBinding {
    public final View first;
    public final View second;

    public final ConstraintLayout root;

    /**
     * Set to 0 or 1 by the constructor that was called; only getRoot reads it.
     */
    public final int kind;
    public final ViewGroup third;
    public final TextView firstText;
    public final TextView secondText;
    public final View fourth;

    /**
     * Kind 0: fourth receives a TextView, and third receives the RecyclerView.
     */
    public DialogBinding(ConstraintLayout root, Button first, ImageView second, RecyclerView third, TextView firstText,
            TextView secondText, TextView fourth) {
        this.kind = 0;
        this.root = root;
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstText = firstText;
        this.secondText = secondText;
        this.fourth = fourth;
    }

    /**
     * Kind 1 takes its arguments in a different order from kind 0 (texts before second and third),
     * so arguments must be matched by position, not by field name.
     */
    public DialogBinding(ConstraintLayout root, View first, TextView firstText, TextView secondText,
            View second, ViewGroup third, View fourth) {
        this.kind = 1;
        this.root = root;
        this.first = first;
        this.firstText = firstText;
        this.secondText = secondText;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        // Both branches return the same root field, so kind never changes the result.
        if (kind != 0) {
            return root;
        }
        ConstraintLayout root = this.root;
        return root;
    }
}
