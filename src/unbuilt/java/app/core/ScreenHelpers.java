/*
 * Builds and hosts navigation controllers and destinations for Compose screens. One path creates a
 * controller from a context and registers three navigators on it. Another remembers a controller
 * in composition, using the local context, and registers the navigators it is given. A route
 * builder turns a route, optional named arguments and composable content into a destination that
 * it adds to a host. The composable helpers scope entry content to saveable state and owner
 * locals, and the dialog host shows one dialog per started back-stack entry, passing the visible
 * and shown entries to per-entry and final effects.
 */
package app.core;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.reflect.KClass;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.compose.DialogHostKt;

import io.sentry.compose.TaskDescription;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.collections.EmptyList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.Lifecycle;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.Navigator;

public abstract class ScreenHelpers {

    /** Creates a remembered controller and registers the given navigators on it. */
    public static final NavHostController IconCompatParcelizer(Navigator[] baseSheetStateArr, Composer uEventObserver) {
        // The context is read from the composition local, so the factory below is rebuilt whenever
        // the local context instance changes.
        ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
        Context context = (Context) vintfObject.consume(localContext);
        // A copy of the navigator array is passed on as the inputs of the remembered call, and the
        // caller's array is left as it was.
        Object[] objArrCopyOf = Arrays.copyOf(baseSheetStateArr, baseSheetStateArr.length);
        ViewHolderFactory viewHolderFactory = new ViewHolderFactory(1);
        ChatDeliveryFunction chatDeliveryFunction = new ChatDeliveryFunction(1, context);
        Scope2 scope2 = KeyChainProtectionParams.serializer;
        // The saver pairs a ViewHolderFactory with a ChatDeliveryFunction bound to this context,
        // and is handed to KeymasterArgument.read together with the factory.
        Scope2 saver = new Scope2(viewHolderFactory, chatDeliveryFunction);
        boolean changed = vintfObject.changedInstance(context);
        Object cached = vintfObject.rememberedValue();
        // The factory lambda is created on the first composition and again whenever the context
        // differs from the one seen last time.
        if (changed || cached == Composer.Companion.getEmpty()) {
            cached = new ContextLambda(context, 0);
            vintfObject.updateRememberedValue(cached);
        }
        // The controller comes back from KeymasterArgument.read, which receives the keys, the
        // saver and the factory; the cast expects a NavHostController.
        NavHostController cameraSettings = (NavHostController) KeymasterArgument.read(objArrCopyOf, saver, (Function0) cached, vintfObject, 0, 4);
        // This loop runs on every composition of this call, not only when the controller is first
        // obtained, so each given navigator is registered again each time.
        for (Navigator baseSheetState : baseSheetStateArr) {
            cameraSettings.read.read.RemoteActionCompatParcelizer(baseSheetState);
        }
        TaskDescription.read(cameraSettings, uEventObserver);
        return cameraSettings;
    }

    public static final NavHostController serializer(Context context) {
        Preconditions5.write(context, "");
        // Navigators go onto the controller's registry in a fixed order: first an
        // ObservableCanRefineArgumentsScenario that receives the registry itself, then a
        // ComposeNavigator, then a DialogArguments.
        NavHostController cameraSettings = new NavHostController(context);
        NavGraphHolder navGraphHolder = cameraSettings.read;
        NavigatorNameRegistry navigatorNameRegistry = navGraphHolder.read;
        navigatorNameRegistry.RemoteActionCompatParcelizer(new ObservableCanRefineArgumentsScenario(navigatorNameRegistry));
        navGraphHolder.read.RemoteActionCompatParcelizer(new ComposeNavigator());
        navGraphHolder.read.RemoteActionCompatParcelizer(new DialogArguments());
        return cameraSettings;
    }

    public static void write(LivenessNavHost livenessNavHost, String route, List actions, ComposableLambda composable, int i) {
        // Bit value 2 of i marks the actions as omitted. For example, i = 2 uses an empty list and
        // ignores the list passed in, while i = 0 uses the passed list as given.
        List arguments = (i & 2) != 0 ? EmptyList.INSTANCE : actions;
        Iterable deepLinks = EmptyList.INSTANCE;
        NavigatorNameRegistry navigatorNameRegistry = livenessNavHost.MediaBrowserCompatItemReceiver;
        // The destination is bound to whatever ComposeNavigator instance the host's registry holds
        // for that class.
        RouteRecord routeRecord = new RouteRecord((ComposeNavigator) navigatorNameRegistry.serializer(NavigatorNaming.RemoteActionCompatParcelizer(ComposeNavigator.class)), route, composable);
        // Each action puts its argument under its name, so a repeated name replaces the earlier
        // argument, because the map keeps one value per key.
        for (ActionEntry actionEntry : (List<ActionEntry>) arguments) {
            String name = actionEntry.RemoteActionCompatParcelizer;
            ArgumentSpec argument = actionEntry.read;
            ((LinkedHashMap) routeRecord.serializer).put(name, argument);
        }
        for (androidx.navigation.NavDeepLink deepLink : (Iterable<androidx.navigation.NavDeepLink>) deepLinks) {
            Preconditions5.write(deepLink, "");
            ((ArrayList) routeRecord.write).add(deepLink);
        }
        // routeRecord.write() is called only after every argument has been copied in, and its
        // result is appended to the host's list.
        livenessNavHost.MediaBrowserCompatSearchResultReceiver.add(routeRecord.write());
    }

