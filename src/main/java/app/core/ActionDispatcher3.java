package app.core;

import com.galnerio.delivery.ontheway.turnbyturn.MapActionDispatcherImpl$1;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ActionDispatcher3 {
    @org.jetbrains.annotations.NotNull
    public final app.core.BottomSheetStateStore store;
    @org.jetbrains.annotations.NotNull
    public final app.core.EventChannel sendChannel;
    @org.jetbrains.annotations.NotNull
    public final app.core.EventChannel receiveChannel;
    
    public ActionDispatcher3(@org.jetbrains.annotations.NotNull
    app.core.BottomSheetStateStore store, @org.jetbrains.annotations.NotNull
    kotlinx.coroutines.CoroutineScope scope) {
        super();
        this.store = store;
        // replay 1, one extra slot, oldest dropped on overflow
        sendChannel = new app.core.EventChannel();
        // Sending and receiving share one channel object, so every event sent is what receivers
        // observe.
        receiveChannel = sendChannel;
        // The coroutine gets this dispatcher, so both channels are assigned before the launch.
        app.core.CoroutineLauncher.launch(scope, null, null, new MapActionDispatcherImpl$1(this, null), 3);
    }

    /**
     * Sends the action to the shared channel; with one extra slot and the oldest dropped on
     * overflow the send never waits.
     */
    public final void dispatch(Object action) {
        sendChannel.mutableEvents.tryEmit(action);
    }
}
