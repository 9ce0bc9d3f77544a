/*
 * Runs one of thirty fixed behaviours chosen by an integer kind, each applied to a target object
 * given at construction. Kind 0 decodes an image stream with BitmapFactory in steps: a bounds-only
 * pass, an EXIF orientation read, choosing bitmap config, sample size and density scaling, the
 * full decode, then redrawing the bitmap to undo rotation or mirroring. Kind 3 builds and restores
 * a NavHostController for a NavHostFragment, and kinds 8 and 20 build acknowledgment
 * notifications, creating their channel on first use. Most other kinds are short: they return an
 * injected factory or lazy value, run a stored action, or read a piece of state. The kind and
 * target never change, so an instance repeats the same behaviour on every call, and any throwable
 * raised inside reaches the caller as it is.
 */
package o;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import app.core.CoroutineLauncher;
import kotlin.Lazy;
import kotlin.Unit;
import app.core.Preconditions5;
import app.core.ActionsViewModel;
import app.core.BiometricPreferences;
import app.core.ChatDeliveryFunction;
import app.core.DecodeResult;
import app.core.Dispatcher4;
import app.core.GtmUrlHelper;
import app.core.HeaderUiState;
import app.core.HelpButton2;
import app.core.IdleResult;
import app.core.LazyDependencies;
import app.core.Link2;
import app.core.LoadDeliveryAction;
import app.core.LocationDependencies;
import app.core.LogoutViewModel;
import app.core.MathUtils;
import app.core.NotificationFactory;
import app.core.NotificationProvider;
import app.core.AcknowledgmentNotificationBuilder;
import app.core.NotificationProvider2;
import app.core.ObserveListHeaderUseCase;
import app.core.ReferenceHolder;
import app.core.StateSaver;
import app.core.ViewModelHolder;
import android.app.Notification;
import android.app.NotificationChannel;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioManager;
import android.os.Bundle;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.fragment.NavHostFragment;

import coil3.size.Precision;
import coil3.size.Scale;

import com.talsatia.courier.main.presentation.MainActivity;
import com.talsatia.courier.supportcenter.SupportCenterActivity;
import com.galnerio.auth.logout.presentation.LogoutAction;
import com.galnerio.auth.logout.presentation.LogoutActivity;
import com.galnerio.automationtool.presentation.activity.AutomationToolActivity;
import com.galnerio.automationtool.presentation.fragment.confirmation.ConfirmationPopupFragment;
import com.galnerio.cashout.presentation.activity.BaseCashOutActivity;
import com.galnerio.cashout.presentation.providerlist.ProviderListFragment;
import com.galnerio.delivery.ontheway.tripplanner.actions.api.navigator.ActionsParams;
import com.galnerio.delivery.pickupdropoff.details.contactrider.presentation.ContactRiderActionsFragment;
import com.galnerio.delivery.pickupdropoff.details.presentation.PickUpDropOffDetailsUiModelImpl;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.reason.AmountChangingReasonDialogFragment;
import com.galnerio.home.HomeFragment;

import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavHostController;

/**
 * Pairs a kind with a target. Each case casts the target without checking it, so a kind given the
 * wrong kind of target fails with ClassCastException when invoked.
 */
public final class ActionInvoker implements Function0 {

    /**
     * Chooses the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on. Only kind 28 checks it for null; the other branches
     * dereference it directly.
     */
    public final Object target;

