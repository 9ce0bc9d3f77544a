/*
 * A single class serves many unrelated callback and adapter roles, chosen by the integer type and
 * backed by one untyped target whose class depends on that role. Each method casts target to the
 * class its role needs, so calling a method on an instance built for a different role fails with
 * ClassCastException. Roles include converting captured image packets into JPEG bytes, forwarding
 * menu, submenu and hover events, resolving futures, and holding camera quirks looked up from a
 * registry or container.
 */
package app.core;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.media.Image;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Size;
import android.view.MenuItem;

import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.camera.core.internal.utils.ImageUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public class CameraCompatWrapper implements ImageOperation, SubMenuCallback, MenuCallback, AsyncTransform, ResultCallback, DataObserver, MenuHoverListener, FutureResolver {
    /**
     * The role selector is fixed at construction. Only onSuccess and onFailure branch on it; the
     * other methods rely on the class of target instead.
     */
    public final int type;
    public Object target;

    public CameraCompatWrapper(int type, Object obj) {
        this.type = type;
        this.target = obj;
    }

    /**
     * Format 35 (ImageFormat.YUV_420_888) is encoded to JPEG. Formats 256 (ImageFormat.JPEG) and
     * 4101 have their bytes copied out with the format kept. Any other format throws
     * IllegalArgumentException.
     */
    public Object process(Object bundle) throws Exception {
        ImageBundle imageBundle = (ImageBundle) bundle;
        ProcessedImage packet = imageBundle.packet;
        // The finally block closes the packet's image planes on every path, including a thrown
        // exception, so packet.data must not be used after this returns.
        try {
            int format = packet.format;
            ProcessedImage processedImage;
            if (format != 35) {
                if (format != 256 && format != 4101) {
                    throw new IllegalArgumentException("Unexpected format: " + format);
                }
                processedImage = extractJpegBytes(imageBundle, format);
            } else {
                processedImage = encodeYuvToJpeg(imageBundle);
            }
            return processedImage;
        } finally {
            ((ImagePlanes) packet.data).close();
        }
    }

    /**
     * For type 15, target is the ExtraSupportedSurfaceCombinationsQuirk from the registry. For
     * type 18, target stays null. Every other type gets the SmallDisplaySizeQuirk.
     */
    public CameraCompatWrapper(int i) {
        this.type = i;
        if (i != 15) {
            if (i == 18) return;
            this.target = QuirkRegistry.instance.get(SmallDisplaySizeQuirk.class);
        } else {
            this.target = QuirkRegistry.instance.get(ExtraSupportedSurfaceCombinationsQuirk.class);
        }
    }

    /**
     * Chooses what to read from the quirk container by type. Type 16 stores
     * CaptureSessionOnClosedNotCalledQuirk, type 17 stores TorchFlashRequiredFor3aUpdateQuirk, and
     * type 25 stores a JpegMetadataCorrector over the whole container. Any other type stores the
     * read field of AeFpsRangeLegacyQuirk, or null when that quirk is absent.
     */
    public CameraCompatWrapper(ExceptionContainer extensionBundle, int i) {
        this.type = i;
        if (i != 16) {
            if (i != 17) {
                if (i != 25) {
                    final AeFpsRangeLegacyQuirk aeFpsRangeLegacyQuirk = (AeFpsRangeLegacyQuirk) extensionBundle.get(AeFpsRangeLegacyQuirk.class);
                    this.target = (aeFpsRangeLegacyQuirk == null) ? null : aeFpsRangeLegacyQuirk.read;
                    return;
                }
                this.target = new JpegMetadataCorrector(extensionBundle);
                return;
            }
            this.target = (TorchFlashRequiredFor3aUpdateQuirk) extensionBundle.get(TorchFlashRequiredFor3aUpdateQuirk.class);
            return;
        }
        this.target = (CaptureSessionOnClosedNotCalledQuirk) extensionBundle.get(CaptureSessionOnClosedNotCalledQuirk.class);
    }

    @Override
    public FutureResult apply(Object obj) {
        // Requires target to be a FutureFunction; its asynchronous result is wrapped into a
        // FutureResult.
        return FutureWrappers.wrap(((FutureFunction) this.target).applyAsync(obj));
    }

    public CameraCompatWrapper(CameraCaptureSession cameraCaptureSession) {
        this.type = 8;
        this.target = new ChatInjector(cameraCaptureSession, null);
    }

    public CameraCompatWrapper(CameraDevice cameraDevice) {
        this.type = 10;
        // The getClass() calls act as null checks, throwing NullPointerException before the holder
        // is built.
        cameraDevice.getClass();
        final CameraDeviceHolder holder = new DeviceState();
        cameraDevice.getClass();
        holder.device = cameraDevice;
        holder.params = null;
        this.target = holder;
    }

    /**
     * Atomically takes and clears the pending value under the lock, then calls onValueChanged only
     * if that value differs from the current one. Nothing happens when no value is pending.
     * Example: pending 3 with current 3 gives no callback; pending 3 with current 5 gives one.
     */
    public void flushPending() {
        final PendingCounter counter = (PendingCounter) this.target;
        synchronized (counter.pendingValue) {
            final Integer pending = (Integer) counter.pendingValue.getAndSet(null);
            if (pending == null) {
                return;
            }
            if (pending.intValue() != counter.currentValue()) {
                counter.onValueChanged();
            }
        }
    }

    public ProcessedImage extractJpegBytes(ImageBundle imageBundle, int i) {
        ProcessedImage packet = imageBundle.packet;
        JpegMetadataCorrector corrector = (JpegMetadataCorrector) this.target;
        ImagePlanes imagePlanes = (ImagePlanes) packet.data;
        IncorrectJpegMetadataQuirk incorrectJpegMetadataQuirk = (IncorrectJpegMetadataQuirk) corrector.jpegMetadataQuirk;
        byte[] array;
        // When the metadata quirk is present, leading bytes before the real image may be trimmed.
        // Without the quirk, the whole plane buffer is copied as is.
        if (incorrectJpegMetadataQuirk != null) {
            final ByteBuffer buffer = imagePlanes.getPlanes()[0].getBuffer();
            final int capacity = buffer.capacity();
            final byte[] array2 = new byte[capacity];
            buffer.rewind();
            buffer.get(array2);
            int start = 0;
            // n starts at 2 to skip the start-of-image marker. Each segment's length field counts
            // its own two bytes, and the jump adds 2 for the marker. Example: at n=2 with bytes FF
            // E1 00 10, n becomes 2 + 16 + 2 = 20.
            int n = 2;
            boolean scanMarkerFound = false;
            // Walk the JPEG segments until the start-of-scan marker (FF DA).
            while (n + 4 <= capacity && array2[n] == -1) {
                if (array2[n + 1] == -38) {
                    scanMarkerFound = true;
                    break;
                }
                n += ((array2[n + 2] & 0xFF) << 8 | array2[n + 3] & 0xFF) + 2;
            }
            if (!scanMarkerFound) {
                // Without a readable scan marker, look for a second start-of-image marker (FF D8).
                start = -1;
                // Starting at 2 passes over the first start-of-image marker, so the first match
                // found is a second one.
                for (int n2 = 2; n2 + 1 < capacity; n2++) {
                    if (array2[n2] == -1 && array2[n2 + 1] == -40) {
                        start = n2;
                        break;
                    }
                }
            }
            // start is 0 when the scan marker was found, which keeps the data from the beginning
            // up to the limit. A second FF D8 makes the copy begin at that marker. If neither was
            // found, the full capacity-sized array is used.
            if (start != -1) {
                array = Arrays.copyOfRange(array2, start, buffer.limit());
            }
            else {
                array = array2;
            }
        }
        else {
            final ByteBuffer buffer2 = imagePlanes.getPlanes()[0].getBuffer();
            array = new byte[buffer2.capacity()];
            buffer2.rewind();
            buffer2.get(array);
        }
        final ExifData exif = packet.exif;
        // The output requires Exif data; a null exif throws NullPointerException here.
        Objects.requireNonNull(exif);
        // The caller's format is kept, and the remaining packet metadata is carried over
        // unchanged.
        return new ProcessedImage(array, exif, i, packet.size, packet.cropRect, packet.rotationDegrees, packet.transform, packet.captureResult);
    }

    @Override
    public void onSuccess(Object o) {
        // Types 21 and 22 ignore success. Every other type runs target as a PendingTask.
        switch (this.type) {
            case 21:
            case 22:
                return;
            default:
                ((PendingTask) this.target).run();
                return;
        }
    }

    @Override
    public boolean onOpenSubMenu(MenuModel menuModel) {
        // Returns false for the presenter's own menu. For any other menu it defers to the
        // presenter's callback, or returns false when none is set. The getClass() calls throw
        // early on a null item or presenter.
        final SubMenuPresenter presenter = (SubMenuPresenter) this.target;
        if (menuModel == presenter.menu) {
            return false;
        }
        ((SubMenuModel) menuModel).item.getClass();
        presenter.getClass();
        final SubMenuCallback callback = presenter.callback;
        if (callback != null) {
            return callback.onOpenSubMenu(menuModel);
        }
        return false;
    }

    @Override
    public void onNewData(Object o) {
        ((DataConsumer) this.target).accept(o);
    }

    @Override
    public void onMenuModeChange(MenuModel menuModel) {
        final MenuCallbackForwarder forwarder = (MenuCallbackForwarder) this.target;
        final MenuCallback menuCallback = forwarder.menuCallback;
        if (menuCallback != null) {
            menuCallback.onMenuModeChange(menuModel);
        }
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menuModel, MenuItem menuItem) {
        // Tries the toolbar's own handler first, then the window callback through the listener.
        // Returns true as soon as either one consumes the item, and false otherwise or when no
        // click handler is set.
        final MenuCallbackForwarder forwarder = (MenuCallbackForwarder) this.target;
        final MenuItemClickHandler itemClickHandler = forwarder.itemClickHandler;
        if (itemClickHandler != null) {
            final androidx.appcompat.widget.Toolbar toolbar = ((ToolbarMenuItemClickHandler) itemClickHandler).toolbar;
            if (toolbar.accessaddObserverForBackInvoker.RemoteActionCompatParcelizer(menuItem)) {
                return true;
            }
            final ToolbarItemListener listener = toolbar.getOnBackPressedDispatcherannotations;
            if (listener != null && ((ActionBarItemListener) listener).owner.windowCallback.onMenuItemSelected(0, menuItem)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onItemHoverExit(MenuModel menuModel, MenuItem menuItem) {
        ((HoverMenuController) this.target).handler.removeCallbacksAndMessages(menuModel);
    }

    @Override
    public void onItemHoverEnter(MenuModel menuModel,
                                 final MenuItemModel item) {
        // Cancels all pending callbacks, then finds the hovered menu among the shown menus. It
        // schedules an EventTask 200 ms later with the menu as token, so a hover exit can cancel
        // it. An unknown menu schedules nothing. next is the menu shown after the hovered one, or
        // null when it is the last.
        final HoverMenuController controller = (HoverMenuController) this.target;
        final Handler handler = controller.handler;
        handler.removeCallbacksAndMessages(null);
        final ArrayList shownMenus = controller.shownMenus;
        int size = shownMenus.size();
        int index = -1;
        for (int i = 0; i < size; i++) {
            if (menuModel == ((ShownMenu) shownMenus.get(i)).menu) {
                index = i;
                break;
            }
        }
        if (index == -1) {
            return;
        }
        int nextIndex = index + 1;
        final ShownMenu next = (nextIndex < shownMenus.size()) ? (ShownMenu) shownMenus.get(nextIndex) : null;
        handler.postAtTime(new EventTask(this, next, item, menuModel, 1), menuModel, SystemClock.uptimeMillis() + 200L);
    }

    @Override
    public void onFailure(Throwable t) {
        // Type 21 closes the ImagePlanes and type 22 closes the ManagedResource. Together with
        // onSuccess, this makes these two types release their resource only on failure; other
        // types ignore failure.
        switch (this.type) {
            case 21:
                ((ImagePlanes) this.target).close();
                return;
            case 22:
                ((ManagedResource) this.target).close();
                return;
        }
    }

    @Override
    public void onError(Throwable t) {
        // The error is only logged and is not rethrown.
        Logger.log("ObserverToConsumerAdapter", "Unexpected error in Observable", t);
    }

    @Override
    public void onCloseMenu(MenuModel menuModel, boolean b) {
        // Closing a submenu closes the whole menu tree from its root. The presenter's callback is
        // told in either case.
        if (menuModel instanceof SubMenuModel) {
            ((SubMenuModel) menuModel).parentMenu.getRootMenu().close(false);
        }
        final SubMenuCallback callback = ((SubMenuPresenter) this.target).callback;
        if (callback != null) {
            callback.onCloseMenu(menuModel, b);
        }
    }

    public int getRowStride() {
        // The plane accessors require target to be an Image.Plane.
        return ((Image.Plane) this.target).getRowStride();
    }

    public int getPixelStride() {
        return ((Image.Plane) this.target).getPixelStride();
    }

    @Override
    public PlaneArray getPlaneArray() {
        return (PlaneArray) this.target;
    }

    public ByteBuffer getBuffer() {
        return ((Image.Plane) this.target).getBuffer();
    }

    @Override
    public Object attachCompleter(ResultCompleter completer) {
        // Accepts a completer only once; a second call fails the state check. The returned string
        // is a label built from the future's toString.
        final ChainedFuture future = (ChainedFuture) this.target;
        Assertions.checkState("The result can only set once!", future.completer == null);
        future.completer = completer;
        return "FutureChain[" + future + "]";
    }

    /**
     * Encodes the planes inside the crop rectangle at the bundle's JPEG quality and rotation, then
     * parses Exif from the bytes it produced. A codec failure becomes ImageCaptureException code
     * 1, and an Exif read failure becomes code 0.
     */
    public static ProcessedImage encodeYuvToJpeg(ImageBundle imageBundle) throws ImageCaptureException {
        final ProcessedImage packet = imageBundle.packet;
        final ImagePlanes imagePlanes = (ImagePlanes) packet.data;
        final Rect cropRect = packet.cropRect;
        byte[] jpegBytes;
        try {
            jpegBytes = JpegEncoder.encode(imagePlanes, cropRect, imageBundle.jpegQuality, packet.rotationDegrees);
        }
        catch (ImageUtil.CodecFailedException cause) {
            throw new ImageCaptureException(1, "Failed to encode the image to JPEG.", cause);
        }
        ExifData exif;
        try {
            exif = new ExifData(new ExifStreamReader(new ByteArrayInputStream(jpegBytes)));
        }
        catch (IOException cause2) {
            throw new ImageCaptureException(0, "Failed to extract Exif from YUV-generated JPEG", cause2);
        }
        // Example: a crop from (100,50) to (740,530) gives size 640x480 and a crop rect of
        // (0,0,640,480). The transform is post-translated by (-100,-50), so coordinates land in
        // the cropped image.
        final Size size = new Size(cropRect.width(), cropRect.height());
        final Rect rect = new Rect(0, 0, cropRect.width(), cropRect.height());
        final int rotationDegrees = packet.rotationDegrees;
        final Matrix matrix = packet.transform;
        final RectF normalizedRect = ImageTransforms.normalizedRect;
        final Matrix transform = new Matrix(matrix);
        transform.postTranslate(-cropRect.left, -cropRect.top);
        return new ProcessedImage(jpegBytes, exif, 256, size, rect, rotationDegrees, transform, packet.captureResult);
    }

    /**
     * On API 33 and later, wraps the camera's dynamic range profiles as type 12. Below API 33, or
     * when the characteristic is absent, it returns the shared fallback instead.
     */
    public static CameraCompatWrapper fromCharacteristics(final CharacteristicsSource source) {
        int sdkInt = Build.VERSION.SDK_INT;
        CameraCompatWrapper wrapper = null;
        if (sdkInt >= 33) {
            final DynamicRangeProfiles dynamicRangeProfiles = (DynamicRangeProfiles) source.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
            if (dynamicRangeProfiles != null) {
                StringBuilder sb = new StringBuilder();
                sb.append("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.");
                Assertions.checkState(sb.toString(), sdkInt >= 33);
                wrapper = new CameraCompatWrapper(12, new DynamicRangeProfilesWrapper(dynamicRangeProfiles));
            }
        }
        return (wrapper == null) ? DynamicRangeDefaults.fallback : wrapper;
    }
}
