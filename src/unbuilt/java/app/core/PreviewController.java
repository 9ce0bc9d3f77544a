/*
 * Manages one preview pipeline on top of its parent class. layoutPreview releases the previous
 * pipeline, builds a new RemoteAction from the spec and crop rect, then configures a WorkerThread
 * whose result becomes the single item passed to IconCompatParcelizer. Setting an Account rebuilds
 * the pipeline when a spec with a non-null write value is present, while passing null marks the
 * use case INACTIVE. releaseResources frees the widget, cancellation and RemoteAction and clears
 * pendingActivity; it runs at the start of every layoutPreview and from serializer(). These
 * methods share mutable fields, so read(FloatRange) and the account branch expect an earlier
 * layoutPreview to have filled them.
 */
package app.core;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Range;

import androidx.camera.core.UseCase$State;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class PreviewController extends GrantCredentialsPermissionActivity {
    public static final AccountAuthenticatorActivity transitionFactory = new AccountAuthenticatorActivity();
    public static final ContextImpl context = bsN.read();

    public ChooseAccountActivity pendingActivity;
    public OperationCanceledException cancellation;
    public Executor executor;
    public Widget widget;
    public WorkerThread workerThread;
    public RemoteAction remoteAction;
    public Account account;

    public PreviewController(ActivityView acitivityView) {
        super(acitivityView);
    }

    // Drops the previous pipeline and builds a new one for the given spec.
    public final void layoutPreview(SuppressLint serviceLocator1, TypeConverter the) {
        final Rect write;
        ContentProviderHolder.write();
        ColorLong read = MediaBrowserCompatSearchResultReceiver();
        Objects.requireNonNull(read);
        // Released first so the old machine, widget and cancellation are never left alive beside
        // the new ones.
        releaseResources();
        qf.write(null, this.remoteAction == null);
        Matrix matrix = this.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8;
        boolean cameraFlag = read.PlaybackStateCompat();
        // A rect set through write(Rect) takes priority; otherwise the full size of the spec's
        // write value is used, so 640 by 480 gives Rect(0, 0, 640, 480), and a null there fails
        // the check below.
        if (this.getOnBackPressedDispatcherannotations != null) {
            write = this.getOnBackPressedDispatcherannotations;
        } else {
            write = the.write != null ? new Rect(0, 0, the.write.getWidth(), the.write.getHeight()) : null;
        }
        Objects.requireNonNull(write);
        int read2 = read(read, RemoteActionCompatParcelizer(read));
        int intValue = ((java.lang.Integer) ((LongDef) this.MediaSessionCompatToken).read(LongDef.c_, -1)).intValue();
        boolean z = read.PlaybackStateCompat() && RemoteActionCompatParcelizer(read);
        // 34 here is the same value that read(CallbackExecutor, ...) stores under MenuRes.b_.
        RemoteAction machine = new RemoteAction(1, 34, the, matrix, cameraFlag, write, read2, intValue, z);
        this.remoteAction = machine;
        ke listener = new ke(5, this);
        ContentProviderHolder.write();
        machine.RemoteActionCompatParcelizer();
        machine.MediaDescriptionCompat.add(listener);
        ChooseAccountActivity created = this.remoteAction.IconCompatParcelizer(read, true);
        // pendingActivity and cancellation come from one created object and are cleared together
        // in releaseResources.
        this.pendingActivity = created;
        this.cancellation = created.write;
        // With an account set, the current rect and option reach the new machine as a
        // SearchManager, then the account and pending activity are submitted to the executor that
        // write(Account) set.
        if (this.account != null) {
            ColorLong colorLong = MediaBrowserCompatSearchResultReceiver();
            RemoteAction machine2 = this.remoteAction;
            if (colorLong != null && machine2 != null) {
                final int read4 = read(colorLong, RemoteActionCompatParcelizer(colorLong));
                final int intValue2 = ((java.lang.Integer) ((LongDef) this.MediaSessionCompatToken).read(LongDef.c_, -1)).intValue();
                ContentProviderHolder.serializer(new SearchManager(machine2, read4, intValue2));
            }
            Account account2 = this.account;
            // The getClass calls throw NullPointerException on a null field before anything is
            // submitted.
            account2.getClass();
            ChooseAccountActivity activity = pendingActivity;
            activity.getClass();
            executor.execute(new AbstractAccountAuthenticator(0, account2, activity));
        }
        // The worker's options get the spec's range, then the read value only when it is nonzero,
        // then the spec's FloatRange only when it is not null.
        WorkerThread thread = WorkerThread.IconCompatParcelizer(serviceLocator1, the.write);
        FontRes options = thread.RemoteActionCompatParcelizer;
        Range range = the.IconCompatParcelizer;
        options.getClass();
        RectEvaluator rectEvaluator = Dimension.read;
        ((SdkConstant) options.IconCompatParcelizer).IconCompatParcelizer(rectEvaluator, range);
        int read5 = serviceLocator1.read();
        if (read5 != 0) {
            options.getClass();
            if (read5 != 0) {
                RectEvaluator rectEvaluator2 = ActivityView.PlaybackStateCompat;
                ((SdkConstant) options.IconCompatParcelizer).IconCompatParcelizer(rectEvaluator2, java.lang.Integer.valueOf(read5));
            }
        }
        FloatRange floatRange = the.RemoteActionCompatParcelizer;
        if (floatRange != null) {
            options.read(floatRange);
        }
        if (this.account != null) {
            thread.IconCompatParcelizer(this.cancellation, the.serializer, ((java.lang.Integer) ((LongDef) this.MediaSessionCompatToken).read(LongDef.g_, -1)).intValue());
        }
        // An old widget is released before the new one replaces it in both the worker and this
        // controller.
        Widget widget2 = this.widget;
        if (widget2 != null) {
            widget2.write();
        }
        Widget newWidget = new Widget(new AccountManager(0, this));
        thread.serializer = newWidget;
        this.widget = newWidget;
        this.workerThread = thread;
        // A null worker result throws here before IconCompatParcelizer receives the one-element
        // unmodifiable list.
        ArrayList list = new ArrayList<>(1);
        list.add(Objects.requireNonNull(thread.read()));
        IconCompatParcelizer(Collections.unmodifiableList(list));
    }

    @Override
    public final java.lang.String toString() {
        return "Preview:".concat(MediaMetadataCompat());
    }

    /**
     * Stores the rect for later rebuilds and, when both an option and a machine exist, sends it at
     * once as a SearchManager; otherwise it waits for the next layoutPreview.
     */
    @Override
    public final void write(Rect rect) {
        this.getOnBackPressedDispatcherannotations = rect;
        ColorLong colorLong = MediaBrowserCompatSearchResultReceiver();
        RemoteAction machine = this.remoteAction;
        if (colorLong != null && machine != null) {
            ContentProviderHolder.serializer(new SearchManager(machine, read(colorLong, RemoteActionCompatParcelizer(colorLong)), ((java.lang.Integer) ((LongDef) this.MediaSessionCompatToken).read(LongDef.c_, -1)).intValue()));
        }
    }

    /**
     * Null clears the account, sets INACTIVE and calls PlaybackStateCompat; a non-null account
     * switches executor to the shared context and rebuilds at once only when the current spec has
     * a non-null write value.
     */
    public final void write(Account account) {
        ContentProviderHolder.write();
        if (account == null) {
            this.account = null;
            this.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 = UseCase$State.INACTIVE;
            PlaybackStateCompat();
            return;
        }
        this.account = account;
        this.executor = context;
        TypeConverter mediaMetadataCompat = this.MediaMetadataCompat;
        if ((mediaMetadataCompat != null ? mediaMetadataCompat.write : null) != null) {
            layoutPreview((SuppressLint) this.MediaSessionCompatToken, mediaMetadataCompat);
            MediaSessionCompatResultReceiverWrapper();
        }
        MediaSessionCompatQueueItem();
    }

    @Override
    public final void serializer() {
        releaseResources();
    }

    @Override
    public final TypeConverter write(TypeConverter the, TypeConverter the2) {
        layoutPreview((SuppressLint) this.MediaSessionCompatToken, the);
        return the;
    }

    @Override
    public final TypeConverter read(FloatRange serializer) {
        this.workerThread.read(serializer);
        ArrayList list = new ArrayList<>(1);
        list.add(Objects.requireNonNull(this.workerThread.read()));
        IconCompatParcelizer(Collections.unmodifiableList(list));
        sq builder = this.MediaMetadataCompat.RemoteActionCompatParcelizer();
        builder.serializer = serializer;
        return builder.RemoteActionCompatParcelizer();
    }

    @Override
    public final ActivityView read(CallbackExecutor executor, ActivityTransitionState builder) {
        NavigationRes options = builder.IconCompatParcelizer();
        RectEvaluator rectEvaluator = MenuRes.b_;
        ((SdkConstant) options).IconCompatParcelizer(rectEvaluator, java.lang.Integer.valueOf(34));
        return builder.serializer();
    }

    @Override
    public final ActivityTransitionState IconCompatParcelizer(FloatRange serializer) {
        return new AccountAndUser(SdkConstant.RemoteActionCompatParcelizer(serializer), 0);
    }

    @Override
    public final Set IconCompatParcelizer() {
        HashSet set = new HashSet<>();
        set.add(1);
        return set;
    }

    @Override
    public final ActivityView read(boolean z, ActivityTransitionCoordinator activityTransitionCoordinator) {
        transitionFactory.getClass();
        ActivityView type = AccountAuthenticatorActivity.write;
        FloatRange serializer = activityTransitionCoordinator.read(type.IconCompatParcelizer(), 1);
        if (z) {
            serializer = FloatRange.IconCompatParcelizer(serializer, type);
        }
        if (serializer == null) {
            return null;
        }
        return new SuppressLint(StringDef.serializer(((AccountAndUser) IconCompatParcelizer(serializer)).write));
    }

    /**
     * Each field is nulled after its release, so a second call releases nothing; pendingActivity
     * is only dropped.
     */
    public final void releaseResources() {
        Widget widget2 = this.widget;
        if (widget2 != null) {
            widget2.write();
            this.widget = null;
        }
        ElapsedRealtimeLong oca = this.cancellation;
        if (oca != null) {
            oca.IconCompatParcelizer();
            this.cancellation = null;
        }
        RemoteAction machine = this.remoteAction;
        if (machine != null) {
            machine.write();
            this.remoteAction = null;
        }
        this.pendingActivity = null;
    }
}
