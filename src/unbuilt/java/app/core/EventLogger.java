/*
 * Barrier run for a layout dependency graph. It links the barrier widget's node to one side node
 * of each counted child, then sets that node to the smallest or largest child value plus the
 * barrier's RemoteActionCompatParcelizer offset. RemoteActionCompatParcelizer must build the links
 * first. update then reads the nodes gathered in MediaBrowserCompatMediaItem and writes the result
 * to the barrier node, and serializer copies that value back onto the widget. IconCompatParcelizer
 * clears the run's MediaBrowserCompatItemReceiver reference and calls read on the node.
 */
package app.core;

import androidx.constraintlayout.core.widgets.analyzer.DependencyNode$Type;

import java.util.ArrayList;
import java.util.Iterator;

public final class EventLogger extends WidgetRun {
    @Override
    public final boolean MediaBrowserCompatItemReceiver() {
        return false;
    }

    public EventLogger(ConstraintWidget widget) {
        super(widget);
    }

    @Override
    public final void update(Dependency dependency) {
        Barrier barrier = (Barrier) MediaSessionCompatResultReceiverWrapper;
        int type = barrier.serializer;
        DependencyNode node = RatingCompat;
        Iterator<DependencyNode> it = ((ArrayList<DependencyNode>) node.MediaBrowserCompatMediaItem).iterator();
        // min starts at -1 as a not-yet-set marker and max at 0, so with no targets the node gets
        // -1 or 0 plus the offset.
        int min = -1;
        int max = 0;
        // Types 0 and 2 take the smallest target value, the others the largest
        while (true) {
            // The loop leaves only through the two returns, once the iterator is exhausted.
            if (it.hasNext()) {
                int value = it.next().MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
                if (min == -1 || value < min) {
                    min = value;
                }
                if (max < value) {
                    max = value;
                }
            } else if (type == 0 || type == 2) {
                node.write(min + barrier.RemoteActionCompatParcelizer);
                return;
            } else {
                node.write(max + barrier.RemoteActionCompatParcelizer);
                return;
            }
        }
    }

    @Override
    public final void IconCompatParcelizer() {
        // Drops the run's MediaBrowserCompatItemReceiver reference before calling read on the
        // barrier node.
        MediaBrowserCompatItemReceiver = null;
        RatingCompat.read();
    }

