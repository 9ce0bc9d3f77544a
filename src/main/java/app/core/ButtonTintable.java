/*
 * Declares reading and setting a button's tint color list, and setting the blending mode that
 * applies it.
 */
package app.core;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface ButtonTintable {
    ColorStateList getSupportButtonTintList();

    void setSupportButtonTintList(final ColorStateList tint);

    void setSupportButtonTintMode(final PorterDuff.Mode tintMode);
}
