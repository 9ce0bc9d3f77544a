/*
 * Adapts one stored Function0 to many single-argument callback shapes, with $state, fixed at
 * construction, choosing how the argument is read and what is returned. Most branches check or
 * cast the argument, run the callback and return Unit. The DisposableEffectScope branches return
 * an object instead, either after running the callback or by handing the callback to a
 * DisposableCallback. One branch builds a NavigationView whose toggle listener holds the callback,
 * and the default branch turns the callback's numeric result into an IntOffset.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;

import coil3.compose.AsyncImagePainter;
import coil3.compose.AsyncImagePainter;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.DisposableEffectScope;

public final class ChallengeEventHandler implements Function1 {
    // Counters driving opaque branch predicates.
    private static int opaqueCounter;
    private static int opaqueState = 1;
    // Selects which callback behaviour invoke() performs.
    public final int $state;
    /**
     * Run directly, wrapped in another object, or asked for a Number, depending on $state; the
     * branch for $state 18 alone checks it for null before use.
     */
    public final Function0 callback;

    /**
     * Any int is accepted; a value outside 0 to 19 selects the default branch, which expects a
     * Density argument.
     */
    public ChallengeEventHandler(int state, Function0 callback) {
        this.$state = state;
        this.callback = callback;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        switch (this.$state) {
            case 0:
                {
                    ProcessingEntity processingEntity = (ProcessingEntity) obj;
                    Preconditions5.write(processingEntity, "");
                    // Only the singleton ProcessingEntity.INSTANCE is accepted; any other
                    // ProcessingEntity throws NoWhenBranchMatchedException and the callback does
                    // not run.
                    if (!processingEntity.equals(ProcessingEntity.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((java.lang.Boolean) obj).booleanValue();
                    // The unboxed Boolean is discarded, so the callback runs for both true and
                    // false; a null argument has already failed the unboxing with
                    // NullPointerException.
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                Preconditions5.write((DisposableEffectScope) obj, "");
                // The callback is not run here; it is stored in a DisposableCallback built with
                // tag 1, which is returned as the effect's result.
                return new DisposableCallback(1, this.callback);
            case 3:
                {
                    Preconditions5.write((DisposableEffectScope) obj, "");
                    // Cases 3 and 4 run the callback as soon as the effect starts, then return a
                    // TimerDisposable that differs only in its constructor argument, 0 or 1.
                    this.callback.invoke();
                    return new TimerDisposable(0);
                }
            case 4:
                {
                    Preconditions5.write((DisposableEffectScope) obj, "");
                    this.callback.invoke();
                    return new TimerDisposable(1);
                }
            case 5:
                {
                    Preconditions5.write((DisposableEffectScope) obj, "");
                    // Same immediate run as cases 3 and 4, but the returned object is a
                    // SurfaceUtils built with 1.
                    this.callback.invoke();
                    return new SurfaceUtils(1);
                }
            case 6:
                {
                    IntOffset offset = (IntOffset) obj;
                    // The IntOffset value is not read; any offset triggers the callback.
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Preconditions5.write((DisposableEffectScope) obj, "");
                    // Matches case 2 except that the DisposableCallback gets tag 2 instead of 1.
                    DisposableCallback disposableCallback = new DisposableCallback(2, this.callback);
                    int i1 = opaqueState + 107;
                    opaqueCounter = i1 % 128;
                    if (i1 % 2 != 0) {
                        int i2 = 65 / 0;
                    }
                    return disposableCallback;
                }
            case 8:
                {
                    Preconditions5.write((java.lang.String) obj, "");
                    // The string's content is never read; the callback runs for any string value.
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    TextLayoutResult result = (TextLayoutResult) obj;
                    Preconditions5.write(result, "");
                    // Here and in case 10 the callback fires only when the laid-out text
                    // overflowed its height limit; text that fits skips the callback, yet Unit is
                    // still returned.
                    if (result.getDidOverflowHeight()) {
                        this.callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    TextLayoutResult result = (TextLayoutResult) obj;
                    Preconditions5.write(result, "");
                    if (result.getDidOverflowHeight()) {
                        this.callback.invoke();
                        int i1 = opaqueState + 99;
                        opaqueCounter = i1 % 128;
                        int i2 = i1 % 2;
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Cases 11 and 13 both take an AsyncImagePainter.State.Error and case 12 a
                    // State.Success; a state of any other class fails the cast with
                    // ClassCastException.
                    Preconditions5.write((AsyncImagePainter.State.Error) obj, "");
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Preconditions5.write((AsyncImagePainter.State.Success) obj, "");
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Preconditions5.write((AsyncImagePainter.State.Error) obj, "");
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ClickEvent clickEvent = (ClickEvent) obj;
                    Preconditions5.write(clickEvent, "");
                    // Because the cast above already rejects other classes, this test is false
                    // only for a null argument.
                    if (!(clickEvent instanceof ClickEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    int i1 = opaqueCounter + 57;
                    opaqueState = i1 % 128;
                    if (i1 % 2 == 0) {
                        this.callback.invoke();
                        Unit unit = Unit.INSTANCE;
                        throw null;
                    }
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ((java.lang.Long) obj).longValue();
                    // The Long is unboxed and dropped; every value, zero included, triggers the
                    // callback.
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ActionEvent actionEvent = (ActionEvent) obj;
                    Preconditions5.write(actionEvent, "");
                    // Only ActionEvent.INSTANCE passes; anything else throws
                    // NoWhenBranchMatchedException before the callback. Case 17 applies the same
                    // rule to DismissAction3.INSTANCE.
                    if (!actionEvent.equals(ActionEvent.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    int i1 = opaqueCounter + 41;
                    opaqueState = i1 % 128;
                    int i2 = i1 % 2;
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    DismissAction3 dismissAction = (DismissAction3) obj;
                    Preconditions5.write(dismissAction, "");
                    if (!dismissAction.equals(DismissAction3.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    int i1 = opaqueCounter + 13;
                    opaqueState = i1 % 128;
                    if (i1 % 2 == 0) {
                        this.callback.invoke();
                        Unit unit = Unit.INSTANCE;
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Offset offset = (Offset) obj;
                    Function0 function0 = this.callback;
                    // The Offset is ignored; with no callback set, this branch does nothing and
                    // returns Unit.
                    if (function0 != null) {
                        int i1 = opaqueState + 39;
                        opaqueCounter = i1 % 128;
                        int i2 = i1 % 2;
                        function0.invoke();
                        if (i2 != 0) {
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Context context = (Context) obj;
                    Preconditions5.write(context, "");
                    // Only the Context comes from obj; the other two constructor arguments, null
                    // and 6, are fixed.
                    NavigationView navigationView = new NavigationView(context, null, 6);
                    // Toggle clicks reach the callback through a TileClickListener tagged 5, and
                    // the built view itself is the result.
                    navigationView.setOnToggleClickListener(new TileClickListener(5, this.callback));
                    return navigationView;
                }
            default:
                // The Density plays no part in the value: the callback must return a Number, whose
                // intValue becomes x with y 0, so a callback returning 24 gives IntOffset(24, 0)
                // before it is passed to ValueClasses.intOffset; a non-Number result fails the
                // cast.
                Preconditions5.write((Density) obj, "");
                return ValueClasses.intOffset(IntOffsetKt.IntOffset(((java.lang.Number) this.callback.invoke())
                        .intValue(), 0));
        }
    }
}