    @Override
    public final void serializer() {
        ConstraintWidget widget = MediaSessionCompatResultReceiverWrapper;
        if (widget instanceof Barrier) {
            int type = ((Barrier) widget).serializer;
            DependencyNode node = RatingCompat;
            // Types 0 and 1 store the node's value in r8lambdaqrzmfDOyDuplJFtpJLozn3P9EZI and the
            // other types in OnBackPressedDispatcher2. A widget that is not a Barrier is left
            // untouched.
            if (type == 0 || type == 1) {
                widget.r8lambdaqrzmfDOyDuplJFtpJLozn3P9EZI = node.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
            } else {
                widget.OnBackPressedDispatcher2 = node.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
            }
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        ConstraintWidget widget = MediaSessionCompatResultReceiverWrapper;
        if (widget instanceof Barrier) {
            DependencyNode node = RatingCompat;
            node.IconCompatParcelizer = true;
            Barrier barrier = (Barrier) widget;
            int type = barrier.serializer;
            boolean includeGone = barrier.IconCompatParcelizer;
            int index = 0;
            // Types: 0 left, 1 right, 2 top, 3 bottom; widgets with visibility 8 are skipped unless included
            if (type != 0) {
                WidgetRun run;
                if (type != 1) {
                    if (type != 2) {
                        if (type != 3) {
                            // An unknown type returns with no links built, although the node's
                            // IconCompatParcelizer flag is already set above.
                            return;
                        }
                        node.MediaBrowserCompatCustomActionResultReceiver = DependencyNode$Type.BOTTOM;
                        // Visits only the first BackHandlerKtBackHandler11 entries of
                        // OnBackPressedDispatcher5. Each kept child's node lists the barrier node
                        // in write, and the barrier node records that child node as a source.
                        while (index < barrier.BackHandlerKtBackHandler11) {
                            ConstraintWidget child = barrier.OnBackPressedDispatcher5[index];
                            if (includeGone || child.startActivityForResult != 8) {
                                // Bottom reads each child's reportFullyDrawn.serializer node and
                                // top its reportFullyDrawn.RatingCompat. Right and left do the
                                // same with getDefaultViewModelProviderFactory.
                                DependencyNode target = child.reportFullyDrawn.serializer;
                                target.write.add(node);
                                node.MediaBrowserCompatMediaItem.add(target);
                            }
                            index++;
                        }
                    } else {
                        node.MediaBrowserCompatCustomActionResultReceiver = DependencyNode$Type.TOP;
                        while (index < barrier.BackHandlerKtBackHandler11) {
                            ConstraintWidget child = barrier.OnBackPressedDispatcher5[index];
                            if (includeGone || child.startActivityForResult != 8) {
                                DependencyNode target = child.reportFullyDrawn.RatingCompat;
                                target.write.add(node);
                                node.MediaBrowserCompatMediaItem.add(target);
                            }
                            index++;
                        }
                    }
                    // The barrier's own reportFullyDrawn start node becomes a dependent of the
                    // barrier node. Its serializer node is linked by the shared tail below.
                    addTarget(MediaSessionCompatResultReceiverWrapper.reportFullyDrawn.RatingCompat);
                    run = MediaSessionCompatResultReceiverWrapper.reportFullyDrawn;
                } else {
                    node.MediaBrowserCompatCustomActionResultReceiver = DependencyNode$Type.RIGHT;
                    while (index < barrier.BackHandlerKtBackHandler11) {
                        ConstraintWidget child = barrier.OnBackPressedDispatcher5[index];
                        if (includeGone || child.startActivityForResult != 8) {
                            DependencyNode target = child.getDefaultViewModelProviderFactory.serializer;
                            target.write.add(node);
                            node.MediaBrowserCompatMediaItem.add(target);
                        }
                        index++;
                    }
                    addTarget(MediaSessionCompatResultReceiverWrapper.getDefaultViewModelProviderFactory.RatingCompat);
                    run = MediaSessionCompatResultReceiverWrapper.getDefaultViewModelProviderFactory;
                }
                // Shared tail for types 1 to 3: it links the chosen run's serializer node, so both
                // ends of that run of the barrier widget follow the barrier node.
                addTarget(run.serializer);
                return;
            }
            node.MediaBrowserCompatCustomActionResultReceiver = DependencyNode$Type.LEFT;
            while (index < barrier.BackHandlerKtBackHandler11) {
                ConstraintWidget child = barrier.OnBackPressedDispatcher5[index];
                if (includeGone || child.startActivityForResult != 8) {
                    DependencyNode target = child.getDefaultViewModelProviderFactory.RatingCompat;
                    target.write.add(node);
                    node.MediaBrowserCompatMediaItem.add(target);
                }
                index++;
            }
            // Left links both ends of the barrier's own getDefaultViewModelProviderFactory run, as
            // the shared tail does for the other types.
            addTarget(MediaSessionCompatResultReceiverWrapper.getDefaultViewModelProviderFactory.RatingCompat);
            addTarget(MediaSessionCompatResultReceiverWrapper.getDefaultViewModelProviderFactory.serializer);
        }
    }

    /**
     * Reverses the direction of a child link. target joins the barrier node's write list and
     * records the barrier node as its source, so target depends on the barrier node.
     */
    public final void addTarget(DependencyNode target) {
        DependencyNode node = RatingCompat;
        node.write.add(target);
        target.MediaBrowserCompatMediaItem.add(node);
    }
}
