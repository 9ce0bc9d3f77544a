/*
 * Hosts a navigation graph in Compose. NavHost resolves defaulted arguments and rebuilds the graph
 * through a LivenessNavHost builder only when its keys change. It then passes the graph to
 * NavHostContent, which binds the controller to a ViewModelStore, installs the graph, wires back
 * handling, animates between the last visible back-stack entries and finally hosts dialogs. Both
 * functions pack one 3-bit change slot per parameter into int flags above a low force bit, and
 * skip their body when no slot reports a change and the composer allows skipping. Each path ends
 * its restart group exactly once and registers a restart callback built from the same arguments.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.compose.NavHostKt;
import androidx.navigation.compose.ComposeNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavHostComposables {
    /**
     * Parameter k's change state sits in changedFlags bits 3k+1 to 3k+3, so slot 0 uses mask 6,
     * slot 1 uses 0x30 and slot 2 uses 0x180. builder is slot 0 of changedFlags1, and bit k of
     * defaultFlags marks parameter k as omitted by the caller. A slot the caller already filled is
     * kept as it is. An empty slot is filled by comparing the argument with the remembered one: 2
     * within the slot means same, and 4 means different.
     */
    public static final void NavHost(NavHostController navController, java.lang.String startDestination, Modifier modifier,
            Alignment alignment, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 builder, Composer composer, int changedFlags, int changedFlags1,
            int defaultFlags) {
        // The composer is used as ComposerImpl; the restart group key identifies this call's group
        // in the slot table.
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1840250294);
        int dirty;
        if ((changedFlags & 6) == 0) {
            // changedInstance compares navController by identity, while changed(startDestination)
            // compares by equality.
            dirty = (startRestartGroup.changedInstance(navController) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= startRestartGroup.changed(startDestination) ? 32 : 16;
        }
        // defaultFlags bit 4 is parameter 2, the modifier. When that bit is set, the modifier slot
        // is marked 0x180 without any comparison, and Modifier.Companion is substituted later in
        // the defaults block.
        int modifierDefault = defaultFlags & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changedFlags & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Slots 3 to 9 receive fixed bits that have each slot's low bit set, instead of a
        // comparison. Slots 7 and 8 get them only when the caller left those slots empty.
        int dirtyWithDefaults = 0x1b6c00 | dirty;
        if ((0xc00000 & changedFlags) == 0) {
            dirtyWithDefaults = 0x5b6c00 | dirty;
        }
        int dirtyAll = 0x30000000 | ((0x6000000 & changedFlags) == 0 ? dirtyWithDefaults | 0x2000000 : dirtyWithDefaults);
        int dirty1;
        if ((changedFlags1 & 6) == 0) {
            dirty1 = changedFlags1 | (startRestartGroup.changedInstance(builder) ? 4 : 2);
        } else {
            dirty1 = changedFlags1;
        }
        Alignment currentAlignment;
        Function1 exit;
        Function1 popEnter;
        Function1 popExit;
        Function1 enter;
        // Nothing changed since the last composition: skip the body.
        if ((0x12492493 & dirtyAll) == 306783378 && (dirty1 & 3) == 2 && startRestartGroup.getSkipping()) {
            // This branch runs only when bit 0 is clear and every slot's low bit is set (mask
            // 0x12492493 equal to 0x12492492), and builder's low change bits are exactly 2. A
            // different value of 4 leaves the low bit clear. The arguments are carried over
            // unchanged so the restart callback still receives them.
            startRestartGroup.skipToGroupEnd();
            currentAlignment = alignment;
            exit = exitTransition;
            popEnter = popEnterTransition;
            popExit = popExitTransition;
            enter = enterTransition;
        } else {
            // startDefaults and endDefaults bracket the default-value computation, so the composer
            // can report through getDefaultsInvalid whether those values must be computed again.
            startRestartGroup.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            int flags;
            // When the force bit is set and the defaults are still valid, the default group is
            // skipped and the values passed in are used as they are.
            if ((changedFlags & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                flags = dirtyAll & 0xf03fffff;
                currentAlignment = alignment;
                enter = enterTransition;
                exit = exitTransition;
                popEnter = popEnterTransition;
                popExit = popExitTransition;
            } else {
                // defaultFlags bit values select defaults by parameter: 4 for the modifier, 8 for
                // the alignment (TopStart), 16 for enter, 32 for exit, 64 for popEnter and 128 for
                // popExit.
                currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
                currentAlignment = (defaultFlags & 8) != 0 ? Alignment.Companion.getTopStart() : alignment;
                // Each default transition lambda is created once and remembered, so its identity
                // stays the same across recompositions. This lets the later changedInstance checks
                // report same for it.
                java.lang.Object rememberedEnter = startRestartGroup.rememberedValue();
                if (rememberedEnter == empty) {
                    rememberedEnter = new NavHostLambda(9);
                    startRestartGroup.updateRememberedValue(rememberedEnter);
                }
                enter = (defaultFlags & 16) != 0 ? (Function1) rememberedEnter : enterTransition;
                java.lang.Object rememberedExit = startRestartGroup.rememberedValue();
                if (rememberedExit == empty) {
                    rememberedExit = new NavHostLambda(11);
                    startRestartGroup.updateRememberedValue(rememberedExit);
                }
                exit = (defaultFlags & 32) != 0 ? (Function1) rememberedExit : exitTransition;
                flags = dirtyAll & 0xf03fffff;
                // Omitted pop transitions fall back to the enter and exit already resolved. For
                // example, defaultFlags 64 together with a caller-supplied enter makes popEnter
                // that same enter.
                popEnter = (defaultFlags & 64) != 0 ? enter : popEnterTransition;
                popExit = (defaultFlags & 128) != 0 ? exit : popExitTransition;
            }
            startRestartGroup.endDefaults();
            // A key counts as changed only when its slot reads different. That is 32 for
            // startDestination (mask 0x70), 16384 for slot 4 (mask 0xe000) and 4 for builder (mask
            // 0xe). A same value, such as 16 for startDestination, does not trigger a rebuild.
            int slot4Changed = (flags & 0xe000) == 16384 ? 1 : 0;
            int startDestinationChanged = (flags & 0x70) == 32 ? 1 : 0;
            int builderChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            java.lang.Object rememberedGraph = startRestartGroup.rememberedValue();
            // Rebuild the graph only when its inputs changed.
            if ((startDestinationChanged | slot4Changed | builderChanged) != 0 || rememberedGraph == empty) {
                // The graph is built against the controller's navigator registry: builder fills
                // the LivenessNavHost, and build() produces the graph. The result is remembered,
                // so later passes with unchanged keys reuse it. The first pass always builds,
                // because the remembered slot still holds the empty marker.
                NavigatorRegistry registry = navController.graphHolder.registry;
                LivenessNavHost livenessNavHost = new LivenessNavHost(registry, startDestination);
                builder.invoke(livenessNavHost);
                rememberedGraph = livenessNavHost.build();
                startRestartGroup.updateRememberedValue(rememberedGraph);
            }
            Context2 graph = (Context2) rememberedGraph;
            // NavHostContent's flags are derived from these flags. Bit 0 and slot 1 (bits 4 to 6)
            // are dropped, so content compares graph itself. Slots 0, 2 and 3 stay in place under
            // mask 0x1f8e, and content slots 4, 5 and 8 are taken from one slot higher through the
            // >> 3 shift.
            int shifted = flags >> 3;
            NavHostContent(navController, graph, currentModifier, currentAlignment, enter, exit, popEnter, popExit,
                    startRestartGroup, flags & 0x1f8e | 0xe000 & shifted | 0x70000 & shifted | shifted & 0xe000000);
        }
        // endRestartGroup gives null when no restart is needed. Otherwise NavHostRestart receives
        // the resolved modifier, alignment and transitions together with the original flags, to be
        // used for the next recomposition of this function.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new NavHostRestart(navController, startDestination, currentModifier, currentAlignment,
                    enter, exit, popEnter, popExit, builder, changedFlags, changedFlags1, defaultFlags));
        }
    }

    /**
     * Slots 0 to 7 of changedFlags follow the eight parameters after the composer in order. Slot 8
     * has no argument of its own and is filled from changedInstance(null).
     */
    public static final void NavHostContent(NavHostController navController, Context2 graph, Modifier modifier,
            Alignment alignment, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Composer composer, int changedFlags) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        // This function uses a separate restart group key from NavHost, so the slot tables of the
        // two functions stay apart.
        startRestartGroup.startRestartGroup(-1964664536);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(navController) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(graph) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= startRestartGroup.changed(alignment) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= startRestartGroup.changedInstance(enterTransition) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= startRestartGroup.changedInstance(exitTransition) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            dirty |= startRestartGroup.changedInstance(popEnterTransition) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirty |= startRestartGroup.changedInstance(popExitTransition) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changedFlags) == 0
                ? dirty | (startRestartGroup.changedInstance(null) ? 67108864 : 33554432) : dirty;
        // The body is skipped when bit 0 is clear, the low bit of each of slots 0 to 8 is set
        // (mask 0x2492493 equal to 0x2492492), and the composer allows skipping.
        if ((0x2492493 & dirtyAll) == 38347922 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // Nothing is computed between startDefaults and endDefaults. When the force bit is set
            // and the defaults are valid, the default group is skipped.
            if ((changedFlags & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            }
            startRestartGroup.endDefaults();
            // The host context read from the composition local later serves as the
            // DisposableEffect key and as an input to the controller effect.
            HostContext hostContext = (HostContext) startRestartGroup.consume(CompositionLocals.LocalHostContext);
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreResolver.current(startRestartGroup);
            // Without a ViewModelStoreOwner, composition fails here with IllegalStateException,
            // before the controller receives a store or the graph is set.
            if (viewModelStoreOwner == null) {
                throw new java.lang.IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
            }
            navController.setViewModelStore(viewModelStoreOwner.getViewModelStore());
            GraphHolder graphHolder = navController.graphHolder;
            Intrinsics.checkNotNullParameter(graph, "");
            // The graph is installed on the holder every time the body runs, with null as the
            // second argument.
            graphHolder.setGraph(graph, null);
            // Content renders only when a ComposeNavigator is registered under "composable". Any
            // other navigator, or none, ends the restart group and returns early, which skips back
            // handling, animation and dialogs.
            NavigatorBase navigator = graphHolder.registry.getNavigator("composable");
            ComposeNavigator composableSheetState;
            if (navigator instanceof ComposeNavigator) {
                composableSheetState = (ComposeNavigator) navigator;
            } else {
                composableSheetState = null;
            }
            if (composableSheetState == null) {
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new NavHostContentRestart(navController, graph, modifier, alignment,
                            enterTransition, exitTransition, popEnterTransition, popExitTransition, changedFlags, 2));
                    return;
                }
                return;
            }
            // The navigator's back stack is collected as Compose state, so a change in its size
            // recomposes this function. Back handling is enabled only when the stack has more than
            // one entry; for example, a single start entry gives false.
            State backStack = androidx.compose.runtime.SnapshotStateKt.collectAsState(composableSheetState.getBackStack(),
                    null, startRestartGroup, 8, 1);
            java.lang.Object rememberedProgress = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedProgress == empty) {
                // A float state starting at 0 and a boolean state starting false are each
                // remembered once. Both are passed to the back handler and to the transition
                // lambdas, which share them.
                rememberedProgress = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
                startRestartGroup.updateRememberedValue(rememberedProgress);
            }
            MutableFloatState progress = (MutableFloatState) rememberedProgress;
            java.lang.Object rememberedInPredictiveBack = startRestartGroup.rememberedValue();
            if (rememberedInPredictiveBack == empty) {
                rememberedInPredictiveBack = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(java.lang.Boolean.FALSE,
                        ComposeMarker.STRUCTURAL_EQUALITY);
                startRestartGroup.updateRememberedValue(rememberedInPredictiveBack);
            }
            State inPredictiveBack = (State) rememberedInPredictiveBack;
            boolean backEnabled = ((java.util.List) backStack.getValue()).size() > 1;
            boolean backStackChanged = startRestartGroup.changed(backStack);
            boolean navigatorChanged = startRestartGroup.changedInstance(composableSheetState);
            java.lang.Object rememberedBackHandler = startRestartGroup.rememberedValue();
            // The back handler lambda is created again when the back stack state or the navigator
            // changes, so it does not keep the old navigator.
            if (backStackChanged | navigatorChanged || rememberedBackHandler == empty) {
                rememberedBackHandler = new NavHostKt$NavHost$25$1(composableSheetState, backStack, progress,
                        inPredictiveBack, null);
                startRestartGroup.updateRememberedValue(rememberedBackHandler);
            }
            BackHandlers.BackHandler(backEnabled, (Function2) rememberedBackHandler, startRestartGroup, 0);
            boolean controllerChanged = startRestartGroup.changedInstance(navController);
            boolean hostContextChanged = startRestartGroup.changedInstance(hostContext);
            java.lang.Object rememberedHostEffect = startRestartGroup.rememberedValue();
            // The DisposableEffect is keyed on hostContext, so a new host context disposes the old
            // effect and runs ActionHandler(4, ...) again. A changed controller on its own only
            // replaces the remembered lambda and does not restart the effect.
            if (controllerChanged | hostContextChanged || rememberedHostEffect == empty) {
                rememberedHostEffect = new ActionHandler(4, navController, hostContext);
                startRestartGroup.updateRememberedValue(rememberedHostEffect);
            }
            androidx.compose.runtime.EffectsKt.DisposableEffect(hostContext, (Function1) rememberedHostEffect, startRestartGroup, 0);
            // The saveable holder is remembered here and given to each entry's content lambda.
            SaveableHolder saveableHolder = SaveableHolders.remember(startRestartGroup);
            State visibleEntries = androidx.compose.runtime.SnapshotStateKt.collectAsState(graphHolder.visibleEntries, null, startRestartGroup, 8, 1);
            java.lang.Object rememberedEntries = startRestartGroup.rememberedValue();
            if (rememberedEntries == empty) {
                // The derived state over the collected visible entries is remembered once. Reading
                // entries recomposes only when the derived list changes.
                rememberedEntries = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new VisibleEntriesLambda(visibleEntries, 0));
                startRestartGroup.updateRememberedValue(rememberedEntries);
            }
            DerivedValue entries = (DerivedValue) rememberedEntries;
            // The last visible entry drives the transition. An empty list gives null, and then no
            // animated content is emitted.
            java.util.List visibleList = (java.util.List) entries.getValue();
            // For example, visible entries A and B make B the target entry.
            NavBackStackEntry backStackEntry = visibleList.isEmpty() ? null
                    : (NavBackStackEntry) visibleList.get(visibleList.size() - 1);
            java.lang.Object rememberedFlipper = startRestartGroup.rememberedValue();
            if (rememberedFlipper == empty) {
                int initialSize = MapDefaults.initialSize;
                // One Flipper is remembered for the lifetime of this position and shared by the
                // transition spec and the settle effect.
                rememberedFlipper = new Flipper();
                startRestartGroup.updateRememberedValue(rememberedFlipper);
            }
            Flipper flipper = (Flipper) rememberedFlipper;
            if (backStackEntry != null) {
                // Distinct replaceable group keys keep the remembered slots of the entry branch
                // and the empty branch apart, so switching between the two branches does not reuse
                // the other branch's values.
                startRestartGroup.startReplaceableGroup(-1797897130);
                boolean enterNavigatorChanged = startRestartGroup.changedInstance(composableSheetState);
                // This reads slot 6 (bits 19 to 21). If the slot is empty, XOR with 0x180000 gives
                // 0x180000, which is above 0x100000, so changed() is asked now. If the slot reads
                // different (0x100000), the second test is true. If it reads same (0x80000), XOR
                // gives 0x100000, which is not above 0x100000, and the second test is false, so
                // the result is unchanged.
                boolean popEnterChanged = (dirtyAll & 0x380000 ^ 0x180000) > 1048576
                        && startRestartGroup.changed(popEnterTransition) || (dirtyAll & 0x180000) == 1048576;
                // The enter slot counts as changed only when it reads different, 16384 under mask
                // 0xe000.
                boolean enterChanged = (0xe000 & dirtyAll) == 16384;
                java.lang.Object rememberedFinalEnter = startRestartGroup.rememberedValue();
                if (enterNavigatorChanged | popEnterChanged | enterChanged || rememberedFinalEnter == empty) {
                    EntryTransitionLambda enterLambda = new EntryTransitionLambda(composableSheetState,
                            popEnterTransition, enterTransition, inPredictiveBack, 0);
                    startRestartGroup.updateRememberedValue(enterLambda);
                    rememberedFinalEnter = enterLambda;
                }
                Function1 finalEnter = (Function1) rememberedFinalEnter;
                boolean exitNavigatorChanged = startRestartGroup.changedInstance(composableSheetState);
                // This applies the same three-way test to slot 7 (bits 22 to 24). An empty slot
                // asks changed(), different is 0x800000, and same gives no change.
                boolean popExitChanged = (0x1c00000 & dirtyAll ^ 0xc00000) > 8388608
                        && startRestartGroup.changed(popExitTransition) || (dirtyAll & 0xc00000) == 8388608;
                boolean exitChanged = (0x70000 & dirtyAll) == 131072;
                java.lang.Object rememberedFinalExit = startRestartGroup.rememberedValue();
                if (exitNavigatorChanged | popExitChanged | exitChanged || rememberedFinalExit == empty) {
                    EntryTransitionLambda exitLambda = new EntryTransitionLambda(composableSheetState,
                            popExitTransition, exitTransition, inPredictiveBack, 1);
                    startRestartGroup.updateRememberedValue(exitLambda);
                    rememberedFinalExit = exitLambda;
                }
                Function1 finalExit = (Function1) rememberedFinalExit;
                // Slot 8 reads different, 0x4000000, only when changedInstance(null) reported a
                // change at the top of this function.
                int sizeTransformChanged = (0xe000000 & dirtyAll) == 67108864 ? 1 : 0;
                java.lang.Object rememberedSizeTransform = startRestartGroup.rememberedValue();
                if (sizeTransformChanged != 0 || rememberedSizeTransform == empty) {
                    rememberedSizeTransform = new NavHostLambda(10);
                    startRestartGroup.updateRememberedValue(rememberedSizeTransform);
                }
                Function1 sizeTransform = (Function1) rememberedSizeTransform;
                // The constant key makes the effect start once when this group enters and be
                // disposed when it leaves. A newer remembered lambda does not restart it.
                java.lang.Boolean effectKey = java.lang.Boolean.TRUE;
                boolean entriesNavigatorChanged = startRestartGroup.changedInstance(composableSheetState);
                java.lang.Object rememberedEntriesEffect = startRestartGroup.rememberedValue();
                if (entriesNavigatorChanged || rememberedEntriesEffect == empty) {
                    rememberedEntriesEffect = new ActionHandler(3, entries, composableSheetState);
                    startRestartGroup.updateRememberedValue(rememberedEntriesEffect);
                }
                androidx.compose.runtime.EffectsKt.DisposableEffect(effectKey, (Function1) rememberedEntriesEffect, startRestartGroup, 0);
                java.lang.Object rememberedTransitionState = startRestartGroup.rememberedValue();
                // The transition state is seeded with the first non-null top entry and remembered
                // without keys. Later entries reach it through the effects below rather than by
                // creating a new state.
                if (rememberedTransitionState == empty) {
                    rememberedTransitionState = new EntryTransitionState(backStackEntry);
                    startRestartGroup.updateRememberedValue(rememberedTransitionState);
                }
                EntryTransitionState transitionState = (EntryTransitionState) rememberedTransitionState;
                EntryTransition transition = Transitions.rememberTransition(transitionState, startRestartGroup);
                // While a predictive back gesture runs, the transition follows its progress.
                if ((java.lang.Boolean) inPredictiveBack.getValue()) {
                    startRestartGroup.startReplaceableGroup(-1795663766);
                    // The LaunchedEffect is keyed on the current progress value, so each new value
                    // cancels the running coroutine and starts a new one. For example, 0.25
                    // followed by 0.5 starts two runs, and the first is cancelled.
                    float progressValue = ((ParcelableSnapshotMutableFloatState) progress).getFloatValue();
                    boolean backStackStateChanged = startRestartGroup.changed(backStack);
                    boolean transitionStateChanged = startRestartGroup.changedInstance(transitionState);
                    java.lang.Object rememberedSeek = startRestartGroup.rememberedValue();
                    if (backStackStateChanged | transitionStateChanged || rememberedSeek == empty) {
                        rememberedSeek = new NavHostKt$NavHost$28$1(transitionState, backStack, progress, null);
                        startRestartGroup.updateRememberedValue(rememberedSeek);
                    }
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(java.lang.Float.valueOf(progressValue),
                            (Function2) rememberedSeek, startRestartGroup, 0);
                    startRestartGroup.endReplaceGroup();
                } else {
                    startRestartGroup.startReplaceableGroup(-1795408729);
                    // Outside predictive back, the effect is keyed on the entry, so a new top
                    // entry cancels any running coroutine and starts one for that entry.
                    boolean transitionStateChanged = startRestartGroup.changedInstance(transitionState);
                    boolean entryChanged = startRestartGroup.changedInstance(backStackEntry);
                    boolean transitionChanged = startRestartGroup.changed(transition);
                    java.lang.Object rememberedAnimate = startRestartGroup.rememberedValue();
                    if (transitionStateChanged | entryChanged | transitionChanged || rememberedAnimate == empty) {
                        rememberedAnimate = new NavHostKt$NavHost$29$1(transitionState, backStackEntry, transition, null);
                        startRestartGroup.updateRememberedValue(rememberedAnimate);
                    }
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(backStackEntry, (Function2) rememberedAnimate, startRestartGroup, 0);
                    startRestartGroup.endReplaceGroup();
                }
                boolean flipperChanged = startRestartGroup.changedInstance(flipper);
                boolean specNavigatorChanged = startRestartGroup.changedInstance(composableSheetState);
                boolean finalEnterChanged = startRestartGroup.changed(finalEnter);
                boolean finalExitChanged = startRestartGroup.changed(finalExit);
                boolean sizeTransformStateChanged = startRestartGroup.changed(sizeTransform);
                java.lang.Object rememberedTransitionSpec = startRestartGroup.rememberedValue();
                // The transition spec is recreated when the flipper, the navigator, the final
                // enter or exit lambda, or the size transform changes.
                if (flipperChanged | specNavigatorChanged | finalEnterChanged | finalExitChanged
                        | sizeTransformStateChanged || rememberedTransitionSpec == empty) {
                    rememberedTransitionSpec = new TransitionSpecLambda(flipper, composableSheetState, finalEnter,
                            finalExit, sizeTransform, entries, inPredictiveBack);
                    startRestartGroup.updateRememberedValue(rememberedTransitionSpec);
                }
                Function1 transitionSpec = (Function1) rememberedTransitionSpec;
                java.lang.Object rememberedContentKey = startRestartGroup.rememberedValue();
                if (rememberedContentKey == empty) {
                    rememberedContentKey = new NavHostLambda(12);
                    startRestartGroup.updateRememberedValue(rememberedContentKey);
                }
                // The transition, the spec, the alignment and a remembered content key drive the
                // animated content. Each state is rendered through the entry content lambda, which
                // receives the saveable holder and the shared entries.
                AnimatedContentHost.animatedContent(transition, modifier, transitionSpec, alignment,
                        (Function1) rememberedContentKey,
                        ComposableLambdas.rememberComposableLambda(820763100,
                        new EntryContentLambda(transitionState, backStackEntry, saveableHolder, inPredictiveBack,
                        entries, 0), startRestartGroup), startRestartGroup,
                        dirtyAll >> 3 & 0x70 | 0x36000 | dirtyAll & 0x1c00);
                // Reading the current and target states here keys the settle effect on both, so it
                // relaunches whenever either one changes.
                java.lang.Object currentState = transition.transitionState.getCurrentState();
                java.lang.Object targetState = transition.targetState.getValue();
                boolean transitionChanged = startRestartGroup.changed(transition);
                boolean controllerStateChanged = startRestartGroup.changedInstance(navController);
                boolean settleNavigatorChanged = startRestartGroup.changedInstance(composableSheetState);
                boolean flipperStateChanged = startRestartGroup.changedInstance(flipper);
                java.lang.Object rememberedSettle = startRestartGroup.rememberedValue();
                if (transitionChanged | controllerStateChanged | settleNavigatorChanged | flipperStateChanged
                        || rememberedSettle == empty) {
                    rememberedSettle = new NavHostKt$NavHost$33$1(transition, navController, flipper, entries,
                            composableSheetState, null);
                    startRestartGroup.updateRememberedValue(rememberedSettle);
                }
                androidx.compose.runtime.EffectsKt.LaunchedEffect(currentState, targetState, (Function2) rememberedSettle, startRestartGroup, 0);
                startRestartGroup.endReplaceGroup();
            } else {
                // An empty group keeps the group structure when there is no visible entry.
                startRestartGroup.startReplaceableGroup(-1790236038);
                startRestartGroup.endReplaceGroup();
            }
            // Dialogs are hosted only when the "dialog" navigator has the DialogArguments type.
            // Otherwise the restart group is ended and the function returns early.
            NavigatorBase dialogNavigator = graphHolder.registry.getNavigator("dialog");
            DialogArguments dialogArguments;
            if (dialogNavigator instanceof DialogArguments) {
                dialogArguments = (DialogArguments) dialogNavigator;
            } else {
                dialogArguments = null;
            }
            if (dialogArguments == null) {
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new NavHostContentRestart(navController, graph, modifier, alignment,
                            enterTransition, exitTransition, popEnterTransition, popExitTransition, changedFlags, 0));
                    return;
                }
                return;
            }
            // Dialogs are composed after the animated content.
            ScreenHelpers.dialogHost(dialogArguments, startRestartGroup, 0);
        }
        // This is the shared end for the skip path and for the path that reached the dialog host.
        // The early returns above end the group themselves, because they never reach this point.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new NavHostContentRestart(navController, graph, modifier, alignment,
                    enterTransition, exitTransition, popEnterTransition, popExitTransition, changedFlags, 1));
        }
    }
}
