/*
 * Bundles unrelated roles in one class, chosen by the int tag stored in write at construction: a
 * camera-service wrapper that turns some platform failures into CameraAccessExceptionCompat, a
 * delegating surface proxy, a locked map of camera entries, an injector that fills screen fields
 * from a ConfigHolder, a string pair with value equality, a quoted-string option set and a
 * digest-string cache. Each constructor picks the tag and puts that role's collaborators into
 * serializer and read. Every method then casts those two fields to the types its role expects, so
 * a method only works on an instance built for its role. Several methods branch on the tag
 * themselves: toString, hashCode and equals act only for tag 17, and the Throwable and result
 * callbacks split on tag 7.
 */
package o;
import app.core.dWj;
import app.core.dJm;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.functions.Function3;
import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;
import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.InitializationException;
import androidx.camera.core.ProcessingException;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import com.talsatia.courier.app.application.CourierApplication;
import com.talsatia.courier.legacy.ui.preferences.TalsatiaPreferenceFragment;
import com.galnerio.customerchat.legacy.chatlist.presentation.CustomerChatsActivity;
import com.galnerio.delivery.ontheway.destination.presentation.DestinationDetailDialogFragment;
import com.galnerio.delivery.ontheway.entrancepicture.details.presentation.EntrancePictureFragment;
import com.galnerio.delivery.pickupdropoff.details.contactrider.presentation.ContactRiderActionsFragment;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.reason.AmountChangingReasonDialogFragment;
import com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationDialogFragment;
import com.galnerio.opportunities.calendar.info.CalendarInformationFragment;

import dagger.Lazy;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import kotlin.collections.EmptyList;

import okio.ByteString;
import javax.inject.Provider;

public class OffsetLayer implements View, MainThread, FragmentManagerNonConfig, cD, dJc {
    /**
     * Role tag, fixed at construction. Methods that switch on it (equals, hashCode, toString, the
     * injection method and the two callbacks) fall back to a default behaviour for any value they
     * do not list.
     */
    public final int write;
    /**
     * First collaborator; its type follows the tag, for example a CameraManager for tag 3, a
     * ConfigHolder for the injection tags, or a plain lock object for the camera-entry map.
     */
    public Object serializer;
    /**
     * Second collaborator, also tag-dependent; for tag 11 it is the anchor name, and in
     * serializer(RC5ParameterSpec) it is a one-shot value that is cleared after use.
     */
    public Object read;

    /**
     * Tag 21 keeps the context and the IO dispatcher; the dispatcher is also passed to dWj.write
     * with an empty string before it is stored.
     */
    public OffsetLayer(Context context) {
        this.write = 21;
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getDefault();
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        dWj.write(ioDispatcher, "");
        this.serializer = context;
        this.read = ioDispatcher;
    }

    /**
     * Tag 11 converts the vertical anchor index into the name later used as the key in
     * read(NegationValidator, float, float). Example: i = -1 gives "end", i = 1 gives "right".
     */
    public OffsetLayer(int i, GateKeeperResponse gateKeeperResponse) {
        this.write = 11;
        this.serializer = gateKeeperResponse;
        String str = "start";
        // An index of -2 keeps the initial "start"; an index outside -2..1 logs a warning and also
        // falls back to "start".
        if (i != -2) {
            if (i == -1) {
                str = "end";
            } else if (i == 0) {
                str = "left";
            } else if (i == 1) {
                str = "right";
            } else {
                android.util.Log.w("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index");
            }
        }
        this.read = str;
    }

    /**
     * Builds the factory graph for one injection tag and stores it in read, where
     * serializer(Object) later casts it to the same factory type for that tag. Any tag outside
     * 23–28, including 22, takes the default branch and gets a LinkedProviderFactory, which is
     * what case 22 of serializer(Object) expects.
     */
    public OffsetLayer(ConfigHolder configHolder, int i) {
        this.write = i;
        switch (i) {
            case 23:
                this.serializer = configHolder;
                this.read = new CombinedProviderFactory(new LinkedProviderFactory(configHolder.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk, 15), configHolder.CaptureSessionStuckQuirk, configHolder.FocusableKtFocusableInNonTouchModeElement1, configHolder.onResume, 5);
                break;
            case 24:
                this.serializer = configHolder;
                this.read = new CalendarInfoFactory(configHolder.FocusableKtFocusableInNonTouchModeElement1);
                break;
            case 25:
                this.serializer = configHolder;
                IndexedProviderFactory indexedFactory = new IndexedProviderFactory(configHolder.setSupportActionBar, 27);
                this.read = new CombinedProviderFactory((Provider) configHolder.AnimatedContentTransitionScopeImplSizeModifiermeasuresize2, configHolder.EnterExitTransitionElement, configHolder.FocusableKtFocusableInNonTouchModeElement1, (dJm) indexedFactory, 3);
                break;
            case 26:
                this.serializer = configHolder;
                this.read = new SelectingProviderFactory(configHolder.TransitionanimateTo2, 10);
                break;
            case 27:
                this.serializer = configHolder;
                TripleProviderFactory tripleFactory = new TripleProviderFactory(configHolder.EnterExitTransitionModifierNodemeasure1, configHolder.setSupportActionBar, configHolder.MutatorMutexmutate2, 3);
                this.read = new MergedProviderFactory((Provider) configHolder.getCompoundPaddingLeft, (dJm) tripleFactory, (dJm) configHolder.EnterExitTransitionModifierNodemeasureanimSize1, 5);
                break;
            case 28:
                this.serializer = configHolder;
                PairedProviderFactory pairedFactory = new PairedProviderFactory(configHolder.EnterExitTransitionKtexpandVertically1, configHolder.EnterExitTransitionModifierNodemeasure1, 1);
                // For tag 28 the factories nest three deep, paired inside chained inside wrapping,
                // and the wrapper is then merged with a second paired factory.
                ChainedProviderFactory chainedFactory = new ChainedProviderFactory(configHolder.DragGestureDetectorKtdetectDragGestures5, pairedFactory, 7);
                WrappingProviderFactory wrappingFactory = new WrappingProviderFactory(chainedFactory, 10);
                PairedProviderFactory pairedFactory2 = new PairedProviderFactory(configHolder.setSupportActionBar, configHolder.AppCompatDialogFragment, 2);
                this.read = new MergedProviderFactory((Provider) configHolder.EnterExitTransitionModifierNodemeasureanimSize1, (Provider) wrappingFactory, (dJm) pairedFactory2, 6);
                break;
            default:
                this.serializer = configHolder;
                this.read = new LinkedProviderFactory(configHolder.EnterExitTransitionModifierNodemeasureanimSize1, 4);
                break;
        }
    }

