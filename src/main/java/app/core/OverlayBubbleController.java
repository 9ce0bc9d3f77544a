/*
 * Hosts a Compose view as a floating window added straight to a WindowManager, and tears it down
 * again. show builds the ComposeView and an OverlayLifecycleOwner, creates a ViewModelStore, wires
 * all three into the view tree, drives the lifecycle to RESUMED and then adds the view with layout
 * params from a lazy provider. dispose reverses this: it destroys the lifecycle, disposes the
 * composition, clears the store and removes the view, then nulls the three fields. composeView,
 * lifecycleOwner and viewModelStore are set together by show and cleared together by dispose, and
 * a non-null composeView is what makes show return early. OverlayContentLambda3 reads config and
 * bubbleState from this controller each time the bubble composes.
 */
package app.core;

import android.content.Context;
import android.view.WindowManager;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import androidx.savedstate.SavedStateRegistryController;

import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;
import kotlin.Lazy;

/**
 * Implements ViewModelStoreOwner so that show can register this object as the view tree's store
 * owner. A store exists only between show and dispose.
 */
public final class OverlayBubbleController implements ViewModelStoreOwner {
    private static int counter;
    private static int nextCounter = 1;
    public int positionX;
    public int positionY;
    /**
     * Created in show and set to null in dispose. getViewModelStore throws while it is null.
     */
    public ViewModelStore viewModelStore;
    /**
     * Nothing in this class assigns this field. OverlayContentLambda3 passes whatever value it
     * holds at composition time into BubbleOverlay.
     */
    public DeliveryFlow bubbleState;
    public OverlayLifecycleOwner lifecycleOwner;
    /**
     * Non-null from show until dispose. While it is set, a second show call adds nothing.
     */
    public ComposeView composeView;
    public final WindowManager windowManager;
    public final ConfigSource3 config;
    /**
     * Built on the first getValue call. Every later call returns the same LayoutParams instance.
     */
    public final Lazy layoutParamsProvider;

    public OverlayBubbleController(WindowManager windowManager, ConfigSource3 config) {
        Intrinsics.checkNotNull(windowManager, "");
        Intrinsics.checkNotNull(config, "");
        this.windowManager = windowManager;
        this.config = config;
        // The provider does not run here. The params are built only when createLayoutParams first
        // reads the lazy value.
        this.layoutParamsProvider = LazyKt.lazy(new FeatureCallLambda(22, this));
    }

    /**
     * Resolved through the view tree, because show registers this controller as the ComposeView's
     * ViewModelStoreOwner. A call before show or after dispose finds no store and throws
     * IllegalStateException.
     */
    @Override
    public final ViewModelStore getViewModelStore() {
        int i = 2 % 2;
        ViewModelStore store = viewModelStore;
        if (store == null) {
            throw new IllegalStateException("ViewModelStore not initialized for OverlayBubbleController.");
        }
        int i1 = counter + 105;
        int i2 = i1 % 128;
        nextCounter = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        i2 += 83;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return store;
    }

