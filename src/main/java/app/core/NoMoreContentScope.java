/*
 * Implements the beyond-bounds scope with a fixed answer: getHasMoreContent always returns false,
 * whatever the layout state.
 */
package app.core;

import androidx.compose.ui.layout.BeyondBoundsLayout;

public final class NoMoreContentScope implements BeyondBoundsLayout.BeyondBoundsScope {
    @Override // androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope
    public final boolean getHasMoreContent() {
        return false;
    }
}
