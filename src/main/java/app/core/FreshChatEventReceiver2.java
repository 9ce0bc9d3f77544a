/*
 * Broadcast receiver with two roles, picked by the mode given at construction. With a non-zero
 * mode it compares the locally stored restore id with the one on the Freshchat SDK user, sends a
 * differing remote id through the manager's restore API, and falls back to restoreFromLocal when
 * the SDK has none. With mode zero it decodes a Freshchat Event from the intent extras, passes the
 * event name to the manager's transform, and on a message-received event records the current time
 * in the manager's store and subject.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.freshchat.consumer.sdk.Event;
import com.freshchat.consumer.sdk.Freshchat;
import com.freshchat.consumer.sdk.FreshchatUser;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Map;

import timber.log.Timber;

public final class FreshChatEventReceiver2 extends BroadcastReceiver {
    private static int readIndex;
    private static int writeIndex = 1;
    public final int mode;
    public final FreshchatManager manager;

    public FreshChatEventReceiver2(FreshchatManager freshchatManager, int i) {
        this.mode = i;
        this.manager = freshchatManager;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String str;
        // A non-zero mode handles restore id updates, zero handles Freshchat events.
        if (this.mode != 0) {
            Timber.Forest.d("Restore id received " + intent);
            FreshchatManager f = this.manager;
            // A missing config and a missing restore id both become the empty string, so the
            // equals call below never runs on null.
            DispatcherChatConfiguration config = f.dependenciesHandler.dependencies.configStore.getConfig();
            String restoreId = config != null ? config.getRestoreId() : null;
            if (restoreId == null) {
                readIndex = (writeIndex + 87) % 128;
                restoreId = "";
            }
            Freshchat freshchat = f.freshchat;
            // str stays null when the manager holds no Freshchat instance or the SDK has no user,
            // which sends control to restoreFromLocal.
            if (freshchat != null) {
                FreshchatUser user = freshchat.getUser();
                if (user != null) {
                    readIndex = (writeIndex + 75) % 128;
                    str = user.getRestoreId();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
            if (str != null) {
                readIndex = (writeIndex + 39) % 128;
                // Example: local "r1" and remote "r2" differ, so "r2" is sent; equal values only
                // clear the restore state and mark it restored.
                if (str.length() != 0) {
                    if (!restoreId.equals(str)) {
                        readIndex = (writeIndex + 7) % 128;
                        Timber.Forest.d("Remote restore id is not the same as local restore id");
                        Observable observable = f.restoreApi.restoreIdObservable(str);
                        // The result is ignored and errors are only logged, and subscribe returns
                        // at once, so clearing state and setting restored below do not wait for
                        // the request.
                        observable.observeOn(AndroidSchedulers.mainThread()).subscribe(
                                result -> { },
                                error -> Timber.Forest.e((Throwable) error, "Restore id request failed"));
                        f.clearRestoreState();
                        f.setRestored(true);
                        readIndex = (writeIndex + 47) % 128;
                        return;
                    }
                    Timber.Forest.d("Local and remote restore ids are equal");
                    f.clearRestoreState();
                    f.setRestored(true);
                    writeIndex = (readIndex + 77) % 128;
                    return;
                }
            }
            Timber.Forest.d("Local restore is missing");
            f.restoreFromLocal();
            return;
        }
        Timber.Forest.d("Received freshchat event");
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                FreshchatManager f2 = this.manager;
                Event eventFromBundle = Freshchat.getEventFromBundle(extras);
                if (eventFromBundle != null) {
                    Event.EventName eventName = eventFromBundle.getEventName();
                    Preconditions.checkValue(eventName, "");
                    Timber.Forest.d("Received freshchat event " + eventName);
                    try {
                        // Any exception from apply is rethrown as a RuntimeException, which leaves
                        // onReceive before the message-time update.
                        f2.transform.apply(eventName.getName());
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                    if (eventName == Event.EventName.FCEventMessageReceive) {
                        Map<Event.Property, Object> properties = eventFromBundle.getProperties();
                        Preconditions.checkValue(properties, "");
                        // An empty property map skips the update; otherwise the same timestamp is
                        // stored first and then emitted, so subscribers see a value already
                        // written.
                        if (!properties.isEmpty()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            f2.lastMessageTimeStore.write(Long.valueOf(currentTimeMillis));
                            f2.lastMessageTimeSubject.onNext(currentTimeMillis);
                        }
                    }
                }
            }
        }
    }
}
