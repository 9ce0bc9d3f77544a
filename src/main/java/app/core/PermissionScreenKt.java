/*
 * Three composables connect runtime permission requests to a screen. PermissionScreen fills in
 * omitted callbacks and builds a per-permission state list bound to the hosting Activity, or a
 * stub in inspection mode. It registers one single-permission launcher per name plus one
 * multiple-permission launcher, reacts to the holder's current event in a LaunchedEffect, and
 * hands everything to PermissionContent. PermissionContent compares its ten inputs and forwards
 * them to ReceiptDialogKt.PermissionLayout with a regrouped change mask, while PermissionHandler
 * separately launches an effect keyed on a PermissionsState and an Event. Each function opens a
 * restart group, fills a changed mask with one three-bit slot per parameter, skips when every slot
 * reads unchanged, and registers a restart lambda; the two static counters are shared by all of
 * them.
 */
package app.core;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.runtime.EffectsKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.InspectionModeKt;

import com.galnerio.lib.compose.permission.model.Event;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;

public abstract class PermissionScreenKt {
    /**
     * Shared by all three composables; each update sets one counter to the other plus a fixed
     * constant, reduced modulo 128, so both stay within 0..127.
     */
    private static int sequenceA = 1;
    private static int sequenceB = 0;

    /**
     * Launches a coroutine effect tied to a permissions state and an event. Parameters occupy
     * changed-mask slots in the order state, event, firstCallback, secondCallback, each three bits
     * wide starting at bit 1; the trailing changed argument carries what the caller already knows
     * about each slot.
     */
    public static final void PermissionHandler(PermissionsState state, Event event, Function0 firstCallback,
            Function0 secondCallback, Composer composer, int changed) {
        int initialParity = 2 % 2;
        Preconditions5.checkNotNull(state, "");
        Preconditions5.checkNotNull(event, "");
        Preconditions5.checkNotNull(firstCallback, "");
        Preconditions5.checkNotNull(secondCallback, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end; the integer is the group
        // key Compose uses to match this call site across recompositions.
        composerImpl.startRestartGroup(1275200770);
        int dirty;
        // Only slots the caller left at 0 (uncertain) are compared here; the state is checked with
        // equality-based changed and recorded as 4 when different or 2 when the same, while a slot
        // the caller already filled is copied through unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int bits;
            // The event is compared by its enum ordinal, so two events with the same ordinal count
            // as unchanged.
            if (composerImpl.changed(event.ordinal())) {
                int step = sequenceA + 47;
                sequenceB = step % 128;
                bits = step % 2 != 0 ? 39 : 32;
            } else {
                bits = 16;
            }
            dirty |= bits;
        }
        if ((changed & 0x180) == 0) {
            int bits;
            // Callbacks are compared with changedInstance, that is by reference, so a new lambda
            // object with identical behavior still counts as changed.
            if (composerImpl.changedInstance(firstCallback)) {
                int step = sequenceB + 75;
                sequenceA = step % 128;
                bits = step % 2 == 0 ? 13146 : 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        }
        if ((changed & 0xc00) == 0) {
            int step = sequenceB + 99;
            sequenceA = step % 128;
            int bits;
            if (step % 2 == 0) {
                boolean secondChanged = composerImpl.changedInstance(secondCallback);
                int trap = 20 / 0;
                if (!secondChanged) {
                    bits = 1024;
                } else {
                    bits = 2048;
                }
            } else if (!composerImpl.changedInstance(secondCallback)) {
                bits = 1024;
            } else {
                bits = 2048;
            }
            dirty |= bits;
        }
        // 0x493 keeps the force bit (bit 0) and the 'same' bit of each of the four slots; 1170 is
        // 2+16+128+1024, so the body is skipped only when every slot reads same or static, nothing
        // forces recomposition, and the composer allows skipping.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-1224400529);
            int firstChanged = 1;
            int stateChanged;
            // A flag is set only when its slot holds exactly the 'different' code (4 for state, 32
            // for event, 256 for the first callback, 2048 for the second); same or static codes
            // leave it at 0.
            if ((dirty & 0xe) == 4) {
                int step = sequenceB + 21;
                sequenceA = step % 128;
                int parity = step % 2;
                stateChanged = 1;
            } else {
                stateChanged = 0;
            }
            int eventChanged = (dirty & 0x70) == 32 ? 1 : 0;
            int secondChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            if ((dirty & 0x380) == 256) {
                int step = sequenceA + 37;
                sequenceB = step % 128;
                int parity = step % 2;
            } else {
                firstChanged = 0;
            }
            // The effect block is rebuilt when any of the four inputs changed, or on first
            // composition while the slot still holds the empty sentinel, so the stored block
            // captures the current callbacks.
            java.lang.Object remembered = composerImpl.rememberedValue();
            if ((stateChanged | eventChanged | secondChanged | firstChanged) != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                composerImpl.updateRememberedValue(remembered = new PermissionHandlerKt$PermissionHandler$1$1(state, event, secondCallback, firstCallback, null));
            }
            Function2 effect = (Function2) remembered;
            composerImpl.endReplaceGroup();
            // LaunchedEffect restarts its coroutine only when state or event differ from the
            // previous keys; a block rebuilt just for new callbacks is stored but not relaunched
            // while the keys stay equal.
            EffectsKt.LaunchedEffect(state, event, effect, composerImpl, 0);
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise the registered
        // lambda re-invokes this function with the captured arguments and the caller's changed
        // mask when the scope is invalidated.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartGroupLambda(state, event, firstCallback, secondCallback, changed, 4));
        }
        int step = sequenceB + 103;
        sequenceA = step % 128;
        int parity = step % 2;
    }

