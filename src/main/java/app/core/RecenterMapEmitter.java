/*
 * Pushes recenter-map trigger reasons into a PublishSubject that observers read through subject.
 * emit rejects null and then calls onNext. A PublishSubject does not replay, so only subscribers
 * present at emit time see a reason.
 */
package app.core;

import com.galnerio.container.api.domain.RecenterMapTrigger;

import io.reactivex.subjects.PublishSubject;
import kotlin.jvm.internal.Intrinsics;

public final class RecenterMapEmitter {
    private static int counter = 0;
    private static int lastCounter = 1;
    /**
     * Created together with the emitter and public, so callers subscribe to it directly.
     */
    public final PublishSubject<RecenterMapTrigger.TriggerReason> subject = PublishSubject.create();

    public final void emit(RecenterMapTrigger.TriggerReason recenterMapTrigger$TriggerReason) {
        int i = 2 % 2;
        int i2 = counter + 5;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(recenterMapTrigger$TriggerReason, "");
        this.subject.onNext(recenterMapTrigger$TriggerReason);
        int i4 = counter + 31;
        lastCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
