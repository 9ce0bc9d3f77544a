/*
 * A broadcast receiver drives a FreshChatController in one of two modes, fixed by the type given
 * at construction. Type 0 reads a chat SDK event from the intent extras and forwards its name to
 * the controller's event tracker. For a received message that has properties, it also pushes the
 * current time into the controller's two last-message streams. Any other type compares the restore
 * id stored in the config repository with the one the SDK user holds, uploads the local id when
 * they differ, then syncs the user and marks the controller restored; with no local id it resets
 * the user instead.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.freshchat.consumer.sdk.Event;
import com.freshchat.consumer.sdk.Freshchat;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import timber.log.Timber;

public final class FreshChatEventReceiver
extends BroadcastReceiver {
    private static int counter = 1;
    private static int stateCounter;
    /**
     * 0 handles chat events; any non-zero value runs the restore-id check, and in that mode the
     * intent is ignored.
     */
    public final int type;
    public final FreshChatController controller;

    public FreshChatEventReceiver(FreshChatController freshChatController, int type) {
        super();
        this.type = type;
        this.controller = freshChatController;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int zero = 2 % 2;
        if (this.type != 0) {
            FreshChatController freshChatController = this.controller;
            FreshChatConfigRepository configRepository = freshChatController.configRepository;
            // The getClass() result is unused; the call only makes a null repository throw
            // NullPointerException before its store is read.
            configRepository.getClass();
            FreshChatConfig config = configRepository.store.config;
            String remoteRestoreId;
            // A missing config is handled the same way as a config with no restore id.
            if (config != null) {
                int next = stateCounter + 31;
                counter = next % 128;
                if (next % 2 == 0) {
                    config.getRestoreId();
                    throw null;
                }
                remoteRestoreId = config.getRestoreId();
            } else {
                int next = counter + 19;
                stateCounter = next % 128;
                int parity = next % 2;
                remoteRestoreId = null;
            }
            if (remoteRestoreId == null) {
                int next = counter + 3;
                stateCounter = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // A missing remote id becomes the empty string so that equals can be used below. A
                // non-empty local id then always differs from it, which triggers an upload.
                remoteRestoreId = "";
            }
            String restoreId = freshChatController.freshchat.getUser().getRestoreId();
            // Only a non-null, non-empty local id counts as restorable. For example, a local ""
            // leads to resetUser even when the remote id is set.
            if (restoreId != null && restoreId.length() != 0) {
                if (!remoteRestoreId.equals(restoreId)) {
                    Timber.Forest.d("Remote restore id is not the same as local restore id");
                    // Errors from the upload are only logged and success is ignored. syncUser and
                    // setRestored run straight away and do not wait for the upload to finish.
                    Observable observable = freshChatController.restoreIdUpdater.updateRestoreId(restoreId);
                    ((DefaultAppSchedulers) freshChatController.schedulers).getClass();
                    observable.observeOn(AndroidSchedulers.mainThread()).subscribe(result -> { }, error -> Timber.Forest.e((Throwable) error));
                } else {
                    Timber.Forest.d("Local and remote restore ids are equal");
                }
                freshChatController.syncUser();
                freshChatController.setRestored(true);
            } else {
                Timber.Forest.d("Local restore is missing");
                freshChatController.resetUser();
            }
            return;
        }
        Timber.Tree logTree = Timber.Forest;
        logTree.d("Received freshchat event");
        // A null intent or a bundle with no extras ends the call after the first log line, without
        // touching the controller.
        if (intent != null) {
            int next = counter + 3;
            stateCounter = next % 128;
            int parity = next % 2;
            Bundle extras = intent.getExtras();
            if (extras != null) {
                FreshChatController freshChatController = this.controller;
                freshChatController.getClass();
                Event event = Freshchat.getEventFromBundle(extras);
                // When no event can be read from the extras, nothing is tracked and no timestamp
                // changes.
                if (event != null) {
                    Event.EventName eventName = event.getEventName();
                    logTree.d("Received freshchat event " + eventName);
                    // Every event read here is reported by its name string through the
                    // controller's Function, before the message check below.
                    freshChatController.eventTracker.apply(eventName.getName());
                    // Only a message-receive event with a non-empty property map updates the
                    // timestamps.
                    if (eventName == Event.EventName.FCEventMessageReceive && !event.getProperties().isEmpty()) {
                        int after = stateCounter + 107;
                        counter = after % 128;
                        if (after % 2 == 0) {
                            long currentTimeMillis = System.currentTimeMillis();
                            freshChatController.lastMessageTime.onNext(Long.valueOf(currentTimeMillis));
                            freshChatController.lastMessageSubject.onNext(currentTimeMillis);
                            throw null;
                        }
                        // Both streams get the same millisecond reading; one receives it boxed as
                        // a Long.
                        long currentTimeMillis = System.currentTimeMillis();
                        freshChatController.lastMessageTime.onNext(Long.valueOf(currentTimeMillis));
                        freshChatController.lastMessageSubject.onNext(currentTimeMillis);
                    }
                }
            }
        }
    }
}
