package app.core;

import androidx.compose.runtime.ActualJvm_jvmKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DerivedStateObserver;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.collection.MutableVector;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Compose runtime functions (changed flags, Updater.set, state factories, effects, local providers)
 * under the names the callers use; each hands the work to the Compose runtime. The effects are the
 * caller-less forms, so their own changed flags are 0. The snapshot copy's calls: current() is
 * derivedStateObservers(), currentId() the runtime's currentThreadId(), MediaBrowserCompatItemReceiver
 * the slot table's isNode test of a group record.
 */
public final class PrintFileDocumentAdapter {

    private PrintFileDocumentAdapter() {
    }

    // updateChangedFlags

    public static int write(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int compute(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // mutableStateOf(value, policy)

    public static ParcelableSnapshotMutableState write(Object value, SnapshotMutationPolicy policy) {
        return (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static ParcelableSnapshotMutableState stateOf(Object value, SnapshotMutationPolicy policy) {
        return (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static ParcelableSnapshotMutableState createState(Object value, SnapshotMutationPolicy policy) {
        return (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(value, policy);
    }

    // mutableIntStateOf / mutableFloatStateOf

    public static ParcelableSnapshotMutableIntState IconCompatParcelizer(int value) {
        return (ParcelableSnapshotMutableIntState) SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public static ParcelableSnapshotMutableIntState fromInt(int value) {
        return (ParcelableSnapshotMutableIntState) SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public static ParcelableSnapshotMutableFloatState fromFloat(float value) {
        return (ParcelableSnapshotMutableFloatState) PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public static ParcelableSnapshotMutableFloatState floatStateOf(float value) {
        return (ParcelableSnapshotMutableFloatState) PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    // derivedStateOf

    public static State serializer(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static State derivedStateOf(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    // Updater.set: writes the value into the node when inserting or when it differs from the
    // remembered one.

    public static void IconCompatParcelizer(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static void applyModifier(Composer composer, Object value, Function2 block) {
        IconCompatParcelizer(composer, value, block);
    }

    public static void set(Composer composer, Object value, Function2 block) {
        IconCompatParcelizer(composer, value, block);
    }

    public static void update(Composer composer, Object value, Function2 block) {
        IconCompatParcelizer(composer, value, block);
    }

    public static void updateNode(Composer composer, Object value, Function2 block) {
        IconCompatParcelizer(composer, value, block);
    }

    public static void applyUpdate(Composer composer, Object value, Function2 block) {
        IconCompatParcelizer(composer, value, block);
    }

    // rememberCoroutineScope's scope

    public static CoroutineScope IconCompatParcelizer(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    // CompositionLocalProvider

    public static void IconCompatParcelizer(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void write(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    // Effects

    public static void RemoteActionCompatParcelizer(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    public static void serializer(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void read(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void runSideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    // derivedStateObservers: the observers started and finished around a derived state's hashing

    public static MutableVector<DerivedStateObserver> current() {
        return SnapshotStateKt.derivedStateObservers();
    }

    // currentThreadId: the id a transparent snapshot keeps of the thread that made it

    public static long currentId() {
        return ActualJvm_jvmKt.currentThreadId();
    }

    // SlotTable's isNode (private in the runtime): a group record takes five ints, word 1 holds
    // the group's flags and bit 30 marks a node group.

    public static boolean MediaBrowserCompatItemReceiver(int[] groups, int address) {
        return (groups[(address * 5) + 1] & 0x40000000) != 0;
    }

    /** Compose's SideEffect(effect), as ConstraintLayout's inline body runs its onHelpersChanged. */
    public static void trackChange(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
