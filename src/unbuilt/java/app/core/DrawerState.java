/*
 * Holds a drawer's AnchoredDraggableState, which the constructor builds from the initial value,
 * the shared drawer animation spec, the caller's confirmStateChange function and two helper
 * objects that receive this DrawerState.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import androidx.compose.material.DrawerValue;
import androidx.compose.ui.unit.Density;

/**
 * State of a drawer, backed by an anchored draggable state.
 */
public final class DrawerState {
    public DrawerState(DrawerValue initialValue, Function1 confirmStateChange) {
        AnimationSpec defaultAnimationSpec = DrawerAnimations.ANIMATION_SPEC;
        this.anchoredDraggableState = new AnchoredDraggableState(initialValue,
                new DrawerState$anchoredDraggableState$1(this),
                new DrawerState$anchoredDraggableState$2(this), defaultAnimationSpec,
                confirmStateChange);
    }

    public final AnchoredDraggableState anchoredDraggableState;

    /**
     * Always throws IllegalArgumentException naming the given DrawerState, so it never returns a
     * Density.
     */
    public static final Density requireDensity(DrawerState drawerState) {
        throw new IllegalArgumentException(("The density on DrawerState (" + drawerState
                + ") was not set. Did you use DrawerState with the Drawer composable?").toString());
    }
}
