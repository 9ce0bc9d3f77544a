/*
 * Collects fragment operations and back stack settings for one screen change. Subclasses supply
 * doAdd, and add reaches it only after checking the container id. addOp appends each operation and
 * stamps it with the transaction's current animation and transition values.
 */
package app.core;

import java.util.ArrayList;

public abstract class ScreenTransaction {
    public boolean addToBackStack;
    public int enterAnim;
    public int exitAnim;
    /**
     * These three lists start null until something assigns them.
     */
    public ArrayList removeFragments;
    public ArrayList sharedElementSourceNames;
    public ArrayList sharedElementTargetNames;
    public String backStackName = null;
    /**
     * Operations in the order addOp received them. The list reference itself never changes.
     */
    public final ArrayList ops = new ArrayList();
    public boolean allowAddToBackStack = true;
    public int transition = 0;
    public int transitionStyle = 0;
    public boolean reorderingAllowed = false;
    public int popEnterAnim = 0;
    public int popExitAnim = 0;
    public CharSequence breadCrumbTitle = null;
    public CharSequence breadCrumbShortTitle = null;
    public int transitionId = 0;

    public abstract void doAdd(int containerViewId, BaseFragment fragment, String tag, int opcmd);

    public final void add(int containerViewId, BaseFragment fragment, String tag) {
        // A container id of 0 is rejected. Valid calls pass operation code 2 to doAdd.
        if (containerViewId != 0) {
            doAdd(containerViewId, fragment, tag, 2);
            return;
        }
        throw new IllegalArgumentException("Must use non-zero containerViewId");
    }

    public final void addToBackStack(String name) {
        // allowAddToBackStack starts true. Once it is false, this throws and leaves addToBackStack
        // and backStackName unchanged.
        if (this.allowAddToBackStack) {
            this.addToBackStack = true;
            this.backStackName = name;
            return;
        }
        throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
    }

    /**
     * Values are copied at call time, so animations must be set before an op is added. Later
     * changes do not reach ops that are already in the list.
     */
    public final void addOp(TransactionOp t) {
        this.ops.add(t);
        t.enterAnim = this.enterAnim;
        t.transition = this.transition;
        t.transitionStyle = this.transitionStyle;
        t.exitAnim = this.exitAnim;
    }
}