    /**
     * Returns the lazily built params. Repeated calls return the same object, not a copy.
     */
    public final WindowManager.LayoutParams createLayoutParams() {
        int i = 2 % 2;
        int i1 = nextCounter + 103;
        counter = i1 % 128;
        WindowManager.LayoutParams params;
        if (i1 % 2 != 0) {
            params = (WindowManager.LayoutParams) layoutParamsProvider.getValue();
            int i2 = 23 / 0;
        } else {
            params = (WindowManager.LayoutParams) layoutParamsProvider.getValue();
        }
        int i2 = counter + 61;
        nextCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 92 / 0;
        }
        return params;
    }

    /**
     * The teardown steps run in order: lifecycle destroy, composition dispose, store clear, view
     * removal. The first exception jumps to the shared log call and skips every step after it. The
     * fields are nulled in every case.
     */
    public final void dispose() {
        int i = 2 % 2;
        done: {
            Exception e;
            failed: {
                destroyed: {
                    try {
                        OverlayLifecycleOwner owner = this.lifecycleOwner;
                        if (owner == null) {
                            break destroyed;
                        }
                        LifecycleRegistry lifecycle = owner.lifecycleRegistry;
                        if (lifecycle == null) {
                            break destroyed;
                        }
                        Lifecycle.State state = lifecycle.getCurrentState();
                        // ON_DESTROY is sent only when an owner and registry exist and the state
                        // is at least CREATED. A lifecycle that is already DESTROYED, or was never
                        // created, gets no event.
                        if (state == null || !state.isAtLeast(Lifecycle.State.CREATED)) {
                            break destroyed;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                    int i1 = nextCounter + 103;
                    counter = i1 % 128;
                    int i2 = i1 % 2;
                    OverlayLifecycleOwner owner;
                    current: {
                        try {
                            if (i2 == 0) {
                                owner = this.lifecycleOwner;
                                if (owner != null) {
                                    break current;
                                }
                                break destroyed;
                            }
                            owner = this.lifecycleOwner;
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                        int i3 = 51 / 0;
                        try {
                            if (owner == null) {
                                break destroyed;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    try {
                        Lifecycle.Event event = Lifecycle.Event.ON_DESTROY;
                        Intrinsics.checkNotNull(event, "");
                        // From the RESUMED state that show leaves, LifecycleRegistry steps down to
                        // DESTROYED and dispatches the pause and stop events on the way.
                        owner.lifecycleRegistry.handleLifecycleEvent(event);
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                    int i3 = nextCounter + 7;
                    counter = i3 % 128;
                    int i4 = i3 % 2;
                }
                disposed: {
                    AbstractComposeView view;
                    try {
                        // Skipped when no view was ever shown. Otherwise the composition is
                        // released before the view leaves the window.
                        view = this.composeView;
                        if (view == null) {
                            break disposed;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                    int i1 = nextCounter + 45;
                    counter = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        if (i2 == 0) {
                            view.disposeComposition();
                            break disposed;
                        }
                        view.disposeComposition();
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                    try {
                        try {
                            int i3 = 70 / 0;
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                cleared: {
                    ViewModelStore store;
                    try {
                        ComposeView view = this.composeView;
                        if (view == null) {
                            break cleared;
                        }
                        // The store is looked up through the view tree, where show registered this
                        // controller. So it is the same store as viewModelStore, and clearing it
                        // clears every ViewModel it holds.
                        ViewModelStoreOwner storeOwner = ViewTreeViewModelStoreOwner.get(view);
                        if (storeOwner == null) {
                            break cleared;
                        }
                        store = storeOwner.getViewModelStore();
                        if (store == null) {
                            break cleared;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                    int i1 = nextCounter + 25;
                    counter = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        if (i2 == 0) {
                            store.clear();
                            break cleared;
                        }
                        store.clear();
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                    try {
                        try {
                            int i3 = 29 / 0;
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                try {
                    // Runs last, after lifecycle, composition and store are torn down. Reaching
                    // the end of this block is the only path that skips the error log.
                    this.windowManager.removeView(this.composeView);
                    break done;
                } catch (Exception e1) {
                    e = e1;
                }
            }
            // Every failure in any earlier step ends up here with the same message, even when the
            // failing step was not the removal.
            Timber.Forest.e(e, "Failed to remove the overlay bubble from the window manager.");
            int i1 = counter + 29;
            nextCounter = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 3 % 5;
            }
        }
        // Cleared even after a failure, so the next show builds a new view, lifecycle and store
        // instead of returning early.
        this.composeView = null;
        this.lifecycleOwner = null;
        this.viewModelStore = null;
    }

    /**
     * Does nothing while a view already exists. Otherwise it builds, wires and attaches a new
     * bubble.
     */
    public final void show(Context context) {
        int i = 2 % 2;
        int i1 = counter + 119;
        nextCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNull(context, "");
        if (this.composeView != null) {
            int i3 = nextCounter + 93;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        ComposeView view = new ComposeView(context, null, 0);
        // The content lambda captures both this controller and the view, so the drag handler can
        // act on them. Composition starts only once the view is attached.
        view.setContent((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(953891570, true, new OverlayContentLambda3(this, view)));
        // Created before the view is attached, so that content resolving ViewModels through
        // getViewModelStore does not hit the not-initialized exception.
        this.viewModelStore = new ViewModelStore();
        OverlayLifecycleOwner owner = new OverlayLifecycleOwner();
        owner.lifecycleRegistry = new LifecycleRegistry(owner);
        owner.savedStateController = SavedStateRegistryController.create(owner);
        // Restores with no saved bundle while the lifecycle is still INITIALIZED. The registry has
        // to be attached before the owner moves past that state.
        owner.savedStateController.performRestore(null);
        Lifecycle.Event createEvent = Lifecycle.Event.ON_CREATE;
        Intrinsics.checkNotNull(createEvent, "");
        owner.lifecycleRegistry.handleLifecycleEvent(createEvent);
        // A ComposeView outside an Activity has no lifecycle, ViewModelStore or saved-state owners
        // in its tree. These three must be set before addView, because the view looks them up on
        // attach.
        ViewTreeLifecycleOwner.set(view, owner);
        ViewTreeViewModelStoreOwner.set(view, this);
        ViewTreeSavedStateRegistryOwner.set(view, owner);
        Lifecycle.Event startEvent = Lifecycle.Event.ON_START;
        Intrinsics.checkNotNull(startEvent, "");
        // Moved through STARTED to RESUMED before attachment, so the composition starts in an
        // active lifecycle.
        owner.lifecycleRegistry.handleLifecycleEvent(startEvent);
        Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
        Intrinsics.checkNotNull(resumeEvent, "");
        owner.lifecycleRegistry.handleLifecycleEvent(resumeEvent);
        // Assigned before addView. If adding fails, the fields stay set and show keeps returning
        // early until dispose runs.
        this.lifecycleOwner = owner;
        this.composeView = view;
        try {
            // An exception is only logged; the caller is not told, and the view stays referenced
            // as described above.
            this.windowManager.addView(view, createLayoutParams());
            return;
        } catch (Exception e) {
            Timber.Forest.e(e, "Failed to add the overlay bubble to the window manager.");
            return;
        }
    }
}