    /**
     * Does no validation, so a mismatched kind and target only fail when invoke runs.
     */
    public ActionInvoker(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // Every branch runs inside this try so that checked exceptions thrown by the decode steps
        // can leave through rethrow, even though invoke declares none.
        try {
            int i;
            boolean z = false;
            // Unit is what the side-effect-only cases return, matching the Kotlin function type.
            Object obj = Unit.INSTANCE;
            int i2 = this.kind;
            Object obj2 = this.target;
            switch (i2) {
                case 0: {
                    ImageDecodeInput imageDecodeInput = (ImageDecodeInput) obj2;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    ImageRequest2 imageRequest2 = imageDecodeInput.request;
                    // Wraps the opened source so that failures during reads are recorded in its
                    // exception field. After each pass over the stream the code checks that field
                    // and throws what it captured, so a read error is reported instead of being
                    // lost inside a decode result.
                    ExceptionHolder exceptionHolder = new ExceptionHolder(imageDecodeInput.source.open());
                    // Buffers the source so that peekSource can reread the start of the data for
                    // the bounds pass and the EXIF pass without consuming it. The final decode
                    // then reads from the buffer itself.
                    BufferedByteSource read = UnwrapChatTextEntryWorker.buffer(exceptionHolder);
                    // A bounds-only decode fills outWidth, outHeight, outMimeType and outConfig
                    // without allocating pixels; those values drive every choice below.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new SourceStream(read.peekSource()), null, options);
                    Exception exc = (Exception) exceptionHolder.exception;
                    if (exc != null) {
                        throw exc;
                    }
                    // Must be reset, or the later full decode would again return no bitmap.
                    options.inJustDecodeBounds = false;
                    Paint paint = BitmapPaints.paint;
                    String str = options.outMimeType;
                    ExifOrientation exifOrientation;
                    // EXIF data is read when the orientation policy mode is nonzero, or, with mode
                    // 0, only for the four listed MIME types. Any other case uses NONE, meaning no
                    // flip and no rotation.
                    if (imageDecodeInput.orientationPolicy.mode != 0 || str != null && (str.equals("image/jpeg")
                            || str.equals("image/webp") || str.equals("image/heic") || str.equals("image/heif"))) {
                        ExifHeader exifHeader = new ExifHeader(new ExifReader(new SourceStream(read.peekSource())));
                        // The default of 1 stands for normal orientation when the tag is missing.
                        int orientation = exifHeader.getIntAttribute("Orientation", 1);
                        // EXIF orientations 2, 4, 5 and 7 are mirrored
                        boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        int rotation;
                        // Values 3 and 4 give 180 degrees, 5 and 8 give 270, 6 and 7 give 90, and
                        // anything else gives 0. For example, orientation 5 is both mirrored and
                        // rotated 270 degrees, while 6 is rotated 90 degrees without mirroring.
                        switch (exifHeader.getIntAttribute("Orientation", 1)) {
                            case 3:
                            case 4:
                                rotation = 180;
                                break;
                            case 5:
                            case 8:
                                rotation = 270;
                                break;
                            case 6:
                            case 7:
                                rotation = 90;
                                break;
                            default:
                                rotation = 0;
                                break;
                        }
                        exifOrientation = new ExifOrientation(flipped, rotation);
                    } else {
                        exifOrientation = ExifOrientation.NONE;
                    }
                    int rotationDegrees = exifOrientation.rotationDegrees;
                    boolean isFlipped = exifOrientation.isFlipped;
                    // The EXIF pass read from the stream too, so its captured failure is checked
                    // before going on.
                    Exception exc2 = (Exception) exceptionHolder.exception;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    options.inMutable = false;
                    ExtrasKey colorSpaceKey = ImageRequestKeys.colorSpace;
                    ColorSpace colorSpace = (ColorSpace) ImageExtras.get(imageRequest2, colorSpaceKey);
                    Context decodeContext = imageRequest2.context;
                    // The preferred colour space is set only when the request carries one;
                    // otherwise BitmapFactory keeps its default.
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = (ColorSpace) ImageExtras.get(imageRequest2, colorSpaceKey);
                    }
                    options.inPremultiplied = (Boolean) ImageExtras.get(imageRequest2, ImageRequestKeys.premultiplied);
                    Bitmap.Config config = (Bitmap.Config) ImageExtras.get(imageRequest2, ImageRequestKeys.bitmapConfig);
                    // A bitmap that must be flipped or rotated is redrawn later with a software
                    // Canvas, so a missing or HARDWARE config is replaced by ARGB_8888 here.
                    if ((isFlipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 halves memory and has no alpha channel. It is used only when the
                    // request allows it, the config is ARGB_8888 at this point, and the source is
                    // JPEG, a format that carries no alpha.
                    if ((Boolean) ImageExtras.get(imageRequest2, ImageRequestKeys.allowRgb565)
                            && config == Bitmap.Config.ARGB_8888
                            && Preconditions5.areEqual((Object) options.outMimeType, (Object) "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config highPrecisionConfig = Bitmap.Config.RGBA_F16;
                    // A source whose natural config is RGBA_F16 keeps that precision unless the
                    // caller asked for HARDWARE.
                    options.inPreferredConfig = outConfig == highPrecisionConfig
                            && config != Bitmap.Config.HARDWARE ? highPrecisionConfig : config;
                    int srcWidth = options.outWidth;
                    int srcHeight;
                    // Sampling and scaling are worked out only when the bounds pass gave positive
                    // dimensions; otherwise the else branch decodes at full size.
                    if (srcWidth > 0 && (srcHeight = options.outHeight) > 0) {
                        int width;
                        int height;
                        // For 90 and 270 degrees the final image is the source turned on its side,
                        // so width and height are swapped before they are compared with the target
                        // size.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            width = srcWidth;
                            height = srcHeight;
                        } else {
                            width = srcHeight;
                            height = srcWidth;
                        }
                        Scale scale = imageRequest2.scale;
                        // The result packs the target width into the high 32 bits and the target
                        // height into the low 32 bits of one long.
                        long dstSize = DecodeSizes.computeDstSize(width, height, imageRequest2.size, scale,
                                (ImageSize) ImageExtras.get(imageRequest2, SizeKeys.maxBitmapSize));
                        // width and height are packed into the high and low 32 bits
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 0xffffffffL);
                        // highestOneBit rounds each ratio down to a power of two, the only sample
                        // sizes BitmapFactory honours exactly. For a 4000 to 1000 width the ratio
                        // 4 stays 4, and 3000 to 1000 gives 3, which becomes 2. A source smaller
                        // than the target gives ratio 0 and highestOneBit 0, which the clamp below
                        // raises to 1.
                        int widthSample = Integer.highestOneBit(width / dstWidth);
                        int heightSample = Integer.highestOneBit(height / dstHeight);
                        int[] scaleMapping = ScaleMappings.$SwitchMap$coil3$size$Scale;
                        int sampleSize;
                        // Mapping value 1 takes the smaller sample so that both sides stay at
                        // least as large as the target. Value 2 takes the larger sample so that
                        // the image fits within the target on both sides.
                        switch (scaleMapping[scale.ordinal()]) {
                            case 1:
                                sampleSize = Math.min(widthSample, heightSample);
                                break;
                            case 2:
                                sampleSize = Math.max(widthSample, heightSample);
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        // This is the scale still needed after subsampling. For example, width
                        // 3000, target 1000 and sample 2 leave 1500 pixels, giving 1000 / 1500,
                        // about 0.667.
                        double sample = sampleSize;
                        double widthScale = dstWidth / (width / sample);
                        double heightScale = dstHeight / (height / sample);
                        double scaleFactor;
                        // The choice mirrors the sampling one: mapping 1 takes the larger factor
                        // so both sides cover the target, and mapping 2 takes the smaller so both
                        // sides fit.
                        switch (scaleMapping[scale.ordinal()]) {
                            case 1:
                                scaleFactor = Math.max(widthScale, heightScale);
                                break;
                            case 2:
                                scaleFactor = Math.min(widthScale, heightScale);
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // INEXACT precision never upscales; only shrinking is applied.
                        if (imageRequest2.precision == Precision.INEXACT && scaleFactor > 1.0) {
                            scaleFactor = 1.0;
                        }
                        boolean unscaled = scaleFactor == 1.0;
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            // BitmapFactory scales by inTargetDensity / inDensity, and putting
                            // Integer.MAX_VALUE on one side keeps the ratio as precise as an int
                            // allows. For factor 0.5, inDensity is MAX_VALUE and inTargetDensity
                            // is round(2147483647 * 0.5) = 1073741824.
                            if (scaleFactor > 1.0) {
                                options.inDensity = kotlin.math.MathKt.roundToInt(Integer.MAX_VALUE / scaleFactor);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = kotlin.math.MathKt.roundToInt(Integer.MAX_VALUE * scaleFactor);
                            }
                        }
                    } else {
                        // With unknown dimensions the image is decoded at full resolution with no
                        // density scaling.
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap bitmap;
                    // This decode consumes the buffer. If it throws, closeFinally closes the
                    // buffer, attaching any close failure to the original throwable, and the
                    // original throwable is rethrown.
                    try {
                        bitmap = BitmapFactory.decodeStream(new SourceStream(read), null, options);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            Closeables.closeFinally(read, e);
                        }
                    }
                    // On success the buffer is closed here, before the final check of captured
                    // read failures.
                    read.close();
                    Exception exc3 = (Exception) exceptionHolder.exception;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    // A null result without a captured read failure means the bytes could not be
                    // decoded as an image.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Setting the bitmap density to the display density makes the BitmapDrawable's
                    // intrinsic size equal the bitmap's pixel size on this display.
                    bitmap.setDensity(decodeContext.getResources().getDisplayMetrics().densityDpi);
                    if (isFlipped || rotationDegrees > 0) {
                        // The flip is applied before the rotation, both about the bitmap centre,
                        // which is the EXIF order for the mirrored orientations.
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0F;
                        float centerY = bitmap.getHeight() / 2.0F;
                        if (isFlipped) {
                            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, centerX, centerY);
                        }
                        // Mapping the bitmap bounds through the matrix shows where the transformed
                        // image lands, and the translate moves its top-left corner to the origin.
                        // For a 200 by 100 bitmap rotated 90 degrees about (100, 50), the bounds
                        // become left 50, top -50, right 150, bottom 150, so the matrix is shifted
                        // by (-50, 50) into a 100 by 200 area.
                        RectF bounds = new RectF(0.0F, 0.0F, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(bounds);
                        float left = bounds.left;
                        if (left != 0.0F || bounds.top != 0.0F) {
                            matrix.postTranslate(-left, -bounds.top);
                        }
                        int outWidth;
                        int outHeight;
                        Bitmap.Config transformedConfig;
                        // The output size is swapped for quarter turns. The source config is kept,
                        // with ARGB_8888 used when getConfig returns null.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            outWidth = bitmap.getWidth();
                            outHeight = bitmap.getHeight();
                            transformedConfig = bitmap.getConfig();
                            if (transformedConfig == null) {
                                transformedConfig = Bitmap.Config.ARGB_8888;
                            }
                        } else {
                            outWidth = bitmap.getHeight();
                            outHeight = bitmap.getWidth();
                            transformedConfig = bitmap.getConfig();
                            if (transformedConfig == null) {
                                transformedConfig = Bitmap.Config.ARGB_8888;
                            }
                        }
                        // The original is recycled after being drawn into the new bitmap, so only
                        // the transformed bitmap stays in use.
                        Bitmap transformed = Bitmap.createBitmap(outWidth, outHeight, transformedConfig);
                        new Canvas(transformed).drawBitmap(bitmap, matrix, BitmapPaints.paint);
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    DecodedImage image = ImageExtras.asImage(new BitmapDrawable(decodeContext.getResources(), bitmap));
                    // The result counts as sampled when subsampling or density scaling was
                    // applied, meaning the decoded image may be smaller than the source.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new DecodeResult(image, isSampled);
                }
                case 1:
                    ((ReferenceHolder) obj2).value = null;
                    return obj;
                case 2:
                    ChooserNavigator chooserNavigator = (ChooserNavigator) obj2;
                    // The saved state handle is only available once the entry is attached and
                    // while its lifecycle is not DESTROYED; either violation throws
                    // IllegalStateException with the message below.
                    Dispatcher4 stateOwner = chooserNavigator.savedStateOwner;
                    if (stateOwner.attached) {
                        if (((LifecycleStateHolder) stateOwner.lifecycle).currentState != Lifecycle.State.DESTROYED) {
                            // Gets the view-model holder for the entry through the entry's lazily
                            // created factory and returns its handle, so repeated calls while the
                            // entry lives get the same holder from the same store.
                            return ((ViewModelHolder) GtmUrlHelper.create((ChooserNavigator) stateOwner.entry, (ViewModelProvider.Factory) ((Lazy) stateOwner.factory).getValue(), 4).get(Reflection.getOrCreateKotlinClass(ViewModelHolder.class))).handle;
                        }
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                case 3:
                    NavHostFragment navHostFragment = (NavHostFragment) obj2;
                    // A null context means the fragment is not attached, which throws at the end
                    // of this case.
                    Context context = navHostFragment.getContext();
                    if (context != null) {
                        NavHostController navController = new NavHostController(context);
                        // The lifecycle owner and view-model store are set before any graph is set
                        // or any state is restored, so the controller can scope back stack entries
                        // to this fragment.
                        navController.setLifecycleOwner(navHostFragment);
                        ViewModelContainer viewModelStore = navHostFragment.getViewModelStore();
                        Preconditions5.checkNotNull(viewModelStore, "");
                        navController.setViewModelStore(viewModelStore);
                        NavigatorNameRegistry registry = navController.navigatorRegistry;
                        NavigatorSet navigatorSet = registry.navigators;
                        Context requireContext = navHostFragment.requireContext();
                        Preconditions5.checkNotNull(requireContext, "");
                        FragmentStackManager childFragmentManager = navHostFragment.getChildFragmentManager();
                        Preconditions5.checkNotNull(childFragmentManager, "");
                        // Two navigators are added to the controller's registry, both backed by
                        // the fragment's child fragment manager.
                        navigatorSet.addNavigator(new FragmentNavigatorFactory(requireContext, childFragmentManager));
                        NavigatorSet navigatorSet2 = registry.navigators;
                        Context requireContext2 = navHostFragment.requireContext();
                        Preconditions5.checkNotNull(requireContext2, "");
                        FragmentStackManager childFragmentManager2 = navHostFragment.getChildFragmentManager();
                        Preconditions5.checkNotNull(childFragmentManager2, "");
                        int id = navHostFragment.getId();
                        // A fragment without a usable id, 0 or -1, falls back to the fixed
                        // container id.
                        int containerId = id == 0 || id == -1 ? com.logistics.rider.pedidosya.R.id.nav_host_fragment_container
                                : id;
                        navigatorSet2.addNavigator(new DialogNavigatorFactory(requireContext2, childFragmentManager2, containerId));
                        // Restored controller state, if any, is applied before the provider under
                        // the same key is registered, so what is restored is the previous
                        // instance's state, not this one's.
                        Bundle read2 = navHostFragment.getSavedStateRegistry().consumeRestoredStateForKey("android-support-nav:fragment:navControllerState");
                        if (read2 != null) {
                            navController.restoreState(read2);
                        }
                        // Registering the provider lets the controller's state be written back
                        // under the same key when the registry saves.
                        navHostFragment.getSavedStateRegistry().registerSavedStateProvider("android-support-nav:fragment:navControllerState", new StateSaver(0, navController));
                        // A graph id saved by a previous instance takes priority over the one in
                        // the fragment arguments.
                        Bundle read3 = navHostFragment.getSavedStateRegistry().consumeRestoredStateForKey("android-support-nav:fragment:graphId");
                        if (read3 != null) {
                            navHostFragment.graphId = read3.getInt("android-support-nav:fragment:graphId");
                        }
                        navHostFragment.getSavedStateRegistry().registerSavedStateProvider("android-support-nav:fragment:graphId", new StateSaver(2, navHostFragment));
                        // Graph id 0 means none was set. In that case the arguments give the graph
                        // id and start destination arguments, and if that id is also 0 no graph is
                        // set at all.
                        int i4 = navHostFragment.graphId;
                        if (i4 != 0) {
                            navController.setGraph(i4, null);
                        } else {
                            Bundle arguments = navHostFragment.getArguments();
                            if (arguments != null) {
                                i = arguments.getInt("android-support-nav:fragment:graphId");
                            } else {
                                i = 0;
                            }
                            Bundle bundle = null;
                            if (arguments != null) {
                                bundle = arguments.getBundle("android-support-nav:fragment:startDestinationArgs");
                            }
                            if (i != 0) {
                                navController.setGraph(i, bundle);
                            }
                        }
                        return navController;
                    }
                    throw new IllegalStateException("NavController cannot be created before the fragment is attached");
                case 4:
                    // The name ":memory:" is the SQLite name for a database kept only in memory,
                    // so it starts empty on every call.
                    return ((ChatInjector) obj2).openDatabase(":memory:");
                case 5:
                    DeliveryAuthContext deliveryAuthContext = (DeliveryAuthContext) obj2;
                    int i5 = DeliveryAuthContext.stateFlag;
                    // Each call builds a new scope with a supervisor job on the main dispatcher,
                    // so a failing child does not cancel its siblings.
                    ParentJob parentJob = CoroutineLauncher.supervisorJob();
                    // Fails as uninitialized when the delegate has not been set yet.
                    if (deliveryAuthContext.delegate == null) {
                        Preconditions5.throwUninitialized("");
                        throw null;
                    }
                    return CoroutineLauncher.scopeOf(parentJob.plus(kotlinx.coroutines.Dispatchers.getMain()));
                case 6:
                    LocationDependencies locationDependencies = (LocationDependencies) obj2;
                    // Registering for the sticky BATTERY_CHANGED broadcast returns the last such
                    // Intent, or null, and keeps the receiver registered on the application
                    // context.
                    return locationDependencies.context.getApplicationContext().registerReceiver(locationDependencies.batteryReceiver, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
                case 7:
                    Object[] args = new Object[1];
                    HomeFragment homeFragment = (HomeFragment) (args[0] = (HomeFragment) obj2);
                    int i6 = MainActivity.stateFlag;
                    // Looks up the home component for this fragment through dispatch, using the
                    // fragment's identity hash code, and takes its lazily created view model.
                    HomeViewModel homeViewModel = (HomeViewModel) ((HomeComponent) HomeFragment.dispatch(args, 1359429065, -1359429065,
                            System.identityHashCode(homeFragment))).viewModel.getValue();
                    MutableStateFlow loadingState = homeViewModel.loadingState;
                    Boolean falseValue = Boolean.FALSE;
                    // Loading is reset and the running job, if any, is cancelled and cleared, so a
                    // later start begins with no job in progress. This case returns null rather
                    // than Unit.
                    loadingState.setValue(falseValue);
                    Job activeJob = homeViewModel.activeJob;
                    if (activeJob != null) {
                        activeJob.cancel((CancellationException) null);
                    }
                    homeViewModel.activeJob = null;
                    return null;
                case 8:
                    Context context2 = ((NotificationFactory) obj2).application;
                    NotificationManagerCompat from = NotificationManagerCompat.from(context2);
                    Preconditions5.checkNotNull(from, "");
                    // The channel is created only when missing, with importance 2, the platform's
                    // low importance, so repeated calls reuse it.
                    if (from.getNotificationChannel("com.talsatia.acknowledgment.push.notification") == null) {
                        String string = context2.getString(com.logistics.rider.pedidosya.R.string.acknowledgment_notification_channel_title);
                        Preconditions5.checkNotNull(string, "");
                        NotificationChannel notificationChannel = new NotificationChannel("com.talsatia.acknowledgment.push.notification", string, 2);
                        NotificationManagerCompat from2 = NotificationManagerCompat.from(context2);
                        Preconditions5.checkNotNull(from2, "");
                        from2.createNotificationChannel(notificationChannel);
                    }
                    NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context2, "com.talsatia.acknowledgment.push.notification");
                    String string2 = context2.getString(com.logistics.rider.pedidosya.R.string.acknowledgment_push_notification_title);
                    Preconditions5.checkNotNull(string2, "");
                    notificationBuilder.setContentTitle(string2);
                    String string3 = context2.getString(com.logistics.rider.pedidosya.R.string.acknowledgment_push_notification_content);
                    Preconditions5.checkNotNull(string3, "");
                    notificationBuilder.setContentText(string3);
                    // The notification is marked ongoing and also auto-cancel, so tapping it
                    // removes it.
                    notificationBuilder.setOngoing(true);
                    notificationBuilder.setAutoCancel(true);
                    notificationBuilder.setSmallIcon(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_notification_roadrunner);
                    Notification notification = notificationBuilder.build();
                    Preconditions5.checkNotNull(notification, "");
                    return notification;
                case 9:
                    SupportCenterActivity supportCenterActivity = (SupportCenterActivity) obj2;
                    int i7 = SupportCenterActivity.stateFlag;
                    // Returns whatever the activity's provideValue gives, without further
                    // handling.
                    return supportCenterActivity.provideValue();
                case 10:
                    ((LogoutViewModel) ((LogoutActivity) obj2).viewModel.getValue()).actions.send(LogoutAction.GoToRouter);
                    return obj;
                case 11:
                    // Returns the injected factory, or throws an uninitialized-property error if
                    // injection has not run yet. Kinds 15, 18, 26 and the default follow the same
                    // rule for their own targets.
                    ViewModelProvider.Factory actionSink = ((AutomationToolActivity) obj2).viewModelFactory;
                    if (actionSink != null) {
                        return actionSink;
                    }
                    Preconditions5.throwUninitialized("");
                    throw null;
                case 12:
                    ((HelpButton2) obj2).clickAction.run();
                    return obj;
                case 13:
                    // True only when the counter state's int value is exactly zero.
                    if (((ParcelableSnapshotMutableIntState) ((CounterStateOwner) obj2).stateHolder.state).getIntValue() == 0) {
                        z = true;
                    }
                    return Boolean.valueOf(z);
                case 14:
                    ((Link2) obj2).action.run();
                    return obj;
                case 15:
                    ViewModelProvider.Factory actionSink2 = ((ConfirmationPopupFragment) obj2).viewModelFactory;
                    if (actionSink2 != null) {
                        return actionSink2;
                    }
                    Preconditions5.throwUninitialized("");
                    throw null;
                case 16:
                    // Gets the value through the lazy wrapper, so it is created on first use.
                    return ((BiometricPreferences) obj2).lazyPreferences.get();
                case 17:
                    BaseCashOutActivity baseCashOutActivity = (BaseCashOutActivity) obj2;
                    int i8 = BaseCashOutActivity.stateFlag;
                    // Finishes the activity and returns Unit.
                    baseCashOutActivity.finish();
                    return obj;
                case 18:
                    ViewModelProvider.Factory actionSink3 = ((ProviderListFragment) obj2).viewModelFactory;
                    if (actionSink3 != null) {
                        return actionSink3;
                    }
                    Preconditions5.throwUninitialized("");
                    throw null;
                case 19:
                    ((ChatDeliveryFunction) obj2).invoke(IdleResult.INSTANCE);
                    return obj;
                case 20:
                    Context context3 = ((NotificationProvider2) obj2).application;
                    NotificationManagerCompat from3 = NotificationManagerCompat.from(context3);
                    Preconditions5.checkNotNull(from3, "");
                    // Same pattern as kind 8 but with its own channel id and title strings; the
                    // channel is created only if absent.
                    if (from3.getNotificationChannel("com.talsatia.acknowledgment.order.seen.notification") == null) {
                        String string4 = context3.getString(com.logistics.rider.pedidosya.R.string.acknowledgment_notification_channel_title);
                        Preconditions5.checkNotNull(string4, "");
                        NotificationChannel notificationChannel2 = new NotificationChannel("com.talsatia.acknowledgment.order.seen.notification", string4, 2);
                        NotificationManagerCompat from4 = NotificationManagerCompat.from(context3);
                        Preconditions5.checkNotNull(from4, "");
                        from4.createNotificationChannel(notificationChannel2);
                    }
                    NotificationCompat.Builder notificationBuilder2 = new NotificationCompat.Builder(context3, "com.talsatia.acknowledgment.order.seen.notification");
                    String string5 = context3.getString(com.logistics.rider.pedidosya.R.string.acknowledgment_order_seen_notification_title);
                    Preconditions5.checkNotNull(string5, "");
                    notificationBuilder2.setContentTitle(string5);
                    String string6 = context3.getString(com.logistics.rider.pedidosya.R.string.acknowledgment_order_seen_notification_content);
                    Preconditions5.checkNotNull(string6, "");
                    notificationBuilder2.setContentText(string6);
                    notificationBuilder2.setOngoing(true);
                    notificationBuilder2.setAutoCancel(true);
                    notificationBuilder2.setSmallIcon(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_notification_roadrunner);
                    Notification notification2 = notificationBuilder2.build();
                    Preconditions5.checkNotNull(notification2, "");
                    return notification2;
                case 21:
                    Object service = ((LazyDependencies) obj2).audioManager.get();
                    Preconditions5.checkNotNull(service, "");
                    AudioManager audioManager = (AudioManager) service;
                    // Stream 5 is the notification stream. The ratio lies between 0 and 1, for
                    // example volume 3 of max 7 gives about 0.4286.
                    int streamVolume = audioManager.getStreamVolume(5);
                    int streamMaxVolume = audioManager.getStreamMaxVolume(5);
                    // Guards against a maximum of zero or less, returning 0 instead of dividing.
                    if (streamMaxVolume <= 0) {
                        return Float.valueOf(0.0f);
                    }
                    return Float.valueOf((float) streamVolume / streamMaxVolume);
                case 22:
                    // Builds a fresh builder around the provider on every call and returns its
                    // result.
                    return new AcknowledgmentNotificationBuilder((NotificationProvider) obj2).invoke();
                case 23:
                    // The header shows the searching-for-orders title with its flag set to true.
                    return new HeaderUiState(((ObserveListHeaderUseCase) obj2).stringProvider.getString(com.logistics.rider.pedidosya.R.string.searching_for_orders_header_title), true);
                case 24:
                    // Unboxes the animated value to a primitive float on each call, so it reflects
                    // the current frame.
                    return ((Number) ((AnimatedFloatValue) obj2).getValue()).floatValue();
                case 25:
                    // The parameters must already be stored under "ACTIONS_PARAMS"; if they are
                    // missing, an IllegalArgumentException is thrown.
                    ActionsParams actionsParams = (ActionsParams) ((ActionsViewModel) obj2).tripPlanErrorMapper.get("ACTIONS_PARAMS");
                    if (actionsParams != null) {
                        return actionsParams;
                    }
                    throw new IllegalArgumentException("Actions can't be opened without params");
                case 26:
                    ViewModelProvider.Factory actionSink4 = ((ContactRiderActionsFragment) obj2).viewModelFactory;
                    if (actionSink4 != null) {
                        return actionSink4;
                    }
                    Preconditions5.throwUninitialized("");
                    throw null;
                case 27:
                    // Resolves the lazy load action on first call and returns the cached instance
                    // afterwards.
                    return (LoadDeliveryAction) ((PickUpDropOffDetailsUiModelImpl) obj2).loadDeliveryAction.get();
                case 28:
                    SoftwareKeyboardController softwareKeyboardController = (SoftwareKeyboardController) obj2;
                    // A null controller is allowed here, for example when no software keyboard is
                    // available; the case then does nothing.
                    if (softwareKeyboardController != null) {
                        softwareKeyboardController.hide();
                    }
                    return obj;
                default:
                    // Reached for every kind outside 0 to 28, so those kinds need an
                    // AmountChangingReasonDialogFragment target.
                    ViewModelProvider.Factory actionSink5 = ((AmountChangingReasonDialogFragment) obj2).viewModelFactory;
                    if (actionSink5 != null) {
                        return actionSink5;
                    }
                    Preconditions5.throwUninitialized("");
                    throw null;
            }
        } catch (Throwable thrown) {
            // Passes the throwable on unchanged, neither wrapped nor logged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so this throws the given throwable itself while the
        // compiler treats it as unchecked. The RuntimeException return type lets callers write
        // throw rethrow(e) to end a branch.
        throw (T) thrown;
    }
}