    /**
     * Parameters take changed-mask slots in the order holder, onRequest, onDeny, onDismiss,
     * showRationale. defaultsMask bits 4, 8 and 0x10 mean the caller omitted onDeny, onDismiss and
     * showRationale respectively, and those are then replaced with defaults below.
     */
    public static final void PermissionScreen(PermissionStateHolder holder, Function0 onRequest, Function0 onDeny,
            Function0 onDismiss, boolean showRationale, Composer composer, int changed, int defaultsMask) {
        Function0 onDismissResolved = onDismiss;
        int initialParity = 2 % 2;
        Preconditions5.checkNotNull(holder, "");
        // The event holder is later cast to a Lazy whose value is a MutableState holding the
        // current Event.
        java.lang.Object eventHolder = holder.eventHolder;
        Preconditions5.checkNotNull(onRequest, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1003287349);
        int dirty;
        if ((changed & 6) == 0) {
            int holderBits;
            // The holder is compared by reference: 4 when it is a different instance, 2 when it is
            // the same.
            if (composerImpl.changedInstance(holder)) {
                int step = sequenceA + 45;
                sequenceB = step % 128;
                int parity = step % 2;
                holderBits = 4;
            } else {
                holderBits = 2;
            }
            dirty = holderBits | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int step = sequenceB + 51;
            sequenceA = step % 128;
            if (step % 2 == 0) {
                composerImpl.changedInstance(onRequest);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // onRequest fills slot 1 with 32 when a different instance is passed and 16 when it is
            // the same one.
            dirty |= !composerImpl.changedInstance(onRequest) ? 16 : 32;
        }
        int denyDefault = defaultsMask & 4;
        Function0 onDenyResolved;
        // A defaulted onDeny sets its slot to 0x180, the static code, so neither this function nor
        // PermissionContent (after the shift below) compares it; the actual default instance is
        // filled in once composition proceeds.
        if (denyDefault != 0) {
            dirty |= 0x180;
            onDenyResolved = onDeny;
        } else if ((changed & 0x180) == 0) {
            onDenyResolved = onDeny;
            dirty |= composerImpl.changedInstance(onDeny) ? 256 : 128;
        } else {
            onDenyResolved = onDeny;
        }
        int dismissDefault = defaultsMask & 8;
        // onDismiss is handled the same way: 0xc00 marks slot 3 static when defaulted, otherwise
        // its reference is compared unless the caller already supplied the slot.
        if (dismissDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            int step = sequenceB + 79;
            sequenceA = step % 128;
            if (step % 2 == 0) {
                composerImpl.changedInstance(onDismiss);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            dirty |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        int rationaleDefault = defaultsMask & 0x10;
        int rationaleStep;
        // showRationale uses slot 4, where 0x6000 is static; when it is supplied, it is compared
        // by value.
        if (rationaleDefault != 0) {
            dirty |= 0x6000;
            rationaleStep = sequenceB + 41;
            sequenceA = rationaleStep % 128;
            int parity = rationaleStep % 2;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(showRationale) ? 16384 : 8192;
        } else {
            rationaleStep = sequenceB + 41;
            sequenceA = rationaleStep % 128;
            int parity = rationaleStep % 2;
        }
        // 0x2493 extends the skip test to the fifth slot: 9362 is 1170 + 8192, so every slot
        // including showRationale must read same or static.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // This is the sentinel a slot holds before anything is remembered; each remember block
            // below compares its slot against it by reference.
            Object objectEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A defaulted onDeny becomes a LazyInitializer2(18) created on first composition and
            // read back from the slot table afterwards, so the same instance is reused on later
            // passes.
            if (denyDefault != 0) {
                composerImpl.startReplaceableGroup(1849434622);
                java.lang.Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == objectEmpty) {
                    rememberedValue = new LazyInitializer2(18);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                onDenyResolved = (Function0) rememberedValue;
                composerImpl.endReplaceGroup();
            }
            // The onDismiss default is built the same way in its own replaceable group, so it is a
            // separate remembered instance from the onDeny default.
            if (dismissDefault != 0) {
                composerImpl.startReplaceableGroup(1849434622);
                java.lang.Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == objectEmpty) {
                    rememberedValue = new LazyInitializer2(18);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                onDismissResolved = (Function0) rememberedValue;
                composerImpl.endReplaceGroup();
            }
            // An omitted showRationale resolves to true.
            if (rationaleDefault != 0) {
                int step = sequenceB + 21;
                sequenceA = step % 128;
                int parity = step % 2;
                showRationale = true;
            }
            // This context feeds the action callback built near the end; the permissions block
            // below reads LocalContext again for its own use.
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceableGroup(1849434622);
            // requestedAll is a remembered boolean state starting at false with structural
            // equality, so writing an equal value does not invalidate its readers; it lasts across
            // recompositions while this call stays in the composition.
            java.lang.Object stateValue = composerImpl.rememberedValue();
            if (stateValue == objectEmpty) {
                int step = sequenceA + 95;
                sequenceB = step % 128;
                if (step % 2 != 0) {
                    stateValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(java.lang.Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl.updateRememberedValue(stateValue);
                    int trap = 39 / 0;
                } else {
                    stateValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(java.lang.Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl.updateRememberedValue(stateValue);
                }
            }
            MutableState requestedAll = (MutableState) stateValue;
            composerImpl.endReplaceGroup();
            // The permission names are taken from the holder on every composition; the
            // per-permission states below are rebuilt only when this list compares unequal to the
            // previous one.
            java.util.List permissions = holder.permissions();
            composerImpl.startReplaceableGroup(-1746271574);
            boolean holderChanged = composerImpl.changedInstance(holder);
            boolean requestChanged = (dirty & 0x70) == 32;
            java.lang.Object handlerValue = composerImpl.rememberedValue();
            // The multi-permission result handler is rebuilt when the holder is a new instance or
            // onRequest's slot holds exactly 32 (different), and is otherwise reused.
            if (requestChanged | holderChanged || handlerValue == objectEmpty) {
                handlerValue = new PermissionResultLambda(8, holder, requestedAll, onRequest);
                composerImpl.updateRememberedValue(handlerValue);
            }
            Function1 handler = (Function1) handlerValue;
            composerImpl.endReplaceGroup();
            Preconditions5.checkNotNull(permissions, "");
            // These two groups stay open across both branches and are closed together after the
            // if/else, so the slot table has the same outer shape whether or not inspection mode
            // is on.
            composerImpl.startReplaceableGroup(-57132327);
            java.util.Map emptyMap = MapsKt.emptyMap();
            composerImpl.startReplaceableGroup(-2117184311);
            PermissionsState permissionsState;
            // Outside of inspection mode the permissions are bound to the hosting Activity
            if (!(composerImpl.consume(InspectionModeKt.getLocalInspectionMode()))) {
                // The first group is closed after the last DisposableEffect and the second right
                // after the per-permission loop; the only normal exit from the unwrapping loop is
                // the break that follows both.
                composerImpl.startReplaceableGroup(-2044770427);
                composerImpl.startReplaceableGroup(992349447);
                Context localContext = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                Preconditions5.checkNotNull(localContext, "");
                Context current = localContext;
                // Unwraps the context chain until the Activity is found
                while (true) {
                    // This test comes before the Activity test, so a context chain that ends
                    // without an Activity stops with an exception instead of looping; an Activity
                    // is itself a ContextWrapper and passes it.
                    if (!(current instanceof android.content.ContextWrapper)) {
                        throw new java.lang.IllegalStateException("Permissions should be called in the context of an Activity");
                    }
                    int step = sequenceB + 65;
                    sequenceA = step % 128;
                    int parity = step % 2;
                    if (current instanceof android.app.Activity) {
                        android.app.Activity activity = (android.app.Activity) current;
                        composerImpl.startReplaceableGroup(2043410185);
                        // The per-permission list is recreated when the permission list compares
                        // unequal (changed uses equals) or the slot is still empty, and is
                        // otherwise taken from the slot table.
                        boolean permissionsChanged = composerImpl.changed(permissions);
                        java.lang.Object statesValue = composerImpl.rememberedValue();
                        statesBlock: {
                            if (!permissionsChanged) {
                                int statesStep = sequenceB + 51;
                                sequenceA = statesStep % 128;
                                int statesParity = statesStep % 2;
                                if (statesValue != objectEmpty) {
                                    break statesBlock;
                                }
                            }
                            java.lang.Iterable iterable = (java.lang.Iterable) permissions;
                            // collectionSizeOrDefault gives the input size when it is a Collection
                            // and 10 otherwise; an empty permission list yields an empty result
                            // and no per-permission launchers.
                            java.util.ArrayList result = new java.util.ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            statesValue = result;
                            for (java.lang.String permission : (java.lang.Iterable<java.lang.String>) iterable) {
                                // Each ActivityPermission receives the permission name, the
                                // LocalContext value as read rather than the unwrapped one, and
                                // the Activity found by the loop.
                                result.add(new ActivityPermission(permission, localContext, activity));
                            }
                            composerImpl.updateRememberedValue(statesValue);
                        }
                        java.util.List permissionStates = (java.util.List) statesValue;
                        composerImpl.endReplaceGroup();
                        for (ActivityPermission permissionState : (java.util.List<ActivityPermission>) permissionStates) {
                            // A movable group keyed by the permission name lets each permission's
                            // remembered callbacks and launcher follow it when the list is
                            // reordered, instead of being matched by position.
                            composerImpl.startMovableGroup(2043417954, permissionState.permission);
                            ActivityResultContracts.RequestPermission contractBuilder = new ActivityResultContracts.RequestPermission();
                            composerImpl.startReplaceableGroup(2043425179);
                            // The launcher's result callback is a PermissionRequestAction over
                            // this state, rebuilt when the state object compares unequal.
                            boolean stateChanged = composerImpl.changed(permissionState);
                            java.lang.Object resultValue = composerImpl.rememberedValue();
                            if (stateChanged || resultValue == objectEmpty) {
                                resultValue = new PermissionRequestAction(permissionState);
                                composerImpl.updateRememberedValue(resultValue);
                            }
                            Function1 block = (Function1) resultValue;
                            composerImpl.endReplaceGroup();
                            // Registers a single-permission launcher for this permission, with the
                            // remembered callback receiving its result.
                            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contractBuilder, block, composerImpl, 0);
                            composerImpl.startReplaceableGroup(2043428887);
                            boolean stateChanged2 = composerImpl.changed(permissionState);
                            boolean launcherChanged = composerImpl.changedInstance(launcher);
                            java.lang.Object effectValue = composerImpl.rememberedValue();
                            // A second PermissionRequestAction pairs the state with the launcher
                            // and runs as a DisposableEffect keyed on the launcher, so it is
                            // disposed and rerun whenever a different launcher is returned.
                            if (stateChanged2 | launcherChanged || effectValue == objectEmpty) {
                                effectValue = new PermissionRequestAction(permissionState, launcher);
                                composerImpl.updateRememberedValue(effectValue);
                            }
                            Function1 mergedConfig = (Function1) effectValue;
                            composerImpl.endReplaceGroup();
                            EffectsKt.DisposableEffect(launcher, mergedConfig, composerImpl, 0);
                            // Closes the movable group opened for this permission.
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endReplaceGroup();
                        // PermissionTracing.PermissionsContent is composed with the full state
                        // list after every per-permission launcher has been set up.
                        PermissionTracing.PermissionsContent(permissionStates, null, composerImpl, 0);
                        // The aggregate state is keyed on the same permission list as the
                        // per-permission states, so both are replaced in the same composition and
                        // the aggregate wraps the list built above.
                        composerImpl.startReplaceableGroup(-1913570181);
                        boolean permissionsChanged2 = composerImpl.changed(permissions);
                        java.lang.Object stateImplValue = composerImpl.rememberedValue();
                        if (!!permissionsChanged2 || stateImplValue == objectEmpty) {
                            stateImplValue = new PermissionsStateImpl(permissionStates);
                            composerImpl.updateRememberedValue(stateImplValue);
                        }
                        permissionsState = (PermissionsStateImpl) stateImplValue;
                        composerImpl.endReplaceGroup();
                        // One multiple-permission launcher serves the whole set; its result
                        // callback, PermissionStateLambda(11, ...), combines the aggregate state
                        // with the handler built earlier and is rebuilt when either compares
                        // unequal.
                        ActivityResultContracts.RequestMultiplePermissions builder2 = new ActivityResultContracts.RequestMultiplePermissions();
                        composerImpl.startReplaceableGroup(-1913560327);
                        boolean permissionsStateChanged = composerImpl.changed(permissionsState);
                        boolean handlerChanged = composerImpl.changed(handler);
                        java.lang.Object config = composerImpl.rememberedValue();
                        configBlock: {
                            if (!(permissionsStateChanged | handlerChanged)) {
                                int configStep = sequenceA + 95;
                                sequenceB = configStep % 128;
                                if (configStep % 2 != 0) {
                                    ((java.lang.Object) null).hashCode();
                                    throw null;
                                }
                                if (config != objectEmpty) {
                                    break configBlock;
                                }
                            }
                            config = new PermissionStateLambda(11, permissionsState, handler);
                            composerImpl.updateRememberedValue(config);
                        }
                        Function1 block2 = (Function1) config;
                        composerImpl.endReplaceGroup();
                        ManagedActivityResultLauncher interceptor = ActivityResultRegistryKt.rememberLauncherForActivityResult(builder2, block2, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1913553647);
                        boolean permissionsStateChanged2 = composerImpl.changed(permissionsState);
                        boolean interceptorChanged = composerImpl.changedInstance(interceptor);
                        java.lang.Object completionValue = composerImpl.rememberedValue();
                        // PermissionStateLambda(12, ...) over the aggregate state and this
                        // launcher runs as a DisposableEffect keyed on both, so replacing either
                        // disposes the previous effect before the new one runs.
                        if (permissionsStateChanged2 | interceptorChanged || completionValue == objectEmpty) {
                            completionValue = new PermissionStateLambda(12, permissionsState, interceptor);
                            composerImpl.updateRememberedValue(completionValue);
                        }
                        Function1 completion = (Function1) completionValue;
                        composerImpl.endReplaceGroup();
                        EffectsKt.DisposableEffect(permissionsState, interceptor, completion, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                        // Leaves the unwrapping loop after the Activity branch has closed both of
                        // its groups.
                        break;
                    }
                    // Moves one level down the wrapper chain and tests again.
                    current = ((android.content.ContextWrapper) current).getBaseContext();
                }
            } else {
                // In inspection mode no Activity or launcher is used: a stub is built from the
                // names and an empty map on each composition, without being remembered.
                permissionsState = new PermissionsStateStub(permissions, emptyMap);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            // Reading the MutableState value during composition subscribes this restart scope, so
            // a new event in the holder recomposes this function.
            Event event = (Event) ((MutableState) ((Lazy) eventHolder).getValue()).getValue();
            composerImpl.startReplaceableGroup(-1633490746);
            boolean holderChanged2 = composerImpl.changedInstance(holder);
            boolean permissionsStateChanged = composerImpl.changed(permissionsState);
            java.lang.Object responderValue = composerImpl.rememberedValue();
            // The responder suspend block is recreated when the holder is a new instance or the
            // aggregate state compares different.
            if (holderChanged2 | permissionsStateChanged || responderValue == objectEmpty) {
                responderValue = new PermissionScreenKt$PermissionHandler$3$1(holder, permissionsState, null);
                composerImpl.updateRememberedValue(responderValue);
            }
            Function2 responder = (Function2) responderValue;
            composerImpl.endReplaceGroup();
            // Keyed only on the event, so each new event cancels the running responder coroutine
            // and starts the current block afresh.
            EffectsKt.LaunchedEffect(event, responder, composerImpl, 0);
            PermissionErrorData secondaryData = holder.getSecondary();
            PermissionErrorData primaryData = holder.getPrimary();
            // Reading the requested flag here subscribes this scope, so a write to it recomposes
            // the screen with the new value.
            boolean allRequested = (java.lang.Boolean) requestedAll.getValue();
            // Read again for the content; within one composition pass it matches the event used as
            // the effect key above.
            Event currentEvent = (Event) ((MutableState) ((Lazy) eventHolder).getValue()).getValue();
            composerImpl.startReplaceableGroup(5004770);
            java.lang.Object lambda2 = composerImpl.rememberedValue();
            // onRequestedChange is built once around requestedAll and never rebuilt, which is why
            // its slot is forwarded as static (0xc00) below.
            if (lambda2 == objectEmpty) {
                lambda2 = new TextLayoutCallback(requestedAll, 0);
                composerImpl.updateRememberedValue(lambda2);
            }
            Function1 onRequestedChange = (Function1) lambda2;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceableGroup(-1746271574);
            boolean holderChanged3 = composerImpl.changedInstance(holder);
            // True only when onDismiss's slot is exactly 2048; a defaulted onDismiss (0xc00,
            // masked 3072) or an unchanged one (1024) does not force a rebuild.
            boolean dismissChanged = !((dirty & 0x1c00) != 2048);
            java.lang.Object dismissValue = composerImpl.rememberedValue();
            dismissBlock: {
                if (!(holderChanged3 | dismissChanged)) {
                    int step = sequenceA + 107;
                    sequenceB = step % 128;
                    int parity = step % 2;
                    if (dismissValue != objectEmpty) {
                        break dismissBlock;
                    }
                }
                // This wrapper combines the holder, the requested flag and the resolved onDismiss,
                // and is what PermissionContent receives as its onDismiss in place of
                // onDismissResolved.
                dismissValue = new DispatchAction(9, holder, requestedAll, onDismissResolved);
                composerImpl.updateRememberedValue(dismissValue);
            }
            Function0 dismiss = (Function0) dismissValue;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceableGroup(-1746271574);
            boolean permissionsStateChanged2 = composerImpl.changed(permissionsState);
            boolean holderChanged4 = composerImpl.changedInstance(holder);
            boolean contextChanged = composerImpl.changedInstance(context);
            java.lang.Object actionValue = composerImpl.rememberedValue();
            // The action callback is rebuilt when the aggregate state compares different, or when
            // the holder or context is a new instance.
            if (permissionsStateChanged2 | holderChanged4 | contextChanged || actionValue == objectEmpty) {
                actionValue = new PermissionResultLambda(9, permissionsState, holder, context);
                composerImpl.updateRememberedValue(actionValue);
            }
            Function1 action = (Function1) actionValue;
            composerImpl.endReplaceGroup();
            // Shifting by 12 moves onDeny (bits 7-9) to bits 19-21 and showRationale (bits 13-15)
            // to bits 25-27, their slots in PermissionContent, and 0xc00 marks onRequestedChange
            // static. Example: a defaulted onDeny gives 0x180 here and 0x180000 after the shift,
            // so PermissionContent skips its own comparison. All other slots are sent as 0 and
            // compared there.
            int shifted = dirty << 12;
            PermissionContent(0xe000000 & shifted | (shifted & 0x380000 | 0xc00), composerImpl, permissionsState,
                    currentEvent, secondaryData, primaryData, onDenyResolved, dismiss, onRequestedChange, action,
                    allRequested, showRationale);
        }
        // The restart lambda captures the resolved callbacks and flag together with the caller's
        // changed mask and defaultsMask, so a restarted call resolves defaults against the same
        // remembered slots.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ShiftCardLambda(holder, onRequest, onDenyResolved,
                    onDismissResolved, showRationale, changed, defaultsMask));
        }
    }

    /**
     * Changed-mask slots follow this order, not the argument order: state, secondaryData,
     * primaryData, onRequestedChange, requested, event, onDeny, onDismiss, showRationale,
     * onAction, occupying bits 1-30 in steps of three.
     */
    public static final void PermissionContent(int changed, Composer composer, PermissionsState state, Event event,
            PermissionErrorData secondaryData, PermissionErrorData primaryData, Function0 onDeny, Function0 onDismiss,
            Function1 onRequestedChange, Function1 onAction, boolean requested, boolean showRationale) {
        int initialParity = 2 % 2;
        Preconditions5.checkNotNull(state, "");
        Preconditions5.checkNotNull(secondaryData, "");
        Preconditions5.checkNotNull(primaryData, "");
        Preconditions5.checkNotNull(onRequestedChange, "");
        Preconditions5.checkNotNull(event, "");
        Preconditions5.checkNotNull(onDeny, "");
        Preconditions5.checkNotNull(onDismiss, "");
        Preconditions5.checkNotNull(onAction, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(830158962);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Data objects and flags are compared with changed (equality), and callbacks with
            // changedInstance (reference).
            dirty |= composerImpl.changed(secondaryData) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int step = sequenceB + 115;
            sequenceA = step % 128;
            int parity = step % 2;
            dirty |= !composerImpl.changed(primaryData) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            int bits;
            if (composerImpl.changedInstance(onRequestedChange)) {
                int step = sequenceA + 73;
                sequenceB = step % 128;
                int parity = step % 2;
                bits = 2048;
            } else {
                bits = 1024;
            }
            dirty |= bits;
        }
        if ((changed & 0x6000) == 0) {
            int step = sequenceB + 49;
            sequenceA = step % 128;
            if (step % 2 == 0) {
                composerImpl.changed(requested);
                throw null;
            }
            dirty |= composerImpl.changed(requested) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // The event is compared by ordinal here as well.
            dirty |= composerImpl.changed(event.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            int step = sequenceB + 1;
            sequenceA = step % 128;
            int parity = step % 2;
            dirty |= !composerImpl.changedInstance(onDeny) ? 524288 : 1048576;
        }
        if ((0xc00000 & changed) == 0) {
            int bits;
            if (composerImpl.changedInstance(onDismiss)) {
                int step = sequenceA + 19;
                sequenceB = step % 128;
                if (step % 2 != 0) {
                    int quotient = 5 / 4;
                }
                bits = 8388608;
            } else {
                bits = 4194304;
            }
            dirty |= bits;
        }
        if ((0x6000000 & changed) == 0) {
            int step = sequenceB + 43;
            sequenceA = step % 128;
            if (step % 2 == 0) {
                composerImpl.changed(showRationale);
                throw null;
            }
            dirty |= composerImpl.changed(showRationale) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps the force bit and the 'same' bit of all ten slots; 306783378 is
        // 0x12492492, meaning every slot is unchanged and the force bit is clear.
        if ((0x12492493 & dirty) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The mask is regrouped for PermissionLayout, whose slots run showRationale, event,
            // state, secondaryData, primaryData, onAction, onRequestedChange, onDismiss, onDeny,
            // requested. Each term moves one slot: dirty >> 24 & 0xe brings showRationale from
            // bits 25-27 to 1-3, dirty << 6 & 0x380 moves state from 1-3 to 7-9, and onDismiss
            // stays at 22-24. Example: a changed state (4) becomes 256 in PermissionLayout's third
            // slot.
            int shiftedRight = dirty >> 12;
            int shiftedLeft = dirty << 6;
            ReceiptDialogKt.PermissionLayout(dirty << 15 & 0x70000000 | (shiftedLeft & 0x1c00
                    | (shiftedLeft & 0x380 | (dirty >> 24 & 0xe | shiftedRight & 0x70)) | 0xe000 & shiftedLeft
                    | shiftedRight & 0x70000 | dirty << 9 & 0x380000 | 0x1c00000 & dirty | 0xe000000 & shiftedLeft),
                    composerImpl, state, event, secondaryData, primaryData, onDismiss, onDeny, onAction,
                    onRequestedChange, showRationale, requested);
        }
        // Registers a restart lambda that re-invokes this function with the captured arguments and
        // the caller's changed mask, so the slots are compared again on restart.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PermissionContentLambda(state, secondaryData, primaryData,
                    onRequestedChange, requested, event, onDeny, onDismiss, showRationale, onAction, changed));
        }
        int step = sequenceA + 11;
        sequenceB = step % 128;
        int parity = step % 2;
    }
}
