/*
 * Carries out the generic transition operations of TransitionBase on the platform
 * android.transition classes, casting each Object argument to Transition or TransitionSet. Target
 * handling is recursive: sets pass the work to their children. Only leaf transitions that are not
 * aimed by id, name or type get view targets added or swapped. Merging builds new TransitionSet
 * wrappers, and null inputs are skipped wherever a method checks for them.
 */
package app.core;

import android.graphics.Rect;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.transition.TransitionSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class TransitionImpl extends TransitionBase {
    @Override
    public final void setEpicenter(View view, Object obj) {
        // With a null view the epicenter is left unchanged; otherwise the view's current screen
        // bounds are captured once into a fresh Rect.
        if (view != null) {
            Transition transition = (Transition) obj;
            final Rect rect = new Rect();
            TransitionBase.getBoundsOnScreen(view, rect);
            transition.setEpicenterCallback (new EpicenterCallbackImpl(0, rect));
        }
    }

    @Override
    public final void setEpicenter(Object obj, Rect rect) {
        ((Transition) obj).setEpicenterCallback (new EpicenterCallbackImpl(1, rect));
    }

    @Override
    public final Object wrapInSet(Object obj) {
        // A null transition stays null instead of becoming an empty set.
        if (obj == null) {
            return null;
        }
        final TransitionSet transitionSet = new TransitionSet();
        transitionSet.addTransition ((Transition) obj);
        return transitionSet;
    }

    @Override
    public final void setTargets(Object obj, ArrayList arrayList, ArrayList arrayList2) {
        final TransitionSet toggleState = (TransitionSet) obj;
        if (toggleState != null) {
            // The set's own targets become exactly arrayList2, and then each child leaf whose
            // targets match arrayList is switched to arrayList2.
            toggleState.getTargets().clear();
            toggleState.getTargets().addAll (arrayList2);
            replaceTargetsRecursive(toggleState, arrayList, arrayList2);
        }
    }

    @Override
    public final void replaceTargetsWithView(Object obj, View view, ArrayList arrayList) {
        final TransitionSet transitionSet = (TransitionSet) obj;
        final List<View> targets = transitionSet.getTargets();
        targets.clear();
        final int size = arrayList.size();
        int i = 0;
        while (i < size) {
            TransitionBase.addViewToList(targets, (View) arrayList.get (i));
            ++i;
        }
        targets.add(view);
        // The caller's arrayList also gains the view. addTargets then gives that whole list to
        // each leaf that has no targets yet.
        arrayList.add(view);
        addTargets(arrayList, transitionSet);
    }

    @Override
    public final void addCompletionListener(Object toggleState, final CancellationToken signal, final Runnable runnable) {
        ((Transition) toggleState).addListener(new RunnableTransitionListener(runnable));
    }

    @Override
    public final void addTransitionListener(Object toggleState, Object toggleState2, ArrayList toggleState3, Object toggleState4, ArrayList toggleState5) {
        ((Transition) toggleState).addListener(new SharedTransitionListener(this, toggleState2, toggleState3, toggleState4, toggleState5));
    }

    @Override
    public final void addListenerForTargets(Object toggleState, View toggleState2, ArrayList toggleState3) {
        ((Transition) toggleState).addListener(new TargetsTransitionListener(toggleState2, toggleState3));
    }

    public final void replaceTargetsRecursive(Object obj, ArrayList list, ArrayList list2) {
        final Transition transition = (Transition) obj;
        // A leaf changes only when it has no id, name or type targets and its view targets match
        // list: the same count, with every view of list present.
        if (transition instanceof TransitionSet) {
            final TransitionSet set = (TransitionSet) transition;
            final int transitionCount = set.getTransitionCount();
            int i = 0;
            while (i < transitionCount) {
                replaceTargetsRecursive(set.getTransitionAt(i), list, list2);
                ++i;
            }
        }
        else if (!hasNonViewTargets(transition)) {
            final List<View> targets = transition.getTargets();
            if (targets != null && targets.size() == list.size()) {
                final boolean containsAll = targets.containsAll(list);
                if (containsAll) {
                    int size2;
                    // A null replacement list adds nothing, so the old views are simply removed.
                    if (list2 == null) {
                        size2 = 0;
                    }
                    else {
                        size2 = list2.size();
                    }
                    int i = 0;
                    while (i < size2) {
                        // New views are added before old ones are removed. Example: with targets
                        // [A, B], list [B, A] and list2 [C], C is added and then A and B are
                        // removed, leaving [C].
                        transition.addTarget((View) list2.get(i));
                        ++i;
                    }
                    for (int j = list.size() - 1; j >= 0; --j) {
                        transition.removeTarget((View) list.get(j));
                    }
                }
            }
        }
    }

    @Override
    public final Object mergeTransitions(Object obj, Object obj2) {
        final TransitionSet transitionSet = new TransitionSet();
        // Only the first argument is checked for null; the second is always added to the new set.
        if (obj != null) {
            transitionSet.addTransition ((Transition) obj);
        }
        transitionSet.addTransition ((Transition) obj2);
        return transitionSet;
    }

    @Override
    public final Object mergeTransitionsOrdered(Object toggleState, Object transition2, Object transition3) {
        final Transition transition = (Transition) toggleState;
        final Transition transition4 = (Transition) transition2;
        final Transition transition5 = (Transition) transition3;
        // When both of the first two exist they run one after another in a sequential set
        // (ordering 1). If only one exists it is used alone, and if neither exists the result so
        // far is null.
        if (transition != null && transition4 != null) {
            final TransitionSet set = new TransitionSet().addTransition(transition).addTransition(transition4);
            set.setOrdering (1);
            toggleState = set;
        }
        else if (transition == null) {
            if (transition4 != null) {
                toggleState = transition4;
            }
            else {
                toggleState = null;
            }
        }
        // A third transition is joined with that result in a new set with default ordering, so the
        // two play alongside. Example: with all three present, the result is a set holding a
        // sequential set of the first and second, plus the third.
        if (transition5 != null) {
            final TransitionSet set2 = new TransitionSet();
            if (toggleState != null) {
                set2.addTransition ((Transition) toggleState);
            }
            set2.addTransition (transition5);
            return set2;
        }
        return toggleState;
    }

    @Override
    public final void reset() {
        FeatureChecks.check(4);
    }

    @Override
    public final Object cloneTransition(final Object o) {
        // A null transition is returned as null instead of being cloned.
        if (o != null) {
            return ((Transition)o).clone();
        }
        return null;
    }

    @Override
    public final boolean isTransition(Object transition) {
        return transition instanceof Transition;
    }

    @Override
    public final void beginDelayedTransition(ViewGroup viewGroup, Object obj) {
        // Lets the platform animate the next layout change under viewGroup using this transition.
        TransitionManager.beginDelayedTransition(viewGroup, (Transition) obj);
    }

    @Override
    public final void addTargets(ArrayList list, final Object o) {
        final Transition transition = (Transition)o;
        if (transition != null) {
            if (transition instanceof TransitionSet) {
                final TransitionSet set = (TransitionSet)transition;
                for (int transitionCount = set.getTransitionCount(), i = 0; i < transitionCount; ++i) {
                    addTargets(list, set.getTransitionAt(i));
                }
            }
            else if (!hasNonViewTargets(transition) && TransitionBase.isNullOrEmpty(transition.getTargets())) {
                int size = list.size();
                for (int j = 0; j < size; ++j) {
                    transition.addTarget((View)list.get(j));
                }
            }
        }
    }

    @Override
    public final void addTarget(View view, Object obj) {
        ((Transition) obj).addTarget(view);
    }

    /**
     * Tells whether the transition is aimed by id, name or type, judged by
     * TransitionBase.isNullOrEmpty on each of those lists. Callers leave the view targets of such
     * transitions untouched.
     */
    public static boolean hasNonViewTargets(Transition transition) {
        return !TransitionBase.isNullOrEmpty(transition.getTargetIds())
                || !TransitionBase.isNullOrEmpty(transition.getTargetNames())
                || !TransitionBase.isNullOrEmpty(transition.getTargetTypes());
    }
}
