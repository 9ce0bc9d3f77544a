/*
 * Handles one of three callbacks chosen by mode, all working on the same request builder. Mode 0
 * passes the value to the builder as a LayoutTransition; mode 1 does the same and also stores it
 * in the pending slot of the builder's offset layer. Any other mode treats the value as an update
 * and processes it against the session config the builder holds.
 */
package app.core;

import androidx.camera.core.ImageCaptureException;

public final class RequestConsumer implements EventLog {
    public final sq builder;
    public final int mode;

    public RequestConsumer(sq requestBuilder, int i) {
        this.mode = i;
        this.builder = requestBuilder;
    }

    @Override
    public final void write(java.lang.Object obj) {
        int i = this.mode;
        if (i != 0) {
            boolean z = false;
            if (i == 1) {
                LayoutTransition sessionConfig = (LayoutTransition) obj;
                sq requestBuilder = this.builder;
                requestBuilder.IconCompatParcelizer(sessionConfig);
                aYp offsetLayer = (aYp) requestBuilder.MediaBrowserCompatItemReceiver;
                // z records whether the slot was empty and is passed with the message text before
                // the slot is overwritten.
                if (((LayoutTransition) offsetLayer.read) == null) {
                    z = true;
                }
                qf.write("Pending request should be null", z);
                offsetLayer.read = sessionConfig;
                return;
            }
            BidirectionalTypeConverter updateListener = (BidirectionalTypeConverter) obj;
            ContentProviderHolder.write();
            LayoutTransition sessionConfig2 = (LayoutTransition) this.builder.read;
            // The update is skipped unless its IconCompatParcelizer field is the same object as
            // the config's.
            if (sessionConfig2 != null && sessionConfig2.MediaBrowserCompatItemReceiver == updateListener.IconCompatParcelizer) {
                ImageCaptureException imageCaptureException = updateListener.RemoteActionCompatParcelizer;
                PathKeyframes pendingRequest = sessionConfig2.serializer;
                FloatEvaluator snaptorageSink = pendingRequest.MediaBrowserCompatCustomActionResultReceiver;
                ContentProviderHolder.write();
                if (!pendingRequest.MediaDescriptionCompat) {
                    ContentProviderHolder.write();
                    // A positive count is decremented, so 2 becomes 1, and z marks it; at zero the
                    // error is posted to the sink's executor instead.
                    int i2 = snaptorageSink.serializer;
                    if (i2 > 0) {
                        snaptorageSink.serializer = i2 - 1;
                        z = true;
                    }
                    if (!z) {
                        ContentProviderHolder.write();
                        snaptorageSink.IconCompatParcelizer.execute(new AbstractAccountAuthenticator(11, snaptorageSink, imageCaptureException));
                    }
                    pendingRequest.write();
                    pendingRequest.write.read(imageCaptureException);
                    // Only when the count was decremented is the sink then handed to
                    // MediaBrowserCompatMediaItem.
                    if (z) {
                        pendingRequest.MediaBrowserCompatMediaItem.read(snaptorageSink);
                        return;
                    }
                }
            }
        } else {
            this.builder.IconCompatParcelizer((LayoutTransition) obj);
        }
    }
}
