/*
 * A draggable node whose drag start and stop hooks launch coroutines only when the node is
 * attached and a non-default callback is set. Drag blocks run through the node's priority mutex at
 * user-input priority. drag returns COROUTINE_SUSPENDED while the mutex call is suspended and Unit
 * once it has finished, following the usual suspend-function convention.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.DraggableNode;
import androidx.compose.foundation.gestures.Orientation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class DraggableNodeImpl extends DraggableNodeBase
{
    public PriorityMutex mutatorMutex;
    public Orientation orientation;
    public boolean enabled;
    public boolean hasQueuedItem;
    public DragCallback startPredicate;
    public DragCallback stopPredicate;
    
    public DraggableNodeImpl(final Function1 function1, final boolean b, final DragInteractionSource interactionSource, final Orientation orientation) {
        super(function1, b, interactionSource, orientation);
    }
    
    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
    
    @Override
    public final void dragStopped(final long n) {
        // Comparing against the no-op default avoids launching a coroutine that would do nothing.
        if (this.isAttached() && !Intrinsics.areEqual(this.stopPredicate, DragDefaults.noOpOnDragStopped)) {
            CoroutineLauncher3.launch(this.getCoroutineScope(), null, null, new DraggableNode$onDragStopped$1(this, n, null), 3);
        }
    }
    
    @Override
    public final void dragStarted(final long n) {
        // Same guard as dragStopped, against the no-op start callback.
        if (this.isAttached() && !Intrinsics.areEqual(this.startPredicate, DragDefaults.noOpOnDragStarted)) {
            CoroutineLauncher3.launch(this.getCoroutineScope(), null, null, new DraggableNode$onDragStarted$1(this, n, null), 3);
        }
    }
    
    @Override
    public final Object drag(final Function2 biFunction, final Continuation continuation) {
        // Any result other than COROUTINE_SUSPENDED means the block finished without suspending,
        // so Unit is returned to the caller.
        final Object result = this.mutatorMutex.mutate(MutatePriority.UserInput, new DraggableNode$drag$2(biFunction, this, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