    public static final void serializer(SaveableStateHolder keymasterDateArgument, ComposableLambda exportResult, Composer uEventObserver, int i) {
        int i2;
        ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
        vintfObject.startRestartGroup(832919318);
        // When the caller has not filled a slot, 4 marks a changed instance and 2 an unchanged
        // one; slots the caller did fill are kept as passed.
        if ((i & 6) == 0) {
            i2 = (vintfObject.changedInstance(keymasterDateArgument) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= vintfObject.changedInstance(exportResult) ? 32 : 16;
        }
        // 19 selects the low bits of both slots plus bit 0. The result equals 18 only when both
        // arguments read unchanged and no forced run is requested, and only then can the body be
        // skipped.
        if ((i2 & 19) != 18 || !vintfObject.getSkipping()) {
            Object objMediaSessionCompatQueueItem = vintfObject.rememberedValue();
            // The initializer is created once for this call site, so the view model factory
            // receives the same instance on every composition.
            if (objMediaSessionCompatQueueItem == Composer.Companion.getEmpty()) {
                objMediaSessionCompatQueueItem = new IndexedLambda(8);
                vintfObject.updateRememberedValue(objMediaSessionCompatQueueItem);
            }
            Function1 initializer = (Function1) objMediaSessionCompatQueueItem;
            // Without an owner there is no store to hold the view model, so composition stops with
            // an exception.
            androidx.lifecycle.ViewModelStoreOwner owner = ViewHolderResolver.resolve(vintfObject);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            KClass modelClass = kotlin.jvm.JvmClassMappingKt.getKotlinClass(EntryIdModel.class);
            androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder factoryBuilder = new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();
            factoryBuilder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(EntryIdModel.class), initializer);
            // Creation extras come from the owner's defaults when the owner provides them, and are
            // empty otherwise.
            EntryIdModel entryIdModel = (EntryIdModel) ViewModelLoader.createViewModel(owner, modelClass, factoryBuilder.build(),
                    owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
            // The wrapper is replaced on each run of this body, so the model refers to the holder
            // passed in the latest run.
            entryIdModel.IconCompatParcelizer = new BackupDataInputStream(keymasterDateArgument);
            // The model's write field serves as the key. The flags keep the content's slot bits
            // (112) and shift the holder's slot from bits 1 to 3 up to bits 7 to 9 (896).
            keymasterDateArgument.SaveableStateProvider(entryIdModel.write, exportResult, vintfObject, (i2 & 112) | ((i2 << 6) & 896));
        } else {
            vintfObject.skipToGroupEnd();
        }
        ScopeUpdateScope listPreferencesSerializer = vintfObject.endRestartGroup();
        if (listPreferencesSerializer != null) {
            // The restart lambda captures the original flags i rather than the computed i2, so a
            // restarted call asks the composer again about every argument.
            listPreferencesSerializer.updateScope(new RouteActionInvoker(i, 1, keymasterDateArgument, exportResult));
        }
    }

    public static final void IconCompatParcelizer(List list, Collection collection, Composer uEventObserver, int i) {
        int i2;
        ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
        vintfObject.startRestartGroup(1537894851);
        if ((i & 6) == 0) {
            i2 = (vintfObject.changedInstance(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= vintfObject.changedInstance(collection) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !vintfObject.getSkipping()) {
            // Inspection mode is read once and then reused for every entry in the loop.
            boolean booleanValue = ((Boolean) vintfObject.consume(InspectionModeKt.getLocalInspectionMode())).booleanValue();
            // Each entry in the collection gets its own remembered effect, applied to the
            // TableLayout found on that entry. The effect is recreated when the inspection flag,
            // the list instance or the entry changes.
            for (StackEntry stackEntry : (Collection<StackEntry>) collection) {
                TableLayout tableLayout = (TableLayout) stackEntry.MediaBrowserCompatItemReceiver.MediaBrowserCompatItemReceiver;
                boolean inspectionChanged = vintfObject.changed(booleanValue);
                boolean listChanged = vintfObject.changedInstance(list);
                boolean entryChanged = vintfObject.changedInstance(stackEntry);
                Object effect = vintfObject.rememberedValue();
                if (inspectionChanged | listChanged | entryChanged || effect == Composer.Companion.getEmpty()) {
                    effect = new EntryEffectLambda(stackEntry, list, booleanValue);
                    vintfObject.updateRememberedValue(effect);
                }
                PrintFileDocumentAdapter.RemoteActionCompatParcelizer(tableLayout, (Function1) effect, vintfObject);
            }
        } else {
            vintfObject.skipToGroupEnd();
        }
        ScopeUpdateScope listPreferencesSerializer = vintfObject.endRestartGroup();
        if (listPreferencesSerializer != null) {
            listPreferencesSerializer.updateScope(new RouteActionInvoker(i, 0, list, collection));
        }
    }

    public static final void read(StackEntry stackEntry, SaveableStateHolder keymasterDateArgument, ComposableLambda exportResult, Composer uEventObserver, int i) {
        int i2;
        ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
        vintfObject.startRestartGroup(233973821);
        if ((i & 6) == 0) {
            i2 = (vintfObject.changedInstance(stackEntry) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= vintfObject.changedInstance(keymasterDateArgument) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= vintfObject.changedInstance(exportResult) ? 256 : 128;
        }
        // 147 selects the low bits of all three slots plus bit 0, so a result of 146 means all
        // three arguments are unchanged.
        if ((i2 & 147) != 146 || !vintfObject.getSkipping()) {
            // All three locals are set to the same entry, so content running inside sees that
            // entry as its store owner, lifecycle owner and saved-state owner. The content itself
            // is a remembered ActionsLambda over the holder and the content.
            PrintFileDocumentAdapter.write(new ProvidedValue[]{StoreOwnerLocal.write.RemoteActionCompatParcelizer(stackEntry), LifecycleOwnerLocal.IconCompatParcelizer.RemoteActionCompatParcelizer(stackEntry), SavedStateOwnerLocal.serializer.RemoteActionCompatParcelizer(stackEntry)}, ComposableLambdas.rememberComposableLambda(1808964477, new ActionsLambda(2, keymasterDateArgument, exportResult), vintfObject), vintfObject, 56);
        } else {
            vintfObject.skipToGroupEnd();
        }
        ScopeUpdateScope listPreferencesSerializer = vintfObject.endRestartGroup();
        if (listPreferencesSerializer != null) {
            listPreferencesSerializer.updateScope(new CapturedInvoker(stackEntry, keymasterDateArgument, exportResult, i, 3));
        }
    }

    /** Shows a dialog for every visible entry of the dialog navigator's back stack. */
    public static final void serializer(DialogArguments dialogArguments, Composer uEventObserver, int i) {
        int i2;
        ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
        vintfObject.startRestartGroup(294589392);
        if ((i & 6) == 0) {
            i2 = (vintfObject.changedInstance(dialogArguments) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !vintfObject.getSkipping()) {
            // This value is captured by the content lambda of every dialog below.
            KeymasterLongArgument keymasterLongArgumentRead = KeymasterArgument.read(vintfObject);
            // The entry list is read as State, so a change to it recomposes this function and
            // reruns the filtering.
            State seekBarVolumizerRemoteActionCompatParcelizer = PrintFileDocumentAdapter.RemoteActionCompatParcelizer(dialogArguments.IconCompatParcelizer().serializer, vintfObject);
            Collection value = (Collection) (List) seekBarVolumizerRemoteActionCompatParcelizer.getValue();
            boolean booleanValue = ((Boolean) vintfObject.consume(InspectionModeKt.getLocalInspectionMode())).booleanValue();
            boolean valueChanged = vintfObject.changed(value);
            Object objMediaSessionCompatQueueItem = vintfObject.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The visible list is rebuilt only when the collected list differs. For example, with
            // entry A started and entry B only created, it holds [A] outside inspection mode and
            // [A, B] inside it.
            if (valueChanged || objMediaSessionCompatQueueItem == empty) {
                SnapshotStateList keyStoreConfigSourceRead = new SnapshotStateList();
                objMediaSessionCompatQueueItem = keyStoreConfigSourceRead;
                ArrayList arrayList = new ArrayList();
                // Keeps entries that are started, or all of them in inspection mode
                for (Object next : value) {
                    StackEntry stackEntry = (StackEntry) next;
                    if (booleanValue || ((TableLayout) stackEntry.MediaBrowserCompatItemReceiver.MediaBrowserCompatItemReceiver).MediaBrowserCompatCustomActionResultReceiver.isAtLeast(Lifecycle.State.STARTED)) {
                        arrayList.add(next);
                    }
                }
                keyStoreConfigSourceRead.addAll(arrayList);
                vintfObject.updateRememberedValue(objMediaSessionCompatQueueItem);
            }
            SnapshotStateList keyStoreConfigSource = (SnapshotStateList) objMediaSessionCompatQueueItem;
            // The per-entry effects run over every entry of the full list, not only the visible
            // ones, and also receive the visible list.
            IconCompatParcelizer(keyStoreConfigSource, (Collection) (List) seekBarVolumizerRemoteActionCompatParcelizer.getValue(), vintfObject, 0);
            MutableState resourceMismatchViolationRemoteActionCompatParcelizer = PrintFileDocumentAdapter.RemoteActionCompatParcelizer(dialogArguments.IconCompatParcelizer().MediaBrowserCompatSearchResultReceiver, vintfObject);
            Object objMediaSessionCompatQueueItem2 = vintfObject.rememberedValue();
            if (objMediaSessionCompatQueueItem2 == empty) {
                // This second list is created once and is never rebuilt, so it outlives changes to
                // the visible list. Every dialog's content and the final effect share it.
                objMediaSessionCompatQueueItem2 = new SnapshotStateList();
                vintfObject.updateRememberedValue(objMediaSessionCompatQueueItem2);
            }
            SnapshotStateList keyStoreConfigSource2 = (SnapshotStateList) objMediaSessionCompatQueueItem2;
            // A replace group wraps the loop because the number of dialogs can differ from one
            // composition to the next.
            vintfObject.startReplaceGroup(-367418626);
            ListIterator iterator = keyStoreConfigSource.listIterator();
            while (true) {
                StateListIterator stateListIterator = (StateListIterator) iterator;
                if (!stateListIterator.hasNext()) {
                    break;
                }
                StackEntry stackEntry = (StackEntry) stateListIterator.next();
                EntryDestination destination = stackEntry.serializer;
                // The destination is checked before the cast, since every entry shown here is
                // treated as carrying a DialogHost destination.
                Preconditions5.IconCompatParcelizer(destination, "");
                DialogHost dialogHost = (DialogHost) destination;
                boolean dialogChanged = vintfObject.changedInstance(dialogArguments);
                boolean entryChanged = vintfObject.changedInstance(stackEntry);
                Object dismiss = vintfObject.rememberedValue();
                // The dismiss action is remembered per entry and rebuilt when either the arguments
                // object or the entry instance changes.
                if (dialogChanged | entryChanged || dismiss == empty) {
                    dismiss = new Action2(0, dialogArguments, stackEntry);
                    vintfObject.updateRememberedValue(dismiss);
                }
                // The dialog's properties come from the destination, and its content lambda
                // captures the entry, the arguments, the value read above, the shared list and the
                // destination.
                AndroidDialog_androidKt.Dialog((Function0) dismiss, dialogHost.RemoteActionCompatParcelizer, ComposableLambdas.rememberComposableLambda(1129586364, new DrawerPropertiesModalBottomSheet(stackEntry, dialogArguments, keymasterLongArgumentRead, keyStoreConfigSource2, dialogHost, 0), vintfObject), vintfObject, 384, 0);
            }
            vintfObject.endReplaceGroup();
            Set set = (Set) resourceMismatchViolationRemoteActionCompatParcelizer.getValue();
            boolean violationChanged = vintfObject.changed(resourceMismatchViolationRemoteActionCompatParcelizer);
            boolean dialogChanged = vintfObject.changedInstance(dialogArguments);
            Object objMediaSessionCompatQueueItem3 = vintfObject.rememberedValue();
            // The final effect is recreated when the state object or the arguments change, and it
            // receives the current set together with the shared list.
            if (violationChanged | dialogChanged || objMediaSessionCompatQueueItem3 == empty) {
                objMediaSessionCompatQueueItem3 = new DialogHostKt$DialogHost$2$1(resourceMismatchViolationRemoteActionCompatParcelizer, dialogArguments, keyStoreConfigSource2, null);
                vintfObject.updateRememberedValue(objMediaSessionCompatQueueItem3);
            }
            PrintFileDocumentAdapter.read(set, keyStoreConfigSource2, (Function2) objMediaSessionCompatQueueItem3, vintfObject);
        } else {
            vintfObject.skipToGroupEnd();
        }
        ScopeUpdateScope listPreferencesSerializer = vintfObject.endRestartGroup();
        if (listPreferencesSerializer != null) {
            listPreferencesSerializer.updateScope(new PaymentReducer(dialogArguments, i, 0));
        }
    }
}
