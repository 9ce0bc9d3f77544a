/*
 * Drives GIF playback by loading frames one at a time through Glide and handing each to the
 * subscribed GifDrawable callbacks. loadNextFrame reads the current frame's delay, advances the
 * decoder, creates a FrameTarget due at now plus that delay, and starts a bitmap request that uses
 * the decoder as its model. onFrameReady receives finished targets, shows the new frame,
 * invalidates each drawable, counts loops, hands the old target back with message 2 and asks for
 * the next frame. The isLoadPending flag keeps at most one request in flight. Adding the first
 * callback starts the cycle, and removing the last one stops it.
 */
package app.core;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.bumptech.glide.Glide;

import io.sentry.util.Activity;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class GifFrameLoader {
    /**
     * Once set, finished frames are handed back with message 2 instead of being shown, and
     * addCallback refuses new subscribers.
     */
    public boolean isCleared;
    public int height;
    /**
     * True from the start of a frame request until onFrameReady runs, which blocks a second load
     * in the meantime.
     */
    public boolean isLoadPending;
    /**
     * Set when the first callback subscribes and cleared when the last one leaves; while false,
     * finished frames are parked instead of shown.
     */
    public boolean isRunning;
    /**
     * A frame that finished while playback was stopped, kept so that resuming shows it before any
     * new load.
     */
    public FrameTarget pendingTarget;
    public int width;
    public FrameTarget loadingTarget;
    /**
     * Initial frame, shown until the first loaded frame replaces it; it is then returned to the
     * bitmap pool and set to null.
     */
    public Bitmap firstBitmap;
    /**
     * Byte size of the first bitmap as BitmapSizer reports it.
     */
    public int sampleSize;
    /**
     * Frame currently shown; getCurrentFrame returns its bitmap.
     */
    public FrameTarget currentTarget;
    /**
     * Subscribed drawables; addCallback keeps out duplicates.
     */
    public final ArrayList callbacks;
    public final RequestManager requestManager;
    public final BitmapPool bitmapPool;
    public final Handler frameHandler;
    public RequestBuilder4 requestBuilder;
    public final GifDecoder gifDecoder;

    /**
     * Removing the last subscriber stops playback, and a request already in flight still finishes
     * and is parked in pendingTarget.
     */
    public final void removeCallback(GifDrawable drawable) {
        callbacks.remove(drawable);
        if (callbacks.isEmpty()) {
            isRunning = false;
        }
    }

    /**
     * Throws on a cleared loader and on a duplicate subscriber; only the first subscriber, when
     * playback is not running, starts loading.
     */
    public final void addCallback(GifDrawable drawable) {
        if (isCleared) {
            throw new IllegalStateException("Cannot subscribe to a cleared frame loader");
        }
        if (!callbacks.contains(drawable)) {
            boolean isEmpty = callbacks.isEmpty();
            callbacks.add(drawable);
            if (isEmpty && !isRunning) {
                isRunning = true;
                isCleared = false;
                loadNextFrame();
            }
        } else {
            throw new IllegalStateException("Cannot subscribe twice in a row");
        }
    }

    /**
     * The constructor calls this, so firstBitmap, the size fields and the builder's transformation
     * are all set once construction finishes; later calls replace the first frame and add the
     * transformation to every later frame request.
     */
    public final void setFrameTransformation(ImageTransformation transformation, Bitmap bitmap) {
        Activity.write(transformation, "Argument must not be null");
        Activity.write(bitmap, "Argument must not be null");
        this.firstBitmap = bitmap;
        this.requestBuilder = this.requestBuilder.apply(new RequestOptions().transform(transformation));
        this.sampleSize = BitmapSizer.getByteSize(bitmap);
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
    }

    public final void onFrameReady(FrameTarget frameTarget) {
        // Cleared first, so that the loadNextFrame call at the end can start the next request.
        this.isLoadPending = false;
        // A cleared loader gives the frame straight back with message 2.
        if (this.isCleared) {
            this.frameHandler.obtainMessage(2, frameTarget).sendToTarget();
            return;
        }
        // While stopped, the frame is parked, and the next loadNextFrame shows it without decoding
        // again.
        if (!this.isRunning) {
            this.pendingTarget = frameTarget;
            return;
        }
        // A null bitmap means the load failed; nothing is shown and the loader moves on to the
        // next frame.
        if (frameTarget.bitmap != null) {
            Bitmap bitmap = this.firstBitmap;
            if (bitmap != null) {
                // Once a real frame exists the initial bitmap is not needed, so it goes back to
                // the pool, and only once.
                bitmapPool.put(bitmap);
                this.firstBitmap = null;
            }
            FrameTarget previousTarget = this.currentTarget;
            this.currentTarget = frameTarget;
            ArrayList arrayList = this.callbacks;
            int size = arrayList.size();
            // Walks the list backwards, so removing the current entry during the walk would not
            // skip any entry not yet visited.
            while (true) {
                size--;
                if (size >= 0) {
                    final GifDrawable gifDrawable = (GifDrawable) arrayList.get(size);
                    final GifState state = gifDrawable.state;
                    Drawable.Callback callback = gifDrawable.getCallback();
                    // Follows nested drawable callbacks out to the first host that is not itself a
                    // Drawable.
                    while (callback instanceof Drawable) {
                        callback = ((Drawable) callback).getCallback();
                    }
                    // With no host the drawable is detached, so it is stopped instead of having
                    // its loops counted.
                    if (callback == null) {
                        gifDrawable.stop();
                        gifDrawable.invalidateSelf();
                    } else {
                        gifDrawable.invalidateSelf();
                        GifFrameLoader frameLoader = (GifFrameLoader) state.frameLoader;
                        FrameTarget shownTarget = frameLoader.currentTarget;
                        // currentTarget already holds the new frame, so a loop is counted when
                        // that frame is the last one; with 10 frames, index 9 adds one to
                        // loopCount.
                        if ((shownTarget != null ? shownTarget.index : -1) == frameLoader.getFrameCount() - 1) {
                            gifDrawable.loopCount++;
                        }
                        int maxLoopCount = gifDrawable.maxLoopCount;
                        // A maxLoopCount of -1 means no limit; with 3, the drawable stops once
                        // loopCount reaches 3.
                        if (maxLoopCount != -1 && gifDrawable.loopCount >= maxLoopCount) {
                            gifDrawable.stop();
                        }
                    }
                } else {
                    break;
                }
            }
            // The replaced frame is handed back only after every drawable has moved to the new
            // one.
            if (previousTarget != null) {
                this.frameHandler.obtainMessage(2, previousTarget).sendToTarget();
            }
        }
        // Reached on every path that does not return early, including failed loads, so playback
        // keeps going.
        loadNextFrame();
    }

    public final void loadNextFrame() {
        // Does nothing while stopped or while a request is in flight.
        if (this.isRunning && !this.isLoadPending) {
            FrameTarget frameTarget = this.pendingTarget;
            // A parked frame is shown first, with no new decode.
            if (frameTarget != null) {
                this.pendingTarget = null;
                onFrameReady(frameTarget);
                return;
            }
            this.isLoadPending = true;
            final GifDecoder gifDecoder = this.gifDecoder;
            GifImageHeader header = gifDecoder.header;
            int frameCount = header.frameCount;
            int framePointer;
            int delay;
            // Delay of the current frame; -1 when the pointer is out of range, 0 before the first frame
            if (frameCount > 0 && (framePointer = gifDecoder.framePointer) >= 0) {
                // Example: pointer 2 with frame delays 100, 80 and 60 gives 60, so the next frame
                // is due 60 ms from now.
                delay = framePointer >= 0 && framePointer < frameCount
                        ? ((GifFrameInfo) header.frames.get(framePointer)).delay : -1;
            } else {
                delay = 0;
            }
            long uptimeMillis = SystemClock.uptimeMillis();
            gifDecoder.advance();
            // The delay is read before advance, so the new frame waits out the current frame's
            // delay; a delay of -1 makes it due at once.
            this.loadingTarget = new FrameTarget(frameHandler, gifDecoder.framePointer, uptimeMillis + delay);
            RequestBuilder4 builder = this.requestBuilder;
            // A fresh random signature on each request keeps Glide from treating two frame loads
            // as the same request.
            LegacyUtils signature = new LegacyUtils(Math.random());
            RequestBuilder4 frameRequest = builder.apply((RequestOptions) new RequestOptions().signature(signature));
            // The decoder is set directly as the request model, with the model flag raised by
            // hand.
            frameRequest.model = gifDecoder;
            frameRequest.isModelSet = true;
            frameRequest.into(this.loadingTarget);
        }
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getHeight() {
        return this.height;
    }

    public final int getFrameCount() {
        return this.gifDecoder.header.frameCount;
    }

    public final Bitmap getFirstFrame() {
        return this.firstBitmap;
    }

    public final Bitmap getCurrentFrame() {
        FrameTarget frameTarget = this.currentTarget;
        // Falls back to the first bitmap until any frame has loaded.
        return frameTarget != null ? frameTarget.bitmap : this.firstBitmap;
    }

    public final ByteBuffer getBuffer() {
        // Read-only view of the decoder's raw data that shares its content but has its own
        // position and limit.
        return this.gifDecoder.rawData.asReadOnlyBuffer();
    }

    public GifFrameLoader(Glide glide, GifDecoder gifDecoder, int width, int height, BitmapTransformation bitmapTransformation, Bitmap bitmap) {
        final BitmapPool bitmapPool = glide.read;
        final ContextWrapper contextWrapper = glide.MediaBrowserCompatCustomActionResultReceiver;
        Context baseContext = contextWrapper.getBaseContext();
        Activity.write(baseContext,
                "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
        // The same base context yields two managers; this one is kept as requestManager, and the
        // second only builds the frame request.
        RequestManager manager = Glide.serializer(baseContext).MediaBrowserCompatSearchResultReceiver.get(baseContext);
        Context builderContext = contextWrapper.getBaseContext();
        Activity.write(builderContext,
                "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
        RequestManager builderManager = Glide.serializer(builderContext).MediaBrowserCompatSearchResultReceiver.get(builderContext);
        // Frame requests skip the disk and memory caches, use the animation pool and are sized to
        // width by height.
        final RequestBuilder4 requestBuilder = new RequestBuilder4(builderManager.glide, builderManager, Bitmap.class, builderManager.context)
                .apply(RequestManager.BITMAP_OPTIONS)
                .apply(((RequestOptions) ((RequestOptions) ((RequestOptions) new RequestOptions()
                        .diskCacheStrategy(ResourceStrategy.NONE)).useAnimationPool()).skipMemoryCache())
                        .override(width, height));
        final ArrayList arrayList = new ArrayList();
        this.callbacks = arrayList;
        this.requestManager = manager;
        // The handler runs on the main looper, so frame messages are handled on the UI thread.
        Handler handler = new Handler(Looper.getMainLooper(), new FrameHandlerCallback(1, this));
        this.bitmapPool = bitmapPool;
        this.frameHandler = handler;
        this.requestBuilder = requestBuilder;
        this.gifDecoder = gifDecoder;
        // Must run last, because it applies the transformation to the requestBuilder assigned
        // above.
        setFrameTransformation(bitmapTransformation, bitmap);
    }
}
