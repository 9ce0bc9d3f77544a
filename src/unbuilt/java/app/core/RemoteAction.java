/*
 * Holds a rect, a matrix, the mutable ints base and delta and some flags, plus a current Service
 * built from reader.primary and half. addActivity creates a ChooseAccountActivity, connects it to
 * the Service, stores it in slot and calls publish, which packs the rect, ints, flags and matrix
 * into a LongStream and delivers it to the slot's listener through its executor and to every
 * registered callback. close replaces an active Service with a fresh one and runs the runnables in
 * isDirty, while finish closes the Service and marks the object finished, after which checkOpen
 * fails. publish, close, finish and addActivity each begin with ContentProviderHolder.checkThread.
 */
package app.core;

import androidx.camera.core.impl.DeferrableSurface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class RemoteAction {
    public final int id;
    public final int half;
    public final TypeConverter reader;
    public final android.graphics.Matrix metadata;
    public final boolean measurable;
    public final android.graphics.Rect clipContent;
    public int base;
    public int delta;
    public final boolean hover;
    public Service values;
    /**
     * Set by finish; once true, checkOpen fails, which blocks close and addActivity.
     */
    public boolean solution = false;
    /**
     * Runnables run after each Service replacement in close.
     */
    public final java.util.HashSet isDirty = new java.util.HashSet();
    /**
     * Cleared by close whenever it replaces the Service.
     */
    public boolean status = false;
    /**
     * EventLog callbacks; each receives every LongStream that publish builds.
     */
    public final java.util.ArrayList callbacks = new ArrayList();
    /**
     * Most recently added activity, which publish also updates.
     */
    public ChooseAccountActivity slot;

    public final void publish() {
        ContentProviderHolder.checkThread();
        final LongStream smtpToken = new LongStream(this.clipContent, this.base, this.delta, this.measurable, this.metadata, this.hover);
        ChooseAccountActivity activity = this.slot;
        if (activity != null) {
            NetworkErrorException cmd;
            Executor executor;
            // The latest value is stored and the listener and executor are read under the
            // activity's lock, and execution happens after the lock is released.
            synchronized (activity.lock) {
                activity.streamInfo = smtpToken;
                cmd = activity.listener;
                executor = activity.executor;
            }
            // If the listener or executor is unset, the value is only stored in streamInfo.
            if (cmd != null && executor != null) {
                executor.execute(new CantAddAccountActivity(cmd, smtpToken, 0));
            }
        }
        Iterator it = this.callbacks.iterator();
        while (it.hasNext()) {
            EventLog callback = (EventLog) it.next();
            callback.write(smtpToken);
        }
    }

    public final void close() {
        ContentProviderHolder.checkThread();
        checkOpen();
        Service service = this.values;
        Objects.requireNonNull(service);
        ContentProviderHolder.checkThread();
        // A Service with no source that is not in use is left alone and close does nothing
        // further; otherwise it is closed and replaced.
        if (service.source == null) {
            boolean inUse;
            synchronized (service.lock) {
                inUse = service.inUse;
            }
            if (!inUse) {
                return;
            }
        }
        this.status = false;
        this.values.close();
        // The replacement is built exactly as in the constructor, from reader.primary and half.
        this.values = new Service(this.reader.primary, this.half);
        Iterator it = this.isDirty.iterator();
        while (it.hasNext()) {
            Runnable action = (Runnable) it.next();
            action.run();
        }
    }

    public final void finish() {
        ContentProviderHolder.checkThread();
        // values is closed but not replaced; afterwards close and addActivity fail in checkOpen.
        this.values.close();
        this.solution = true;
    }

    public final void checkOpen() {
        Assertions.check("Edge is already closed.", !this.solution);
    }

    public final ChooseAccountActivity addActivity(ColorLong color, boolean tokenStream) {
        ContentProviderHolder.checkThread();
        checkOpen();
        ChooseAccountActivity activity = new ChooseAccountActivity(this.reader.primary, color, tokenStream, this.reader.secondary, new ResultInfo(this, 0));
        try {
            OperationCanceledException key = activity.handle;
            Service service = this.values;
            Objects.requireNonNull(service);
            // When connect returns true, a listener holding the activity's handle is added to the
            // Service future on ServiceLocator2's executor.
            if (service.connect(key, new RemoteInput(service, 0))) {
                FragmentController.of(service.future).addListener(new ResourcesManager(key, 0), ServiceLocator2.executor());
            }
        } catch (DeferrableSurface.SurfaceClosedException e) {
            // A surface closed on a just-created activity is unexpected, so it becomes an
            // AssertionError instead of a checked failure.
            throw new AssertionError("Surface is somehow already closed", e);
        } catch (RuntimeException e2) {
            // Any runtime failure closes the new activity before rethrowing, and slot keeps its
            // previous value because it is assigned only after the try block.
            activity.close();
            throw e2;
        }
        this.slot = activity;
        // Publishing right after storing slot gives the new activity the current LongStream at
        // once.
        publish();
        return activity;
    }

    public RemoteAction(int id, int half, TypeConverter reader, android.graphics.Matrix metadata, boolean measurable, android.graphics.Rect clipContent, int base, int delta, boolean hover) {
        this.id = id;
        this.half = half;
        this.reader = reader;
        this.metadata = metadata;
        this.measurable = measurable;
        this.clipContent = clipContent;
        this.base = base;
        this.delta = delta;
        this.hover = hover;
        // values starts as a fresh Service, so close and addActivity can use it immediately.
        this.values = new Service(reader.primary, half);
    }
}
