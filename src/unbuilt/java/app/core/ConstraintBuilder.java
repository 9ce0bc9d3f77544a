/*
 * Base for helper constraints that gather widget ids into pending through add() and leave applying
 * them to subclasses. apply() does nothing here, while finishConstraint() runs the inherited
 * WidgetConstraint apply.
 */
package app.core;

import androidx.constraintlayout.core.state.State;

import java.util.ArrayList;
import java.util.Collections;

public class ConstraintBuilder extends WidgetConstraint implements Resolver {

    public final State.Helper helper;
    public final LayoutState service;
    public final ArrayList<Object> pending;

    public ConstraintBuilder(LayoutState state, State.Helper helper) {
        super(state);
        pending = new ArrayList<>();
        this.helper = helper;
        this.service = state;
    }

    public HelperWidget parentScreen() {
        return null;
    }

    @Override
    public final ConstraintTarget getTarget() {
        // parentScreen() returns null in this base, so getTarget() is null unless a subclass
        // overrides it.
        return parentScreen();
    }

    public final void add(Object... ids) {
        // Ids are appended in the given order, and duplicates are kept.
        Collections.addAll(pending, ids);
    }

    @Override
    public void apply() {
    }

    public final void finishConstraint() {
        super.apply();
    }
}
