/*
 * Abstract base for a camera use case that tracks up to two attached cameras and a layered set of
 * options. bind stores the cameras under the lock, adds them to the observer set and rebuilds
 * currentState through resolveView, which merges default, preview and other options before handing
 * them to the subclass factories. serializer reverses a bind for one camera: it calls release,
 * detaches the matching camera and resets the view fields to the default. State changes reach
 * every attached camera, cast to AnimatorSet, through the notify methods.
 */
package app.core;

import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.camera.core.UseCase$State;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public abstract class GrantCredentialsPermissionActivity {
    /**
     * Cameras added by bind; the notify methods treat each entry as an AnimatorSet observer.
     */
    public final HashSet attachedUseCases = new HashSet();
    public Rect clipRect;
    /**
     * Guards primaryCamera, secondaryCamera and attachedUseCases while cameras are bound, read or
     * detached.
     */
    public final Object lock = new Object();
    public Matrix transformMatrix = new Matrix();
    public ColorLong primaryCamera;
    public ColorLong secondaryCamera;
    public UseCase$State state = UseCase$State.INACTIVE;
    public TypeConverter converter;
    /**
     * Options in effect now; starts as the constructor view, is replaced by bind and is reset to
     * defaultState on detach.
     */
    public ActivityView currentState;
    /**
     * The constructor's view, copied into every merge in resolveView after otherView and before
     * previewView.
     */
    public ActivityView defaultState;
    /**
     * Stay at their defaults until applyConfigs replaces them with the first and second list
     * entries.
     */
    public SystemApi primaryConfig = SystemApi.createDefault();
    public SystemApi secondaryConfig = SystemApi.createDefault();
    public ActivityView previewState;
    public ActivityView otherState;

    public GrantCredentialsPermissionActivity(ActivityView activityView) {
        this.currentState = activityView;
        this.defaultState = activityView;
    }

    public abstract ActivityTransitionState createState(FloatRange floatRange);

    public abstract ActivityView createView(boolean z, ActivityTransitionCoordinator activityTransitionCoordinator);

    /**
     * Called by resolveView with the camera info and the state built from the merged options.
     */
    public abstract ActivityView createView(CallbackExecutor callbackExecutor, ActivityTransitionState activityTransitionState);

    public abstract TypeConverter createConverter(FloatRange floatRange);

    public void setClipRect(Rect rect) {
        this.clipRect = rect;
    }

    public void setTransformMatrix(Matrix matrix) {
        // Copies the matrix, so later changes to the caller's instance do not reach this use case.
        this.transformMatrix = new Matrix(matrix);
    }

    public abstract TypeConverter merge(TypeConverter typeConverter, TypeConverter typeConverter2);

    public abstract void release();

    /**
     * An empty list leaves both configs untouched, and a one-entry list sets only primaryConfig.
     * Entries that already have an owner keep it, so the first use case to apply a config wins.
     */
    public final void applyConfigs(List extenderList) {
        if (extenderList.isEmpty()) {
            return;
        }
        this.primaryConfig = (SystemApi) extenderList.get(0);
        if (extenderList.size() > 1) {
            this.secondaryConfig = (SystemApi) extenderList.get(1);
        }
        // Walks every config in the list, including any beyond the second, not just the two stored
        // above.
        Iterator it = extenderList.iterator();
        while (it.hasNext()) {
            Iterator it2 = ((List) ((SystemApi) it.next()).getEntries()).iterator();
            while (it2.hasNext()) {
                ElapsedRealtimeLong elapsedRealtimeLong = (ElapsedRealtimeLong) it2.next();
                // Entries without an owner are claimed by this use case's class
                if (elapsedRealtimeLong.ownerClass == null) {
                    elapsedRealtimeLong.ownerClass = getClass();
                }
            }
        }
    }

    public void onConfigured() {
    }

    /**
     * Detaches one camera. release runs first, outside the lock; a slot is cleared only if it
     * holds this exact instance, so a camera matching neither slot clears no camera but still
     * resets the converter, clip and view fields below.
     */
    public final void serializer(ColorLong colorLong) {
        release();
        synchronized (this.lock) {
            ColorLong cameraInternal = this.primaryCamera;
            if (colorLong == cameraInternal) {
                this.attachedUseCases.remove(cameraInternal);
                this.primaryCamera = null;
            }
            ColorLong cameraInternal2 = this.secondaryCamera;
            if (colorLong == cameraInternal2) {
                this.attachedUseCases.remove(cameraInternal2);
                this.secondaryCamera = null;
            }
        }
        this.converter = null;
        this.clipRect = null;
        // Returns to the constructor's view; the preview and other views that fed the last merge
        // are dropped as well.
        this.currentState = this.defaultState;
        this.previewState = null;
        this.otherState = null;
    }

    public void onBind() {
    }

    public void onUnbind() {
    }

    public void onStop() {
    }

    public Set getAvailableKeys() {
        return Collections.EMPTY_SET;
    }

    /**
     * Dispatches on the enum ordinal: 0 calls onUseCaseActive on each attached camera, 1 calls
     * onUseCaseInactive, and any other ordinal does nothing.
     */
    public final void notifyState() {
        int ordinal = this.state.ordinal();
        HashSet observers = this.attachedUseCases;
        if (ordinal != 0) {
            if (ordinal == 1) {
                for (Object observer : observers) {
                    ((AnimatorSet) observer).onUseCaseInactive(this);
                }
            }
        } else {
            for (Object observer : observers) {
                ((AnimatorSet) observer).onUseCaseActive(this);
            }
        }
    }

    public final void notifyUpdated() {
        for (Object observer : this.attachedUseCases) {
            ((AnimatorSet) observer).serializer(this);
        }
    }

    public final void notifyActive() {
        this.state = UseCase$State.ACTIVE;
        notifyState();
    }

    /**
     * Reads MIRROR_MODE_OPTION from currentState, defaulting to -1. Values -1 and 0 give false, 1
     * gives true, and 2 mirrors only when the camera info type is 0; any other value throws
     * AssertionError. Example: mode 2 with a camera of type 1 returns false.
     */
    public final boolean shouldMirror(ColorLong colorLong) {
        int intValue = ((Integer) ((LongDef) this.currentState).read(LongDef.MIRROR_MODE_OPTION, Integer.valueOf(-1))).intValue();
        if (intValue != -1) {
            if (intValue != 0) {
                if (intValue != 1) {
                    if (intValue == 2) {
                        return colorLong.getInfo().getType() == 0;
                    }
                    throw new AssertionError(ClipData.write(intValue, "Unknown mirrorMode: "));
                }
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Casts currentState to LongDef, so it must be one; 0 is passed to getRotation as the default.
     */
    public final int getRotationCount() {
        return ((LongDef) this.currentState).getRotation(0);
    }

    /**
     * Read under the lock so a concurrent bind or detach is seen whole; null when no second camera
     * is bound.
     */
    public final ColorLong getSecondaryCamera() {
        synchronized (this.lock) {
            return this.secondaryCamera;
        }
    }

    public final ColorLong getPrimaryCamera() {
        ColorLong cameraInternal;
        synchronized (this.lock) {
            cameraInternal = this.primaryCamera;
        }
        return cameraInternal;
    }

    /**
     * Passes getRotationCount through the camera info's write. When z is true and the camera is
     * not transformed, the result is negated and normalised, e.g. a write result of 90 becomes
     * normalizeRotation(-90).
     */
    public final int readRotation(ColorLong colorLong, boolean z) {
        int write = colorLong.getInfo().write(getRotationCount());
        if (!colorLong.isTransformed() && z) {
            write = DatePickerDialog.normalizeRotation(-write);
        }
        return write;
    }

    /**
     * Falls back to a name built from hashCode, such as "<UnknownUseCase-12345>"; requireNonNull
     * throws if read still yields null.
     */
    public final String getUseCaseName() {
        SystemService systemService = this.currentState;
        StringBuilder sb = new StringBuilder("<UnknownUseCase-");
        sb.append(hashCode());
        sb.append(">");
        String str = (String) systemService.read(NotificationChannelGroup.NAME_OPTION, sb.toString());
        Objects.requireNonNull(str);
        return str;
    }

    /**
     * Needs a bound primary camera, since its info supplies the id; ParcelUtils4.write receives
     * the camera and a message naming this use case.
     */
    public final String getCameraId() {
        ColorLong primaryCamera = getPrimaryCamera();
        ParcelUtils4.write(primaryCamera, "No camera attached to use case: " + this);
        return primaryCamera.getInfo().getId();
    }

    /**
     * Returns BytesLong.DEFAULT when no primary camera is bound, otherwise that camera's params,
     * both read under the lock.
     */
    public final BytesLong getCameraParams() {
        synchronized (this.lock) {
            ColorLong colorLong = this.primaryCamera;
            if (colorLong == null) {
                return BytesLong.DEFAULT;
            }
            return colorLong.getParams();
        }
    }

    /**
     * Cameras and observers change under the lock, then the views and currentState are set and
     * onBind runs. A null secondaryCamera is left out of the observer set; primaryCamera is
     * dereferenced for its info and must not be null.
     */
    public final void bind(ColorLong primaryCamera, ColorLong secondaryCamera, ActivityView previewState, ActivityView otherState) {
        synchronized (this.lock) {
            this.primaryCamera = primaryCamera;
            this.secondaryCamera = secondaryCamera;
            this.attachedUseCases.add(primaryCamera);
            if (secondaryCamera != null) {
                this.attachedUseCases.add(secondaryCamera);
            }
        }
        this.previewState = previewState;
        this.otherState = otherState;
        this.currentState = resolveView(primaryCamera.getInfo(), this.previewState, this.otherState);
        onBind();
    }

    /**
     * Starts from a copy of otherView without its name, or an empty builder if otherView is null.
     * It then prunes conflicts, copies the defaults and then the preview options, and asks the
     * subclass to build a view from the result.
     */
    public final ActivityView resolveView(CallbackExecutor callbackExecutor, ActivityView previewView, ActivityView otherView) {
        SdkConstant constant;
        if (otherView != null) {
            constant = SdkConstant.from(otherView);
            RectEvaluator nameOption = NotificationChannelGroup.NAME_OPTION;
            constant.options.remove(nameOption);
        } else {
            constant = SdkConstant.create();
        }
        TreeMap builderMap = constant.options;

        // When the defaults set ALTERNATE or PREFERRED, a SELECTOR carried over from otherView is
        // removed before the defaults are copied.
        if (defaultState.containsOption(LongDef.ALTERNATE_OPTION) || defaultState.containsOption(LongDef.PREFERRED_OPTION)) {
            RectEvaluator selectorOption = LongDef.SELECTOR_OPTION;
            if (builderMap.containsKey(selectorOption)) {
                builderMap.remove(selectorOption);
            }
        }

        SystemService systemService = defaultState;
        RectEvaluator selectorOption = LongDef.SELECTOR_OPTION;
        // A FALLBACK carried over from otherView is removed when the default SELECTOR has a
        // non-null write field.
        if (systemService.containsOption(selectorOption)) {
            RectEvaluator fallbackOption = LongDef.FALLBACK_OPTION;
            if (builderMap.containsKey(fallbackOption) && ((WallpaperManager) defaultState.serializer(selectorOption)).write != null) {
                builderMap.remove(fallbackOption);
            }
        }

        for (RectEvaluator key : (Set<RectEvaluator>) defaultState.listOptions()) {
            FloatRange.copyOption(constant, constant, defaultState, key);
        }

        if (previewView != null) {
            for (RectEvaluator key : (Set<RectEvaluator>) previewView.listOptions()) {
                // Preview name options are skipped by comparing serializer fields; since
                // otherView's name was already removed, any name in the result comes from
                // defaultState.
                if (key.serializer.equals(NotificationChannelGroup.NAME_OPTION.serializer)) {
                    continue;
                }
                FloatRange.copyOption(constant, constant, previewView, key);
            }
        }

        // If PREFERRED ended up set, ALTERNATE is removed, so the result never holds both.
        if (builderMap.containsKey(LongDef.PREFERRED_OPTION)) {
            RectEvaluator alternateOption = LongDef.ALTERNATE_OPTION;
            if (builderMap.containsKey(alternateOption)) {
                builderMap.remove(alternateOption);
            }
        }

        RectEvaluator selectorOption2 = LongDef.SELECTOR_OPTION;
        if (builderMap.containsKey(selectorOption2)) {
            WallpaperManager wallpaperManager = (WallpaperManager) constant.serializer(selectorOption2);
            wallpaperManager.getClass();
        }

        return createView(callbackExecutor, createState(constant));
    }
}