    /**
     * Tag 5 is a pass-through proxy; read starts null, which makes serializer(RC5ParameterSpec)
     * use the default ActivityOptions until something sets it.
     */
    public OffsetLayer(aVZ proxy) {
        this.write = 5;
        this.serializer = proxy;
    }

    /**
     * Tag 3 fetches the platform CameraManager from the context; the camera methods below cast
     * serializer back to it.
     */
    public OffsetLayer(Context context, Zj cameraHandler) {
        this.write = 3;
        this.serializer = (CameraManager) context.getSystemService("camera");
        this.read = cameraHandler;
    }

    /**
     * Tag 13 attaches a WebMessage text watcher to the field and installs one editable factory
     * shared by every instance built this way.
     */
    public OffsetLayer(android.widget.EditText editText) {
        this.write = 13;
        this.serializer = editText;
        WebMessage webMessage = new WebMessage(editText);
        this.read = webMessage;
        editText.addTextChangedListener(webMessage);
        // Double-checked creation: the outer test skips the lock once the shared factory exists,
        // and the inner test stops a thread that waited on the lock from creating a second one.
        if (URLUtil.RemoteActionCompatParcelizer == null) {
            synchronized (URLUtil.write) {
                if (URLUtil.RemoteActionCompatParcelizer == null) {
                    URLUtil uRLUtil = new URLUtil();
                    try {
                        // Looks up a framework nested class without initializing it; if the lookup
                        // throws, the failure is ignored and the factory is still created and
                        // published.
                        URLUtil.read = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, URLUtil.class.getClassLoader());
                    } catch (Throwable th) {
                    }
                    URLUtil.RemoteActionCompatParcelizer = uRLUtil;
                }
            }
        }
        editText.setEditableFactory(URLUtil.RemoteActionCompatParcelizer);
    }

    /**
     * Tag 9 keeps the helper and the callback; the third argument is not stored.
     */
    public OffsetLayer(MarshalHelpers marshalHelpers, Function3 callback, MarshalQueryableParcelable marshalQueryableParcelable) {
        this.write = 9;
        this.serializer = marshalHelpers;
        this.read = callback;
    }

    /**
     * The tag chooses the storage: 10 gets two empty LinkedHashMaps, 19 gets the dRE and
     * acquire/release pair used by RemoteActionCompatParcelizer(tB), and every other value gets a
     * lock object plus a LinkedHashMap, the layout MediaSessionCompatQueueItem and
     * IconCompatParcelizer(BigInteger) rely on.
     */
    public OffsetLayer(int i) {
        this.write = i;
        if (i != 10) {
            if (i != 19) {
                this.serializer = new Object();
                this.read = new LinkedHashMap();
                new java.util.HashSet();
                return;
            } else {
                this.serializer = new dRE(1000L);
                this.read = xe.read(10, new it(25));
                return;
            }
        }
        this.serializer = new LinkedHashMap();
        this.read = new LinkedHashMap();
    }

    /**
     * Generic constructor: obj goes into read and obj2 into serializer, the reverse of the
     * four-argument constructor's order. For tag 17, read is the pair's first string and
     * serializer the second.
     */
    public OffsetLayer(int i, Object obj, Object obj2) {
        this.write = i;
        this.read = obj;
        this.serializer = obj2;
    }

    /**
     * Only sets the tag; both collaborators stay null.
     */
    public OffsetLayer(int i, boolean z) {
        this.write = i;
    }

    /**
     * obj goes into serializer and obj2 into read; RemoteActionCompatParcelizer(String...) builds
     * its tag 18 result through this constructor.
     */
    public OffsetLayer(Object obj, Object obj2, boolean z, int i) {
        this.write = i;
        this.serializer = obj;
        this.read = obj2;
    }

    /**
     * Encodes each option as a quoted, escaped string and returns a tag 18 instance holding a copy
     * of the option array and the encoded forms. The same buffer is reused: after one string is
     * written, its bytes are taken out with write(buffer.size) and stored at the same index.
     */
    public static OffsetLayer RemoteActionCompatParcelizer(String... strArr) {
        try {
            // the buffer calls below may throw IOException without declaring it
            if (false) {
                throw (IOException) null;
            }
            ByteString[] byteStringArr = new ByteString[strArr.length];
            elD buffer = new elD();
            for (int i = 0; i < strArr.length; i++) {
                String str = strArr[i];
                // Escape table indexed by character code; only codes below 128 look it up, and a
                // null entry means the character is copied as is.
                String[] strArr2 = sT.serializer;
                // Byte 34 is written before and after each string's content.
                buffer.read(34);
                int length = str.length();
                int i2 = 0;
                for (int i3 = 0; i3 < length; i3++) {
                    char charAt = str.charAt(i3);
                    // The line and paragraph separators U+2028 and U+2029 also get escapes; any
                    // other char at or above 128 maps to null and stays in the unescaped run.
                    String str2 = charAt < '\u0080' ? strArr2[charAt] : charAt == 8232 ? "\\u2028" : charAt == 8233 ? "\\u2029" : null;
                    if (str2 != null) {
                        // i2 marks the start of the current run of unescaped chars, and the run is
                        // flushed before each replacement. Example: for a, U+2028, b, i3 = 1
                        // flushes [0,1) as "a", writes the escape and sets i2 = 2, and the tail
                        // check after the loop writes "b".
                        if (i2 < i3) {
                            buffer.serializer(i2, i3, str);
                        }
                        buffer.write(str2);
                        i2 = i3 + 1;
                    }
                }
                // Flushes the last unescaped run; without it any text after the final escape, or a
                // whole string with no escapes, would be dropped.
                if (i2 < length) {
                    buffer.serializer(i2, length, str);
                }
                buffer.read(34);
                buffer.MediaDescriptionCompat();
                byteStringArr[i] = buffer.write(buffer.size);
            }
            // The input array is cloned so later changes the caller makes to its own array do not
            // alter the stored options.
            return new OffsetLayer((String[]) strArr.clone(), elX.serializer(byteStringArr), false, 18);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Bit 2 of i replaces f with 0 dp; the second offset is 0 dp in every case. Example: i = 2
     * uses 0 dp for both, i = 0 passes f through.
     */
    public static void IconCompatParcelizer(OffsetLayer offsetLayer, NegationValidator negationValidator, float f, int i) {
        offsetLayer.read(negationValidator, (i & 2) != 0 ? androidx.compose.ui.unit.DpKt.getDp(0) : f, androidx.compose.ui.unit.DpKt.getDp(0));
    }

    /**
     * True only on API level 28 for an exception whose class is exactly RuntimeException
     * (subclasses fail the equals test) and whose top stack frame is a method named
     * _enableShutterSound; a null or empty stack trace gives false. The camera methods below use
     * it to convert just that failure into CameraAccessExceptionCompat.
     */
    public static boolean write(RuntimeException runtimeException) {
        StackTraceElement[] stackTrace;
        return Build.VERSION.SDK_INT == 28 && runtimeException.getClass().equals(RuntimeException.class) && (stackTrace = runtimeException.getStackTrace()) != null && stackTrace.length > 0 && "_enableShutterSound".equals(stackTrace[0].getMethodName());
    }

    /**
     * Reports whether the file at AppInfo.RemoteActionCompatParcelizer exists and logs the same
     * check under the SdmFileManager tag.
     */
    public static boolean MediaBrowserCompatCustomActionResultReceiver() {
        File file = new File(AppInfo.RemoteActionCompatParcelizer);
        HttpLogger.serializer("SdmFileManager", "the file isFileExist is " + file.exists());
        return file.exists();
    }

    /**
     * Calls Pair.IconCompatParcelizer on the display's view group before letting the wrapped
     * callback produce the answer.
     */
    @Override
    public boolean IconCompatParcelizer(AccessibilityDelegate accessibilityDelegate, Menu menu) {
        android.view.ViewGroup viewGroup = ((Display) this.read).onBackPressed;
        WeakHashMap weakHashMap = Patterns.MediaBrowserCompatSearchResultReceiver;
        Pair.IconCompatParcelizer(viewGroup);
        return ((View) this.serializer).IconCompatParcelizer(accessibilityDelegate, menu);
    }

    /**
     * Sets the group's field to Integer.MAX_VALUE and reschedules the adapter's callback. Removing
     * before posting leaves at most one pending copy on the handler, so a burst of changes runs
     * the callback once instead of once per change.
     */
    @Override
    public void IconCompatParcelizer(Preference preference) {
        ((PreferenceGroup) this.serializer).MediaBrowserCompatMediaItem = Integer.MAX_VALUE;
        cI groupAdapter = (cI) this.read;
        Handler handler = groupAdapter.RemoteActionCompatParcelizer;
        ajo callback = groupAdapter.serializer;
        handler.removeCallbacks(callback);
        handler.post(callback);
    }

    /**
     * Tag 7: a cancellation while the node's state value is 2 is only logged with the tag, while
     * any other failure is logged with the target name from StatsManager.read and the throwable.
     * Other tags hand the throwable to the DateTransformation held in serializer.
     */
    @Override
    public void IconCompatParcelizer(Throwable th) {
        if (this.write != 7) {
            ((DateTransformation) this.serializer).read(th);
            return;
        }
        int i = ((RemoteAction) this.serializer).MediaMetadataCompat;
        if (i == 2 && (th instanceof CancellationException)) {
            AccessibilityButtonController.serializer(3, "SurfaceProcessorNode");
        } else {
            AccessibilityButtonController.serializer("SurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + StatsManager.read(i), th);
        }
    }

    /**
     * Lets the wrapped callback finish first, then tears down the display's state in order:
     * pending decor-view callback, tracker, current mode, view group, and finally the display's
     * own MediaBrowserCompatCustomActionResultReceiver.
     */
    @Override
    public void read(AccessibilityDelegate accessibilityDelegate) {
        ((View) this.serializer).read(accessibilityDelegate);
        Display display = (Display) this.read;
        // The decor-view callback is removed only when a token is set.
        if (display.MediaSessionCompatToken != null) {
            display.onRequestPermissionsResult.getDecorView().removeCallbacks(display.onCreate);
        }
        if (display.PlaybackStateCompatCustomAction != null) {
            SparseIntArray sparseIntArray = display.addMenuProvider;
            // The previous tracker gets read() before being replaced, so the old one is handled
            // before the field points at the new one, which starts at 0 with an ActionMode
            // listener bound to this instance.
            if (sparseIntArray != null) {
                sparseIntArray.read();
            }
            SparseIntArray read = Patterns.read(display.PlaybackStateCompatCustomAction);
            read.serializer(0.0f);
            display.addMenuProvider = read;
            read.read(new ActionMode(2, this));
        }
        ((Property) display.ResultReceiver).onSupportActionModeFinished(display.MediaMetadataCompat);
        display.MediaMetadataCompat = null;
        android.view.ViewGroup viewGroup = display.onBackPressed;
        WeakHashMap weakHashMap = Patterns.MediaBrowserCompatSearchResultReceiver;
        Pair.IconCompatParcelizer(viewGroup);
        display.MediaBrowserCompatCustomActionResultReceiver();
    }

    /**
     * Menu preparation and item clicks are passed straight to the wrapped callback.
     */
    @Override
    public boolean RemoteActionCompatParcelizer(AccessibilityDelegate accessibilityDelegate, Menu menu) {
        return ((View) this.serializer).RemoteActionCompatParcelizer(accessibilityDelegate, menu);
    }

    @Override
    public boolean serializer(AccessibilityDelegate accessibilityDelegate, MenuItem menuItem) {
        return ((View) this.serializer).serializer(accessibilityDelegate, menuItem);
    }

    /**
     * Tags other than 7 ignore the result, which is expected to be null or Void, and report the
     * stored read value to the DateTransformation. Tag 7 forwards the output to the processor
     * reached through read.
     */
    @Override
    public void read(Object obj) {
        if (this.write != 7) {
            Void result = (Void) obj;
            ((DateTransformation) this.serializer).read((ExemptionMechanismException) this.read);
            return;
        }
        ServiceStartArgs serviceStartArgs = (ServiceStartArgs) obj;
        // getClass() throws NullPointerException on a null output before anything is sent.
        serviceStartArgs.getClass();
        try {
            // the call below may throw ProcessingException without declaring it
            if (false) {
                throw (ProcessingException) null;
            }
            ((QueuedWork) ((an) this.read).read).RemoteActionCompatParcelizer(serviceStartArgs);
        } catch (ProcessingException e) {
            // A processing failure is only logged; the exception does not reach the caller.
            AccessibilityButtonController.write("SurfaceProcessorNode", "Failed to send SurfaceOutput to SurfaceProcessor.", e);
        }
    }

    /**
     * Surface queries are passed unchanged to the wrapped aVZ proxy.
     */
    @Override
    public android.view.Surface MediaDescriptionCompat() {
        return ((aVZ) this.serializer).MediaDescriptionCompat();
    }

    @Override
    public int MediaBrowserCompatItemReceiver() {
        return ((aVZ) this.serializer).MediaBrowserCompatItemReceiver();
    }

    @Override
    public int serializer() {
        return ((aVZ) this.serializer).serializer();
    }

    @Override
    public int MediaBrowserCompatMediaItem() {
        return ((aVZ) this.serializer).MediaBrowserCompatMediaItem();
    }

    @Override
    public int MediaBrowserCompatSearchResultReceiver() {
        return ((aVZ) this.serializer).MediaBrowserCompatSearchResultReceiver();
    }

    /**
     * The listener is wrapped in an IntToLongFunction with tag 4 together with this instance
     * before being registered on the given executor.
     */
    @Override
    public void read(Nullable nullable, Executor executor) {
        ((aVZ) this.serializer).read(new IntToLongFunction(4, this, nullable), executor);
    }

    /**
     * Results from the inner proxy pass through serializer(RC5ParameterSpec); a null result stays
     * null.
     */
    @Override
    public RC5ParameterSpec write() {
        return serializer(((aVZ) this.serializer).write());
    }

    @Override
    public RC5ParameterSpec RemoteActionCompatParcelizer() {
        return serializer(((aVZ) this.serializer).RemoteActionCompatParcelizer());
    }

    @Override
    public void IconCompatParcelizer() {
        ((aVZ) this.serializer).IconCompatParcelizer();
    }

    @Override
    public void read() {
        ((aVZ) this.serializer).read();
    }

    /**
     * Wraps one item with its size (width first, height second, as android.util.Size takes them)
     * and a one-entry tag map. read acts as a one-shot value: a non-null LayoutTransition supplies
     * the key and the first element of its list and is then cleared, so the next call falls back
     * to ActivityOptions.write. Example: two calls after read is set give the map on the first and
     * the default on the second.
     */
    public AccountManagerCallback serializer(RC5ParameterSpec rC5ParameterSpec) {
        // A null item returns before read is cleared, so it does not use up the pending value.
        if (rC5ParameterSpec == null) {
            return null;
        }
        ActivityOptions activityOptions;
        if (this.read == null) {
            activityOptions = ActivityOptions.write;
        } else {
            LayoutTransition layoutTransition = (LayoutTransition) this.read;
            // get(0) throws if the LayoutTransition's list is empty.
            android.util.Pair pair = new android.util.Pair<>(layoutTransition.MediaSessionCompatQueueItem, layoutTransition.MediaBrowserCompatSearchResultReceiver.get(0));
            android.util.ArrayMap arrayMap = new android.util.ArrayMap<>();
            arrayMap.put((String) pair.first, pair.second);
            activityOptions = new ActivityOptions(arrayMap);
        }
        this.read = null;
        return new AccountManagerCallback(rC5ParameterSpec, new android.util.Size(rC5ParameterSpec.MediaBrowserCompatItemReceiver(), rC5ParameterSpec.serializer()), new LoadedApk(new agC(null, activityOptions, rC5ParameterSpec.IconCompatParcelizer().RemoteActionCompatParcelizer())));
    }

    /**
     * Returns the shared immutable empty set; callers cannot add to it.
     */
    public Set d_() throws CameraAccessExceptionCompat {
        return Collections.EMPTY_SET;
    }

    /**
     * Copies the map's values while holding the lock on serializer, so the copy reflects one
     * consistent moment and the caller can iterate it without the lock. Insertion order is kept;
     * equal values collapse into one element.
     */
    public LinkedHashSet MediaSessionCompatQueueItem() {
        LinkedHashSet linkedHashSet;
        synchronized (this.serializer) {
            linkedHashSet = new LinkedHashSet<>(((LinkedHashMap) this.read).values());
        }
        return linkedHashSet;
    }

    /**
     * Under the same lock as MediaSessionCompatQueueItem, adds one entry per id from the
     * argument's set, keyed by that id; an existing id is overwritten. The ids are copied first so
     * the loop does not iterate the argument's own set.
     */
    public void IconCompatParcelizer(BigInteger bigInteger) throws InitializationException {
        synchronized (this.serializer) {
            try {
                // getClass() throws NullPointerException for a null argument before any entry is
                // written.
                bigInteger.getClass();
                Iterator<String> it = new LinkedHashSet(bigInteger.RemoteActionCompatParcelizer).iterator();
                while (it.hasNext()) {
                    String next = it.next();
                    AccessibilityButtonController.serializer(3, "CameraRepository");
                    ((LinkedHashMap) this.read).put(next, bigInteger.read(next));
                }
            } catch (CameraUnavailableException e) {
                // A CameraUnavailableException from any lookup stops the loop and is rethrown as
                // InitializationException; entries already put for earlier ids stay in the map.
                throw new InitializationException(e);
            }
        }
    }

    /**
     * Uses the same index-to-name mapping as the tag 11 constructor to name the validator's
     * anchor, then sends four values in order, the validator's reference text, that name, f and
     * f2, to the GateKeeperResponse under the name stored in read. Example: index 0 with offsets 8
     * and 0 sends reference, "left", 8, 0.
     */
    public void read(NegationValidator negationValidator, float f, float f2) {
        int anchorIndex = negationValidator.serializer;
        String str = "start";
        if (anchorIndex != -2) {
            if (anchorIndex == -1) {
                str = "end";
            } else if (anchorIndex == 0) {
                str = "left";
            } else if (anchorIndex == 1) {
                str = "right";
            } else {
                android.util.Log.w("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index");
            }
        }
        GetDefaultDownloadableSubscriptionListResult result = new Sandman(new char[0]);
        result.IconCompatParcelizer(CameraPrewarmService.IconCompatParcelizer(negationValidator.read.toString()));
        result.IconCompatParcelizer(CameraPrewarmService.IconCompatParcelizer(str));
        result.IconCompatParcelizer(new GetEuiccProfileInfoListResult(f));
        result.IconCompatParcelizer(new GetEuiccProfileInfoListResult(f2));
        ((GateKeeperResponse) this.serializer).RemoteActionCompatParcelizer((String) this.read, result);
    }

    /**
     * Fills the fields of the screen passed in; the case must match the tag, since each casts obj
     * to one screen type and read to the factory the ConfigHolder constructor stored for that tag.
     * Every case gives its screen a ViewModelFactory over that factory except the default, which
     * expects read to hold a PreferenceComponent, a value only a generic constructor stores.
     */
    @Override
    public void serializer(Object obj) {
        switch (this.write) {
            case 22: {
                AmountChangingReasonDialogFragment fragment = (AmountChangingReasonDialogFragment) obj;
                ConfigHolder configHolder = (ConfigHolder) this.serializer;
                fragment.RemoteActionCompatParcelizer = configHolder.MediaBrowserCompatItemReceiver();
                AppEnvironment environment = (AppEnvironment) configHolder.EnterExitTransitionModifierNodemeasureanimSize1.write();
                fragment.read = new ViewModelFactory((LinkedProviderFactory) this.read);
                return;
            }
            case 23: {
                BookShiftConfirmationDialogFragment fragment = (BookShiftConfirmationDialogFragment) obj;
                fragment.read = ((ConfigHolder) this.serializer).MediaBrowserCompatItemReceiver();
                fragment.RemoteActionCompatParcelizer = new ViewModelFactory((CombinedProviderFactory) this.read);
                return;
            }
            case 24: {
                CalendarInformationFragment fragment = (CalendarInformationFragment) obj;
                fragment.addContentView = ((ConfigHolder) this.serializer).MediaBrowserCompatItemReceiver();
                fragment.RemoteActionCompatParcelizer = new ViewModelFactory((CalendarInfoFactory) this.read);
                return;
            }
            case 25: {
                ContactRiderActionsFragment fragment = (ContactRiderActionsFragment) obj;
                Object[] args = new Object[1];
                ConfigHolder configHolder = (ConfigHolder) this.serializer;
                args[0] = configHolder;
                fragment.serializer = configHolder.MediaBrowserCompatItemReceiver();
                fragment.write = new ViewModelFactory((CombinedProviderFactory) this.read);
                fragment.IconCompatParcelizer = (ScreenTracker) ConfigHolder.write(args, -1891170144, 1891170158, System.identityHashCode(configHolder));
                return;
            }
            case 26: {
                CustomerChatsActivity activity = (CustomerChatsActivity) obj;
                ConfigHolder configHolder = (ConfigHolder) this.serializer;
                SessionSource sessionSource = (SessionSource) configHolder.FocusableKtFocusableInNonTouchModeElement1.write();
                ChatItemMapper chatItemMapper = new ChatItemMapper(0);
                ChatUserSource chatUserSource = new ChatUserSource(sessionSource, chatItemMapper);
                Object[] args = new Object[1];
                FeatureConfig featureConfig = (FeatureConfig) configHolder.setSupportActionBar.write();
                RegionConfig regionConfig = (RegionConfig) configHolder.SuspendAnimationKtcallWithFrameNanos2.write();
                ChatService chatService = (ChatService) configHolder.TransitionanimateTo11.write();
                TimeSource timeSource = new TimeSource();
                CoroutineScope dispatcher = (CoroutineScope) configHolder.MutatorMutexmutate2.write();
                ChatNotifier chatNotifier = (ChatNotifier) configHolder.BackHandlerKtBackHandler11.write();
                EventTracker eventTracker = configHolder.MediaBrowserCompatSearchResultReceiver();
                AppEnvironment environment = (AppEnvironment) configHolder.EnterExitTransitionModifierNodemeasureanimSize1.write();
                ChatListLoader chatListLoader = new ChatListLoader(featureConfig, regionConfig, chatService, timeSource, dispatcher, chatNotifier, eventTracker, environment);
                ChatStateStore chatStateStore = (ChatStateStore) configHolder.RepeatMode.write();
                yh yhValue = (yh) configHolder.TransitionanimateTo2.write();
                ChatListSource chatListSource = new ChatListSource(yhValue, chatStateStore);
                // The state gets its delegate, source and view before either observer is
                // registered, so each observer is created against a fully populated state.
                eiK state = new eiK();
                TimePickerSpinnerDelegate delegate = new TimePickerSpinnerDelegate();
                state.RemoteActionCompatParcelizer = delegate;
                state.serializer = chatListSource;
                VideoView videoView = new VideoView();
                state.IconCompatParcelizer = videoView;
                ChatListObserver firstObserver = new ChatListObserver(state, 0);
                // Two observers on the same state, indices 0 and 1, watch different inputs: the
                // first the VideoView, the second chatListSource.serializer.
                delegate.read(videoView, new ObserverWrapper(firstObserver, 3));
                ChatListObserver secondObserver = new ChatListObserver(state, 1);
                ObserverWrapper secondWrapper = new ObserverWrapper(secondObserver, 3);
                delegate.read(chatListSource.serializer, secondWrapper);
                ChatStateStore chatStateStore2 = (ChatStateStore) configHolder.RepeatMode.write();
                ScreenViewModel viewModel = new CustomerChatsViewModel(chatUserSource, chatListLoader, state, chatStateStore2);
                viewModel.ResultReceiver = (ErrorReporter) configHolder.VectorConvertersKtDpOffsetToVector1.write();
                viewModel.volumeInfo = configHolder.ParcelableVolumeInfo();
                Provider loggerProvider = configHolder.EnterExitTransitionKtslideOutVertically1;
                args[0] = configHolder;
                viewModel.MediaSessionCompatToken = (ScreenLogger) loggerProvider.get();
                activity.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = viewModel;
                activity.MediaSessionCompatQueueItem = configHolder.getSavedStateRegistry();
                activity.MediaBrowserCompatMediaItem = (ChatNavigator) ConfigHolder.write(args, 954994223, -954994214, System.identityHashCode(configHolder));
                activity.MediaMetadataCompat = configHolder.MediaBrowserCompatItemReceiver();
                ChatListAdapter chatListAdapter = new ChatListAdapter();
                // The adapter starts with an empty list rather than null.
                chatListAdapter.RemoteActionCompatParcelizer = EmptyList.INSTANCE;
                activity.serializer = chatListAdapter;
                activity.MediaDescriptionCompat = new ViewModelFactory((SelectingProviderFactory) this.read);
                return;
            }
            case 27: {
                DestinationDetailDialogFragment fragment = (DestinationDetailDialogFragment) obj;
                ConfigHolder configHolder = (ConfigHolder) this.serializer;
                fragment.MediaBrowserCompatItemReceiver = configHolder.MediaBrowserCompatItemReceiver();
                fragment.MediaBrowserCompatCustomActionResultReceiver = configHolder.onPanelClosed();
                fragment.MediaDescriptionCompat = new ViewModelFactory((MergedProviderFactory) this.read);
                yh yhValue = (yh) configHolder.TransitionanimateTo2.write();
                eoW builder = configHolder.read();
                // The base URL is set before the builder is turned into the object that creates
                // the DestinationService.
                builder.RemoteActionCompatParcelizer("http://localhost/");
                Object service = builder.serializer().IconCompatParcelizer(DestinationService.class);
                dWj.read(service, "");
                DestinationService destinationService = (DestinationService) service;
                ServiceHolder serviceHolder = new ServiceHolder(23, destinationService);
                ConnectivitySource connectivitySource = configHolder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                DestinationRemoteSource remoteSource = new DestinationRemoteSource(serviceHolder, connectivitySource);
                DestinationRepository repository = new DestinationRepository(remoteSource);
                IndexedMapper indexedMapper = new IndexedMapper(11);
                AppEnvironment environment = (AppEnvironment) configHolder.EnterExitTransitionModifierNodemeasureanimSize1.write();
                TimeSource timeSource = new TimeSource();
                FeatureConfig featureConfig = (FeatureConfig) configHolder.setSupportActionBar.write();
                DestinationConfig destinationConfig = new DestinationConfig(timeSource, featureConfig);
                LocationSource locationSource = (LocationSource) configHolder.DragGestureDetectorKtdetectDragGestures5.write();
                dWj.write((AppEnvironment) configHolder.EnterExitTransitionModifierNodemeasureanimSize1.write(), "");
                DestinationFormatter formatter = new DestinationFormatter();
                CourierApplication application = configHolder.ComponentActivity;
                Object[] args = new Object[1];
                ApplicationResources applicationResources = new ApplicationResources(application);
                ResourceMode resourceMode = new ResourceMode(0);
                DestinationResources destinationResources = new DestinationResources(applicationResources, resourceMode);
                DestinationMapper destinationMapper = new DestinationMapper();
                Provider sessionProvider = configHolder.FocusableKtFocusableInNonTouchModeElement1;
                args[0] = configHolder;
                SessionSource sessionSource = (SessionSource) sessionProvider.get();
                DestinationLauncher launcher = new DestinationLauncher(application, destinationMapper, sessionSource);
                fragment.RemoteActionCompatParcelizer = new DestinationDetailModel(yhValue, destinationConfig, destinationResources, repository, formatter, launcher, locationSource, environment, indexedMapper);
                fragment.MediaBrowserCompatMediaItem = (ScreenTracker) ConfigHolder.write(args, -1891170144, 1891170158, System.identityHashCode(configHolder));
                SessionSource unusedSession = (SessionSource) configHolder.FocusableKtFocusableInNonTouchModeElement1.write();
                return;
            }
            case 28: {
                EntrancePictureFragment fragment = (EntrancePictureFragment) obj;
                fragment.addContentView = ((ConfigHolder) this.serializer).MediaBrowserCompatItemReceiver();
                fragment.RemoteActionCompatParcelizer = new ViewModelFactory((MergedProviderFactory) this.read);
                return;
            }
            default: {
                TalsatiaPreferenceFragment fragment = (TalsatiaPreferenceFragment) obj;
                fragment.MediaBrowserCompatSearchResultReceiver = ((PreferenceComponent) this.read).IconCompatParcelizer();
                ConfigHolder configHolder = (ConfigHolder) this.serializer;
                yh yhValue = (yh) configHolder.TransitionanimateTo2.write();
                SessionSource sessionSource = (SessionSource) configHolder.FocusableKtFocusableInNonTouchModeElement1.write();
                AppEnvironment environment = (AppEnvironment) configHolder.EnterExitTransitionModifierNodemeasureanimSize1.write();
                FeatureConfig featureConfig = (FeatureConfig) configHolder.setSupportActionBar.write();
                RegionConfig regionConfig = (RegionConfig) configHolder.SuspendAnimationKtcallWithFrameNanos2.write();
                RegionFeatureCheck regionFeatureCheck = new RegionFeatureCheck(featureConfig, regionConfig, 1);
                // DoubleCheck.lazy resolves the provider at most once, on the first get(), and
                // reuses that instance afterwards.
                Lazy lazy = dagger.internal.DoubleCheck.lazy(configHolder.VectorConvertersKtDpOffsetToVector2);
                PreferenceMapper preferenceMapper = new PreferenceMapper();
                TimeSource timeSource = new TimeSource();
                PreferenceRepository preferenceRepository = new PreferenceRepository(lazy, preferenceMapper, timeSource);
                PreferenceSessionSource preferenceSessionSource = (PreferenceSessionSource) configHolder.onSaveInstanceState.write();
                FeatureConfig featureConfig2 = (FeatureConfig) configHolder.setSupportActionBar.write();
                CourierApplication application = configHolder.ComponentActivity;
                ApplicationInfoSource applicationInfoSource = new ApplicationInfoSource(application);
                ResourceSource resourceSource = configHolder.RemoteActionCompatParcelizer();
                PreferenceAccountAction accountAction = new PreferenceAccountAction(featureConfig2, applicationInfoSource, resourceSource);
                FeatureConfig featureConfig3 = (FeatureConfig) configHolder.setSupportActionBar.write();
                yi readerValue = (yi) configHolder.TransitionKtSeekableStateObserver21.write();
                StoredValueReader storedValueReader = new StoredValueReader(readerValue);
                yi writerValue = (yi) configHolder.TransitionKtSeekableStateObserver21.write();
                StoredValueWriter storedValueWriter = new StoredValueWriter(writerValue);
                StoredValueAccess storedValueAccess = new StoredValueAccess(storedValueReader, storedValueWriter);
                EventTracker eventTracker = configHolder.MediaBrowserCompatSearchResultReceiver();
                CoroutineScope dispatcher = (CoroutineScope) configHolder.MutatorMutexmutate2.write();
                PreferenceCleanupAction cleanupAction = new PreferenceCleanupAction(featureConfig3, storedValueAccess, eventTracker, dispatcher);
                FeatureConfig featureConfig4 = (FeatureConfig) configHolder.setSupportActionBar.write();
                EventTracker eventTracker2 = configHolder.MediaBrowserCompatSearchResultReceiver();
                PreferenceTrackingAction trackingAction = new PreferenceTrackingAction(eventTracker2, featureConfig4);
                PreferenceActions preferenceActions = new PreferenceActions(accountAction, cleanupAction, trackingAction);
                SessionSource sessionSource2 = (SessionSource) configHolder.FocusableKtFocusableInNonTouchModeElement1.write();
                PreferenceActionHandler actionHandler = new PreferenceActionHandler(preferenceActions, sessionSource2);
                Lazy lazy2 = dagger.internal.DoubleCheck.lazy(configHolder.VectorConvertersKtSizeToVector2);
                ResourceMode resourceMode = new ResourceMode(0);
                SettingRepository settingRepository = new SettingRepository(lazy2, resourceMode);
                SettingReader settingReader = new SettingReader(settingRepository);
                SettingStore settingStore = (SettingStore) configHolder.onTrimMemory.write();
                SettingWriter settingWriter = new SettingWriter(settingStore);
                FeatureConfig featureConfig5 = (FeatureConfig) configHolder.setSupportActionBar.write();
                SettingAvailability settingAvailability = new SettingAvailability(featureConfig5);
                SettingStore settingStore2 = (SettingStore) configHolder.onTrimMemory.write();
                SettingOptions settingOptions = new SettingOptions(settingAvailability, settingStore2);
                fragment.MediaSessionCompatResultReceiverWrapper = new PreferenceScreenModel(yhValue, sessionSource, environment, regionFeatureCheck, preferenceRepository, preferenceSessionSource, actionHandler, settingReader, settingWriter, settingOptions);
                fragment.MediaBrowserCompatItemReceiver = configHolder.RemoteActionCompatParcelizer();
                WrappingProviderFactory.serializer(application);
                fragment.RatingCompat = new ApplicationDetails(application);
                fragment.MediaMetadataCompat = new PreferenceFormatter();
                return;
            }
        }
    }

    /**
     * Wraps the platform lookup so a CameraAccessException, or the API 28 shutter-sound
     * RuntimeException recognised by write(RuntimeException), surfaces as the checked
     * CameraAccessExceptionCompat; any other RuntimeException is rethrown unchanged. The inner
     * wrapper is a checked exception, so the outer catch does not see it.
     */
    public android.hardware.camera2.CameraCharacteristics read(String str) throws CameraAccessExceptionCompat {
        try {
            try {
                return ((CameraManager) this.serializer).getCameraCharacteristics(str);
            } catch (CameraAccessException e) {
                throw new CameraAccessExceptionCompat(e);
            }
        } catch (RuntimeException e2) {
            if (write(e2)) {
                throw new CameraAccessExceptionCompat(e2);
            }
            throw e2;
        }
    }

    /**
     * Opens the camera with the executor-based overload, which the platform provides from API 28,
     * using the same exception translation as read(String). IllegalArgumentException and
     * SecurityException are caught first and rethrown unchanged; write(RuntimeException) would
     * reject them anyway, since it requires the exact class RuntimeException.
     */
    public void RemoteActionCompatParcelizer(String str, Executor executor, android.hardware.camera2.CameraDevice.StateCallback stateCallback) throws CameraAccessExceptionCompat {
        try {
            ((CameraManager) this.serializer).openCamera(str, executor, stateCallback);
        } catch (CameraAccessException e) {
            throw new CameraAccessExceptionCompat(e);
        } catch (IllegalArgumentException | SecurityException e2) {
            throw e2;
        } catch (RuntimeException e3) {
            if (write(e3)) {
                throw new CameraAccessExceptionCompat(e3);
            }
            throw e3;
        }
    }

    /**
     * Both outcomes are posted to the executor in read rather than run on the caller's thread: a
     * code of 0 sends the event's payload, any other code sends the code itself.
     */
    public void write(Base64DataException base64DataException) {
        xd executor = (xd) this.read;
        BackupDataInputStream backupDataInputStream = (BackupDataInputStream) this.serializer;
        int i = base64DataException.serializer;
        if (i == 0) {
            executor.execute(new aUH(4, backupDataInputStream, base64DataException.read));
        } else {
            executor.execute(new AndroidRuntimeException(backupDataInputStream, i, 0));
        }
    }

    /**
     * Tag 17 prints the pair as first then second, so read "a" and serializer "b" give Pair{a b};
     * other tags use Object's form.
     */
    @Override
    public String toString() {
        if (this.write != 17) {
            return super.toString();
        }
        return "Pair{" + ((String) this.read) + " " + ((String) this.serializer) + "}";
    }

    /**
     * XOR of the two string hashes, with null counting as 0; swapping the strings gives the same
     * hash, and two equal strings give 0.
     */
    @Override
    public int hashCode() {
        if (this.write != 17) {
            return super.hashCode();
        }
        String str = (String) this.read;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = (String) this.serializer;
        return hashCode ^ (str2 == null ? 0 : str2.hashCode());
    }

    /**
     * Tag 17 matches only DisplayMetrics objects whose serializer field equals read and whose
     * write field equals serializer, nulls matching nulls via Objects.equals. Any other type,
     * including null, gives false.
     */
    @Override
    public boolean equals(Object o) {
        if (this.write != 17) {
            return super.equals(o);
        }
        if (o instanceof DisplayMetrics) {
            DisplayMetrics displayMetrics = (DisplayMetrics) o;
            if (java.util.Objects.equals(displayMetrics.serializer, this.read) && java.util.Objects.equals(displayMetrics.write, this.serializer)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the hex form of the key's digest, cached in the dRE map. A miss borrows a container
     * from read, feeds the key into its digest, encodes the bytes into the shared char buffer and
     * returns the container in finally, even if hashing throws. The lock is dropped between lookup
     * and store, so two threads missing the same key may both compute it, and the later store
     * wins.
     */
    public String RemoteActionCompatParcelizer(tB key) {
        String read;
        synchronized (((dRE) this.serializer)) {
            read = (String) ((dRE) this.serializer).serializer(key);
        }
        if (read == null) {
            vc container = (vc) ((JsResult) this.read).serializer();
            try {
                key.RemoteActionCompatParcelizer(container.write);
                byte[] digest = container.write.digest();
                char[] cArr = xf.write;
                // The shared output array is locked while it is filled and turned into a String,
                // so two threads cannot interleave their digits.
                synchronized (cArr) {
                    for (int i = 0; i < digest.length; i++) {
                        byte b = digest[i];
                        int i2 = i * 2;
                        char[] cArr2 = xf.RemoteActionCompatParcelizer;
                        // Each byte becomes two table chars, high nibble then low. b & 255 stops
                        // sign extension: byte 0xAB is -85 as a Java byte, masking gives 171, and
                        // the indices are 10 and 11 rather than a negative value.
                        cArr[i2] = cArr2[(b & 255) >>> 4];
                        cArr[i2 + 1] = cArr2[b & 15];
                    }
                    read = new String(cArr);
                }
            } finally {
                ((JsResult) this.read).write(container);
            }
        }
        // The value is stored again even on a cache hit.
        synchronized (((dRE) this.serializer)) {
            ((dRE) this.serializer).serializer(key, read);
        }
        return read;
    }
}
