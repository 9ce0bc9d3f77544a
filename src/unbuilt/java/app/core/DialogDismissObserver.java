/*
 * Keeps a DialogFragment in step with a navigation back stack whose entry ids are matched against
 * dialog tags. Registered on the dialog's lifecycle, it reads snapshots of the back stack and
 * transitions from registry.dialogStack() and reacts to four events. It dismisses a dialog with no
 * entry, pops matching transition entries on resume and destroy, and restores the entry once a
 * stopped dialog is no longer showing. On destroy it also unregisters itself. Each case casts the
 * lifecycle owner to DialogFragment, so it must be added only to a DialogFragment's lifecycle.
 */
package app.core;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import androidx.navigation.NavBackStackEntry;

public final class DialogDismissObserver implements LifecycleEventObserver {
    public final ViewTagRegistry registry;

    public DialogDismissObserver(ViewTagRegistry viewTagRegistry) {
        this.registry = viewTagRegistry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Ordinals follow Lifecycle.Event declaration order (0 create, 2 resume, 4 stop, 5
        // destroy); start, pause and any fall to the default and are ignored.
        int ordinal = event.ordinal();
        ViewTagRegistry viewTagRegistry = this.registry;
        switch (ordinal) {
            case 0: {
                // ON_CREATE: dismiss the dialog unless its tag is still on the stack
                DialogFragment dialogFragment = (DialogFragment) lifecycleOwner;
                Iterable entries = (Iterable) viewTagRegistry.dialogStack().backStack.source.getSnapshot();
                // An empty collection skips the scan and dismisses directly below; any other
                // iterable, including one that is not a Collection, is scanned.
                if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                    Iterator it = entries.iterator();
                    // The loop breaks out as soon as an entry id equals the tag, keeping the
                    // dialog, and dismisses only after the last entry fails. For example, ids [x,
                    // y] with tag y keep the dialog; tag z dismisses it.
                    do {
                        if (!it.hasNext()) {
                            dialogFragment.dismiss();
                            return;
                        }
                    } while (!Preconditions5.areEqual(((NavBackStackEntry) it.next()).getId(), dialogFragment.getTag()));
                    break;
                }
                dialogFragment.dismiss();
                return;
            }
            case 2: {
                // ON_RESUME: the last matching entry is taken
                Object obj = null;
                DialogFragment dialogFragment2 = (DialogFragment) lifecycleOwner;
                // Every entry is visited and obj is overwritten on each match, so with ids [a, b,
                // a] and tag a, the third entry is chosen.
                for (Object next : (Iterable) viewTagRegistry.dialogStack().transitions.source.getSnapshot()) {
                    if (Preconditions5.areEqual(((NavBackStackEntry) next).getId(), dialogFragment2.getTag())) {
                        obj = next;
                    }
                }
                NavBackStackEntry chooserNavigator = (NavBackStackEntry) obj;
                if (chooserNavigator != null) {
                    viewTagRegistry.dialogStack().pop(chooserNavigator);
                    return;
                }
                // No matching transition entry means nothing is popped.
                break;
            }
            case 4: {
                // ON_STOP: restore the entry once the dialog is no longer showing
                DialogFragment dialogFragment3 = (DialogFragment) lifecycleOwner;
                // While the dialog is still showing, the back stack is left untouched.
                if (!dialogFragment3.requireDialog().isShowing()) {
                    List snapshot = (List) viewTagRegistry.dialogStack().backStack.source.getSnapshot();
                    // Scanning from the end finds the last entry with this id, and after
                    // previous() returns it, nextIndex() is that entry's own index. For example,
                    // with [a, b, c] and tag b, previous() returns c, then b, and nextIndex()
                    // gives 1.
                    ListIterator listIterator = snapshot.listIterator(snapshot.size());
                    int index;
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            // -1 marks that no entry matched.
                            index = -1;
                            break;
                        }
                        if (Preconditions5.areEqual(((NavBackStackEntry) listIterator.previous()).getId(), dialogFragment3.getTag())) {
                            index = listIterator.nextIndex();
                            break;
                        }
                    }
                    NavBackStackEntry chooserNavigator2 = (NavBackStackEntry) ListUtils.getOrNull(index, snapshot);
                    if (!Preconditions5.areEqual(ListUtils.last(snapshot), chooserNavigator2)) {
                        dialogFragment3.toString();
                    }
                    if (chooserNavigator2 != null) {
                        // Restores the entry at its found index; when getOrNull yields null,
                        // nothing is restored.
                        viewTagRegistry.restoreAt(index, chooserNavigator2, false);
                        return;
                    }
                }
                break;
            }
            case 5: {
                // ON_DESTROY: the last matching entry is taken, then the observer removes itself
                Object obj2 = null;
                DialogFragment dialogFragment4 = (DialogFragment) lifecycleOwner;
                for (Object next : (Iterable) viewTagRegistry.dialogStack().transitions.source.getSnapshot()) {
                    if (Preconditions5.areEqual(((NavBackStackEntry) next).getId(), dialogFragment4.getTag())) {
                        obj2 = next;
                    }
                }
                NavBackStackEntry chooserNavigator3 = (NavBackStackEntry) obj2;
                if (chooserNavigator3 != null) {
                    viewTagRegistry.dialogStack().pop(chooserNavigator3);
                }
                // Removal happens whether or not an entry matched, so this observer receives no
                // further events from this dialog.
                dialogFragment4.getLifecycle().removeObserver(this);
                return;
            }
            default:
                break;
        }
    }
}
