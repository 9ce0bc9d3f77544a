/*
 * Resolves the activity that hosts a Context, and runs a Compose function that ties a
 * ViewPresenter to the lifecycle owner of the composition. Both lookups walk the ContextWrapper
 * chain through getBaseContext, return the first match, and throw IllegalStateException when the
 * chain ends without one. Content reads the lifecycle owner from the composition locals and
 * remembers a PresenterObserveEffect built from the presenter, the callback and that owner. It
 * then runs that effect as a DisposableEffect keyed on the presenter and the owner.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Finds the activity behind a context and hosts the composable that connects a [ViewPresenter]
 * to the current lifecycle owner.
 */

public abstract class ContextUtils {


    public static final ModuleFactory2 factory = new ModuleFactory2(6);
    /**
     * This is a constructor reference, so each get() builds a new CompositionState rather than
     * returning a shared one.
     */
    public static final javax.inject.Provider<CompositionState> stateProvider = CompositionState::new;
    private static int stateA;
    private static int stateB = 1;

    static {
        int n2 = stateA + 73;
        stateB = n2 % 128;
        int n3 = n2 % 2;
    }

    /**
     * Walks the ContextWrapper chain to the first FragmentActivity.
     *
     * @param context the Context to unwrap (must not be null)
     * @return the host FragmentActivity
     * @throws IllegalStateException if no FragmentActivity is found in the ContextWrapper chain
     */

    public static final FragmentActivity fragmentActivityOf(Context context) {

        Preconditions5.checkParameter(context, "");
        // An Activity is itself a ContextWrapper, so it is tested inside the loop, and the loop
        // stops once a context is no longer a wrapper. Example: for a ContextThemeWrapper around a
        // FragmentActivity, the first pass fails the test and unwraps, and the second pass matches
        // the activity.
        while (context instanceof ContextWrapper) {
            int n2 = stateA + 77;
            stateB = n2 % 128;
            int n3 = n2 % 2;
            boolean isFragmentActivity;
            if (n3 == 0) {
                isFragmentActivity = context instanceof FragmentActivity;
                int n5 = 66 / 0;
            } else {
                isFragmentActivity = context instanceof FragmentActivity;
            }
            if (isFragmentActivity) {
                n3 = stateA + 51;
                stateB = n3 % 128;
                int n4 = n3 % 2;
                FragmentActivity activity = (FragmentActivity)context;
                if (n4 == 0) throw null;
                return activity;
            }
            // This unwraps exactly one level, and the next pass tests that base context, so nested
            // wrappers are peeled off one at a time.
            context = ((ContextWrapper)context).getBaseContext();
            Preconditions5.checkValue(context, "");
        }
        throw new IllegalStateException("This should be called in the context of an FragmentActivity");
    }

    public static final Activity activityOf(Context context) {
        int n0 = stateA + 45;
        stateB = n0 % 128;
        int n1 = n0 % 2;
        Preconditions5.checkParameter(context, "");
        // This is the same walk as fragmentActivityOf, except that any Activity matches, so a
        // plain Activity is returned here where fragmentActivityOf would move on to its base
        // context.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                int n2 = stateB + 121;
                stateA = n2 % 128;
                int n3 = n2 % 2;
                Activity activity = (Activity)context;
                if (n3 != 0) throw null;
                return activity;
            }
            context = ((ContextWrapper)context).getBaseContext();
            Preconditions5.checkValue(context, "");
            int n4 = stateA + 29;
            stateB = n4 % 128;
            int n5 = n4 % 2;
        }
        throw new IllegalStateException("This should be called in the context of an Activity");
    }

    /**
     * Composable that hands [presenter] to the current lifecycle owner. The remembered callback is
     * rebuilt when the presenter, [function1] or the lifecycle owner changes.
     */
    public static final void Content(ViewPresenter presenter, Function1 function1, Composer uiComposer, int n2) {

        Preconditions5.checkParameter(presenter, "");
        Preconditions5.checkParameter(function1, "");
        ComposerImpl composer = (ComposerImpl)uiComposer;
        // The group key must stay the same across compositions so the composer can match the slots
        // that this call stored earlier.
        composer.startRestartGroup(251203131);
        // Change flags: bits 1-2 for presenter, bits 4-5 for function1
        int n3;
        // When the caller passed no state for presenter, the code asks the composer: 4 marks it
        // changed and 2 marks it the same. The same pattern follows for function1, with 32 and 16.
        if ((n2 & 6) == 0) {
            int n5 = stateA + 59;
            stateB = n5 % 128;
            int n4 = n5 % 2;
            n3 = (composer.changed(presenter) ? 4 : 2) | n2;
        } else {
            n3 = n2;
        }
        if ((n2 & 48) == 0) {
            int n5 = stateB + 85;
            stateA = n5 % 128;
            int n4 = n5 % 2;
            int n6;
            if (composer.changed(function1)) {
                int n7 = stateB + 121;
                stateA = n7 % 128;
                n6 = 32;
            } else {
                n6 = 16;
            }
            n3 |= n6;
        }
        // The mask 19 keeps bit 0 and the "same" bits of both parameters. A result of 18 means
        // both parameters are known unchanged and bit 0 is clear, which is the only case where the
        // body may be skipped. Example: n2 = 0 with neither argument changed gives n3 = 2 | 16 =
        // 18, so a skipping composer jumps to the group end.
        int n8 = n3 & 19;
        if (n8 != 18 || !composer.getSkipping()) {
            if (n8 == 18) {
                int n9 = stateA + 55;
                stateB = n9 % 128;
            }
            // The owner comes from LocalLifecycleOwner, so the effect follows whichever owner the
            // composition provides at this point.
            LifecycleOwner lifecycleOwner = composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(-1746271574);
            // 112 masks the three-bit slot for function1, and a value of 32 there means the
            // composer reported it changed.
            boolean bl = (n3 & 112) == 32;
            // These changed calls run on every composition in a fixed order, because the composer
            // matches them to stored slots by position.
            boolean bl2 = composer.changed(presenter);
            boolean bl3 = composer.changed(lifecycleOwner);
            Object object2 = composer.rememberedValue();
            boolean bl4 = bl | bl2 | bl3;
            if (!bl4) {
                int n6 = stateA + 71;
                stateB = n6 % 128;
                // Even when nothing changed, a slot that still holds the Empty sentinel means
                // nothing has been remembered yet, as on the first composition.
                bl4 = object2 == Composer.Companion.getEmpty();
            }
            if (bl4) {
                object2 = new PresenterObserveEffect(function1, presenter, lifecycleOwner);
                composer.updateRememberedValue(object2);
            }
            Function1 callback = (Function1)object2;
            composer.endReplaceGroup();
            // The effect is keyed only on the presenter and the lifecycle owner. A change in
            // either disposes the running effect and starts callback again, while a new callback
            // from a changed function1 alone does not restart it.
            androidx.compose.runtime.EffectsKt.DisposableEffect(presenter, lifecycleOwner, callback, composer, 0);
            int n10 = stateA + 121;
            stateB = n10 % 128;
            int n11 = n10 % 2;
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, the scope is given a ScreenContentLambda3 holding the
        // original flags n2 and both arguments, so that Content can run again on recomposition.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            ScreenContentLambda3 ScreenContentLambda32 = new ScreenContentLambda3(n2, 5, presenter, function1);
            scope.updateScope(ScreenContentLambda32);
        }
    }
}
