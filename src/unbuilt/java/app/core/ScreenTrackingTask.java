/*
 * Deferred runnable whose meaning depends on its mode. In mode 0 the owner is a ServiceHolder2,
 * and the arguments update the current key and record of that holder's manager. In any other mode
 * the owner is a ScreenTracker, and the arguments are an event bundle, two upload records and a
 * timestamp that are passed to recordScreenView.
 */
package app.core;

import android.os.Bundle;

public final class ScreenTrackingTask implements Runnable {
    public final int mode;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final long timestamp;
    public final Object owner;

    public ScreenTrackingTask(Object owner, Object firstArg, Object secondArg, Object thirdArg, long timestamp, int mode) {
        this.mode = mode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.timestamp = timestamp;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Mode 0 updates the current screen state, any other mode logs a screen_view event.
        switch (this.mode) {
            case 0:
                String str = (String) this.firstArg;
                String str2 = (String) this.secondArg;
                UploadRecord uploadRecord = null;
                MeasurementManager3 measurementManager3 = ((ServiceHolder2) this.owner).manager;
                // With no first value, a current key that differs from secondArg means the update
                // is dropped; a null or matching key is replaced and the record is cleared.
                if (str == null) {
                    measurementManager3.getSettings().checkThread();
                    String str5 = measurementManager3.currentKey;
                    if (str5 != null && !str5.equals(str2)) {
                        return;
                    }
                } else {
                    // With a first value, a new record built from thirdArg, firstArg and the
                    // timestamp replaces the current one, whatever the current key is.
                    uploadRecord = new UploadRecord((String) this.thirdArg, str, this.timestamp);
                    measurementManager3.getSettings().checkThread();
                    String str6 = measurementManager3.currentKey;
                    if (str6 != null) {
                        str6.equals(str2);
                    }
                }
                measurementManager3.currentKey = str2;
                measurementManager3.currentRecord = uploadRecord;
                return;
            default:
                ScreenTracker screenTracker = (ScreenTracker) this.owner;
                Bundle bundle = (Bundle) this.firstArg;
                UploadRecord uploadRecord1 = (UploadRecord) this.secondArg;
                UploadRecord uploadRecord2 = (UploadRecord) this.thirdArg;
                long j = this.timestamp;
                // The caller's bundle is changed in place: its screen_name and screen_class
                // entries are removed before the screen_view bundle is built from it.
                bundle.remove("screen_name");
                bundle.remove("screen_class");
                EventSender2 eventSender2 = ((MeasurementManager2) screenTracker.measurementManager).eventSender;
                MeasurementManager2.checkCreated(eventSender2);
                Bundle screenViewBundle = eventSender2.createEventBundle("screen_view", bundle, null, false);
                screenTracker.recordScreenView(uploadRecord1, uploadRecord2, j, true, screenViewBundle);
                return;
        }
    }
}
