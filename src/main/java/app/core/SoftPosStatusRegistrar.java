/*
 * Registers a broadcast receiver for one soft-POS status action and launches a coroutine in the
 * registrar's own Dispatchers.IO scope. Both the receiver and the launched block receive this
 * registrar, so they can reach callbackObserver and analyticsEventSink. A set receiver field
 * blocks a second registration.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import android.content.Context;
import android.content.IntentFilter;

import com.galnerio.delivery.confirmation.presentation.softpos.PayNeosStatusEventManager$register$2;

import androidx.core.content.ContextCompat;
import timber.log.Timber;

public final class SoftPosStatusRegistrar {
    private static int readCounter = 1;
    private static int writeCounter;
    public final SoftPosCallbackObserver callbackObserver;
    public final AnalyticsEventSink analyticsEventSink;
    public final CoroutineScope coroutineScope;
    /**
     * Job of the coroutine launched by register(); it stays null until register() runs.
     */
    public kotlinx.coroutines.Job registrationJob;
    /**
     * Null until register() succeeds; while it is set, register() returns early.
     */
    public SoftPosEventReceiver receiver;

    public final void register(Context context) {
        int i = 2 % 2;
        int i2 = readCounter + 31;
        writeCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A repeat call only logs a debug message, so the same registrar never registers a second
        // receiver.
        if (this.receiver != null) {
            Timber.Forest.d(this + " is already registered!");
            return;
        }
        String str = "com.provisionpay.softpos.examplefood";
        this.receiver = new SoftPosEventReceiver(this);
        // Registers through the application context rather than the given one, so the registration
        // is not tied to a shorter-lived context passed in.
        ContextCompat.registerReceiver(context.getApplicationContext(), this.receiver, new IntentFilter(str), 4);
        PayNeosStatusEventManager$register$2 block = new PayNeosStatusEventManager$register$2(this, null);
        // The block is launched in coroutineScope, so it runs on Dispatchers.IO, and its Job is
        // kept in registrationJob.
        this.registrationJob = CoroutineLauncher.launch(this.coroutineScope, null, null, block, 3);
        int i3 = readCounter + 47;
        writeCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public SoftPosStatusRegistrar(ShiftMarker shiftMarker, SoftPosCallbackObserver softPosCallbackObserver, AnalyticsEventSink analyticsEventSink2) {
        // shiftMarker is only null-checked; it is never stored.
        Preconditions.checkNotNull(shiftMarker, "");
        Preconditions.checkNotNull(softPosCallbackObserver, "");
        Preconditions.checkNotNull(analyticsEventSink2, "");
        this.callbackObserver = softPosCallbackObserver;
        this.analyticsEventSink = analyticsEventSink2;
        kotlinx.coroutines.Dispatchers defaultDispatcher = kotlinx.coroutines.Dispatchers.INSTANCE;
        // This scope belongs to the registrar, and every coroutine launched by register() runs in
        // it on Dispatchers.IO.
        this.coroutineScope = CoroutineLauncher.createScope(Dispatchers.getIO());
    }
}
