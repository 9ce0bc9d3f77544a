/*
 * Compose helpers that keep Transition-related objects in a ComposerImpl's slot table across
 * recompositions. Each function reads the remembered value. It builds a new object only when the
 * composer reports a changed input or the slot still holds the Composer.Empty sentinel, then
 * writes the new object back. It does the same for a callback, which it passes with the object to
 * PrintFileDocumentAdapter.RemoteActionCompatParcelizer. Slots are matched by position, so the
 * remembered reads and writes must run in the same order on every composition. Some functions then
 * push the current target states into the remembered object.
 */
package app.core;

import kotlin.LazyKt;
import androidx.compose.animation.core.Transition;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.TransitionKt;

import java.lang.Object;
import java.lang.String;
import java.lang.StringBuilder;

import kotlin.LazyThreadSafetyMode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class ClipDescription {
    public static final Function1 lambdaStart;
    public static final Object emptyState;
    static {
        lambdaStart = TransitionKt$SeekableTransitionStateTotalDurationChanged$1.serializer;
        // LazyThreadSafetyMode.NONE adds no synchronisation, so this lazy value is only well
        // defined when it is first read from one thread.
        emptyState = LazyKt.lazy(LazyThreadSafetyMode.NONE, TransitionKt$SeekableStateObserver$2.RemoteActionCompatParcelizer);
    }
    /**
     * Remembers a Transition labelled "entry" for abstractScanner and recreates it whenever the
     * composer sees a different abstractScanner. A non-null scanner also gets a remembered effect
     * keyed on it, which is passed with the scanner's write() and IconCompatParcelizer() values to
     * PrintFileDocumentAdapter.read. A callback built from the transition is then registered, and
     * the transition is returned.
     */
    public static final Transition IconCompatParcelizer(BluetoothLeUtils abstractScanner, Composer observer) {
        ComposerImpl vintfObject = (ComposerImpl) observer;
        boolean scannerChanged = vintfObject.changed(abstractScanner);
        Object stored = vintfObject.rememberedValue();
        final Object group = Composer.Companion.getEmpty();
        if (scannerChanged || stored == group) {
            stored = new Transition(abstractScanner, null, "entry");
            vintfObject.updateRememberedValue(stored);
        }
        final Transition filter = (Transition) stored;
        if (abstractScanner != null) {
            // Each branch opens a replaceable group with its own key so that one branch's slots
            // never line up with the other's; endReplaceGroup below closes whichever group was
            // opened.
            vintfObject.startReplaceGroup(1030413636);
            final Object firstValue = abstractScanner.write();
            final Object secondValue = abstractScanner.IconCompatParcelizer();
            boolean scannerChangedAgain = vintfObject.changed(abstractScanner);
            Object storedEffect = vintfObject.rememberedValue();
            // The effect is rebuilt on the same condition as the transition, so both follow one
            // abstractScanner instance.
            if (scannerChangedAgain || storedEffect == group) {
                storedEffect = new TransitionKt$rememberTransition$1$1(abstractScanner, null);
                vintfObject.updateRememberedValue(storedEffect);
            }
            PrintFileDocumentAdapter.read(firstValue, secondValue, (Function2) storedEffect, vintfObject);
        } else {
            vintfObject.startReplaceGroup(1030875195);
            filter.serializer(abstractScanner.IconCompatParcelizer(), vintfObject, 0);
        }
        vintfObject.endReplaceGroup();
        final boolean filterChanged = vintfObject.changed(filter);
        Object storedCallback = vintfObject.rememberedValue();
        // The callback is keyed on the transition itself, so a new transition also gets a new
        // callback.
        if (filterChanged || storedCallback == group) {
            storedCallback = new TransitionKt$rememberTransition$2$1(filter);
            vintfObject.updateRememberedValue(storedCallback);
        }
        PrintFileDocumentAdapter.RemoteActionCompatParcelizer(filter, (Function1) storedCallback, vintfObject);
        return filter;
    }
    /**
     * Remembers one Transition around a PeriodicAdvertisingCallback of the first object, created
     * only while the slot is empty. Later objects reach it through filter.serializer on every
     * composition instead of rebuilding it.
     */
    public static final Transition serializer(final Object object, String s, final Composer observer, final int n, final int n2) {
        // Bit 0x2 of n2 marks the label as not supplied, so it falls back to null.
        if ((n2 & 0x2) != 0) {
            s = null;
        }
        final ComposerImpl vintfObject = (ComposerImpl) observer;
        Object stored = vintfObject.rememberedValue();
        final Object group = Composer.Companion.getEmpty();
        if (stored == group) {
            stored = new Transition(new PeriodicAdvertisingCallback(object), null, s);
            vintfObject.updateRememberedValue(stored);
        }
        final Transition filter = (Transition) stored;
        // The flags passed on keep bits 0x8 and 0xE of n and always set 0x30: for n = 0x6 that is
        // 0x36, or 54.
        filter.serializer(object, vintfObject, (n & 0x8) | 0x30 | (n & 0xE));
        Object storedEffect = vintfObject.rememberedValue();
        // No change check is made here, so the callback from the first composition is reused for
        // as long as the slot holds it.
        if (storedEffect == group) {
            storedEffect = new TransitionKt$updateTransition$1$1(filter);
            vintfObject.updateRememberedValue(storedEffect);
        }
        PrintFileDocumentAdapter.RemoteActionCompatParcelizer(filter, (Function1) storedEffect, vintfObject);
        return filter;
    }
    /**
     * Builds the adapter only when the transition changes or the slot is empty. It maps
     * secondValue through the handler's RemoteActionCompatParcelizer function, calls serializer()
     * on the resulting instance and passes that instance to the constructor. A change in
     * firstValue alone keeps the old adapter.
     */
    public static final AbstractThreadedSyncAdapter IconCompatParcelizer(final Transition bluetoothDeviceFilter, final Object firstValue, final Object secondValue, final SdpRecord sdpRecord, final ContentInsertHandler contentInsertHandler, final String s, final Composer observer, final int n) {
        final ComposerImpl vintfObject = (ComposerImpl) observer;
        final boolean filterChanged = vintfObject.changed(bluetoothDeviceFilter);
        Object stored = vintfObject.rememberedValue();
        final Object group = Composer.Companion.getEmpty();
        if (filterChanged || stored == group) {
            final BluetoothMasInstance instance = (BluetoothMasInstance) contentInsertHandler.RemoteActionCompatParcelizer.invoke(secondValue);
            instance.serializer();
            stored = new AbstractThreadedSyncAdapter(bluetoothDeviceFilter, firstValue, instance, contentInsertHandler, s);
            vintfObject.updateRememberedValue(stored);
        }
        final AbstractThreadedSyncAdapter adapter = (AbstractThreadedSyncAdapter) stored;
        // The adapter is updated on every composition. When the transition's
        // MediaBrowserCompatMediaItem() is true it receives both values with sdpRecord; otherwise
        // it receives only secondValue and sdpRecord.
        if (bluetoothDeviceFilter.MediaBrowserCompatMediaItem()) {
            adapter.serializer(firstValue, secondValue, sdpRecord);
        }
        else {
            adapter.IconCompatParcelizer(secondValue, sdpRecord);
        }
        final boolean b = vintfObject.changed(bluetoothDeviceFilter);
        final boolean b2 = vintfObject.changed(adapter);
        Object storedEffect = vintfObject.rememberedValue();
        // The callback is keyed on both the transition and the adapter, so replacing either one
        // rebuilds it.
        if (b | b2 || storedEffect == group) {
            storedEffect = new TransitionKt$createTransitionAnimation$1$1(bluetoothDeviceFilter, adapter);
            vintfObject.updateRememberedValue(storedEffect);
        }
        PrintFileDocumentAdapter.RemoteActionCompatParcelizer(adapter, (Function1) storedEffect, vintfObject);
        return adapter;
    }
    /**
     * Remembers a BluetoothLeDeviceFilter for the transition and handler and registers a callback
     * for it. When the transition's MediaBrowserCompatMediaItem() is true, it also pushes the
     * current states into the adapter held by the filter's WifiDeviceFilter.
     */
    public static final BluetoothLeDeviceFilter serializer(final Transition bluetoothDeviceFilter, final ContentInsertHandler contentInsertHandler, String s, final Composer observer, final int n, final int n2) {
        // Bit 0x2 of n2 means no label was given, so "DeferredAnimation" is used.
        if ((n2 & 0x2) != 0) {
            s = "DeferredAnimation";
        }
        // n3 decides whether the composer is asked. For n = 0, n3 is 6, which is above 4, so
        // changed() is called. For n = 4, n3 is 2, but (n & 6) == 4 already makes the result true.
        // For n = 6, both tests fail and the result is false without asking.
        final int n3 = (n & 0xE) ^ 0x6;
        final boolean parentChanged = (n3 > 4 && ((ComposerImpl) observer).changed(bluetoothDeviceFilter)) || (n & 0x6) == 4;
        final ComposerImpl vintfObject = (ComposerImpl) observer;
        Object stored = vintfObject.rememberedValue();
        final Object group = Composer.Companion.getEmpty();
        if (parentChanged || stored == group) {
            stored = new BluetoothLeDeviceFilter(bluetoothDeviceFilter, contentInsertHandler, s);
            vintfObject.updateRememberedValue(stored);
        }
        final BluetoothLeDeviceFilter filter = (BluetoothLeDeviceFilter) stored;
        // Recomputed with the same test for the callback key, and combined with changedInstance on
        // the filter.
        final boolean parentChangedAgain = (n3 > 4 && vintfObject.changed(bluetoothDeviceFilter)) || (n & 0x6) == 4;
        final boolean filterChanged = vintfObject.changedInstance(filter);
        Object storedEffect = vintfObject.rememberedValue();
        if (filterChanged | parentChangedAgain || storedEffect == group) {
            storedEffect = new TransitionKt$createDeferredAnimation$1$1(bluetoothDeviceFilter, filter);
            vintfObject.updateRememberedValue(storedEffect);
        }
        PrintFileDocumentAdapter.RemoteActionCompatParcelizer(filter, (Function1) storedEffect, vintfObject);
        if (bluetoothDeviceFilter.MediaBrowserCompatMediaItem()) {
            // The value read from filter.serializer may be null; nothing is pushed until it is
            // set.
            final WifiDeviceFilter wifiDeviceFilter = (WifiDeviceFilter) filter.serializer.getValue();
            if (wifiDeviceFilter != null) {
                final Transition bluetoothDeviceFilter2 = filter.write;
                // Both states of the parent's RemoteActionCompatParcelizer() are mapped through
                // the wifiDeviceFilter.write function, and that object as a whole through its
                // serializer function. The results go to the adapter held in
                // wifiDeviceFilter.read.
                wifiDeviceFilter.read.serializer(((Function1) wifiDeviceFilter.write).invoke(bluetoothDeviceFilter2.RemoteActionCompatParcelizer().write()), ((Function1) wifiDeviceFilter.write).invoke(bluetoothDeviceFilter2.RemoteActionCompatParcelizer().IconCompatParcelizer()), (SdpRecord) wifiDeviceFilter.serializer.invoke(bluetoothDeviceFilter2.RemoteActionCompatParcelizer()));
            }
        }
        return filter;
    }
    /**
     * Remembers a child Transition that starts at enterExitState, with a parent link and a label
     * derived from the parent. On every composition the child is kept in step with the parent.
     */
    public static final Transition write(final Transition bluetoothDeviceFilter, final EnterExitState enterExitState, final EnterExitState enterExitState2, final Composer observer, final int n) {
        // Uses the same bit test as the deferred-animation function: it tells whether the parent
        // counts as changed, either with or without asking the composer.
        final int n2 = (n & 0xE) ^ 0x6;
        final boolean parentChanged = (n2 > 4 && ((ComposerImpl) observer).changed(bluetoothDeviceFilter)) || (n & 0x6) == 4;
        final ComposerImpl vintfObject = (ComposerImpl) observer;
        Object stored = vintfObject.rememberedValue();
        final Object group = Composer.Companion.getEmpty();
        if (parentChanged || stored == group) {
            // The label is the parent's IconCompatParcelizer text followed by " >
            // EnterExitTransition", e.g. "Box > EnterExitTransition" when that text is "Box".
            stored = new Transition(new PeriodicAdvertisingCallback(enterExitState), bluetoothDeviceFilter, ClipData.append(new StringBuilder(), bluetoothDeviceFilter.IconCompatParcelizer, " > EnterExitTransition"));
            vintfObject.updateRememberedValue(stored);
        }
        final Transition child = (Transition) stored;
        final boolean parentChangedAgain = (n2 > 4 && vintfObject.changed(bluetoothDeviceFilter)) || (n & 0x6) == 4;
        final boolean childChanged = vintfObject.changed(child);
        Object storedEffect = vintfObject.rememberedValue();
        if (childChanged | parentChangedAgain || storedEffect == group) {
            storedEffect = new TransitionKt$createChildTransitionInternal$1$1(bluetoothDeviceFilter, child);
            vintfObject.updateRememberedValue(storedEffect);
        }
        PrintFileDocumentAdapter.RemoteActionCompatParcelizer(child, (Function1) storedEffect, vintfObject);
        // When the parent's MediaBrowserCompatMediaItem() is true, the child gets the parent's
        // MediaBrowserCompatMediaItem field along with both states. Otherwise it is moved to
        // enterExitState2 and write(false) is called on its serializer.
        if (bluetoothDeviceFilter.MediaBrowserCompatMediaItem()) {
            child.serializer(bluetoothDeviceFilter.MediaBrowserCompatMediaItem, enterExitState, enterExitState2);
        }
        else {
            child.IconCompatParcelizer(enterExitState2);
            child.serializer.write(false);
        }
        return child;
    }
}
