/*
 * Preview output that draws into a TextureView placed inside the parent FrameLayout. Each surface
 * request creates a new TextureView sized to the requested resolution and cancels any earlier
 * request. provideSurfaceIfReady then hands a Surface to the request once a SurfaceTexture, the
 * resolution and the request are all present. A future tracks the surface's release, and when it
 * completes a cleanup task runs on the main executor. markForReattach and reattachSurfaceTexture
 * put a saved SurfaceTexture back on the view.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class TextureViewOutput extends PreviewOutput {
    /**
     * Saved texture that reattachSurfaceTexture puts back on the view; it is cleared once
     * reattached.
     */
    public SurfaceTexture pendingSurfaceTexture;
    /**
     * Set by markForReattach; reattachSurfaceTexture acts only while this is true.
     */
    public boolean reattachPending;
    public FutureHolder surfaceReleaseFuture;
    public SurfaceReleaseListener surfaceReleaseListener;
    public PreviewSurfaceRequest surfaceRequest;
    public TextureView textureView;
    public AtomicReference callbackReference;
    public SurfaceTexture surfaceTexture;

    @Override
    public final FutureResult createFuture() {
        return FutureAdapter.create(new OutputResolver(7, this));
    }

    // Hands a surface to the pending request once both the texture and the request are available.
    public final void provideSurfaceIfReady() {
        Size size = this.resolution;
        // All three values are needed; if any is missing, the call does nothing.
        if (size != null && this.surfaceTexture != null && this.surfaceRequest != null) {
            // The buffer size is set to the requested resolution before the Surface is created on
            // the texture.
            this.surfaceTexture.setDefaultBufferSize(size.getWidth(), this.resolution.getHeight());
            Surface surface = new Surface(this.surfaceTexture);
            PreviewSurfaceRequest request = this.surfaceRequest;
            FutureHolder releaseFuture = FutureAdapter.create(new SurfaceResolver(10, this, surface));
            // Replaces any earlier release future held in this field.
            this.surfaceReleaseFuture = releaseFuture;
            Executor mainExecutor = this.textureView.getContext().getMainExecutor();
            // When the release future completes, the cleanup task runs on the view's main executor
            // with the surface, the future and the request.
            releaseFuture.future.addListener(new SurfaceCleanupTask(this, surface, releaseFuture, request, 1), mainExecutor);
            // The flag is set before the hook runs, so onSurfaceProvided sees it already set.
            this.surfaceProvided = true;
            this.onSurfaceProvided();
        }
    }

    @Override
    public final void onSurfaceRequested(PreviewSurfaceRequest request, SurfaceReleaseListener releaseListener) {
        // Resolution and listener are stored first because provideSurfaceIfReady, called at the
        // end, reads the resolution.
        this.resolution = request.resolution;
        this.surfaceReleaseListener = releaseListener;
        Size size = this.resolution;
        // A request without a resolution throws here, before any view is changed.
        Objects.requireNonNull(size);
        FrameLayout frameLayout = this.parent;
        TextureView textureView = new TextureView(frameLayout.getContext());
        this.textureView = textureView;
        textureView.setLayoutParams(new FrameLayout.LayoutParams(size.getWidth(), size.getHeight()));
        this.textureView.setSurfaceTextureListener(new TextureListener(this));
        // Any previous child, including an earlier TextureView, is removed so that only the new
        // view is shown.
        frameLayout.removeAllViews();
        frameLayout.addView(this.textureView);
        PreviewSurfaceRequest previousRequest = this.surfaceRequest;
        if (previousRequest != null) {
            // Only one request stays outstanding, because the previous one is cancelled before it
            // is replaced.
            previousRequest.cancel();
        }
        this.surfaceRequest = request;
        Executor mainExecutor = this.textureView.getContext().getMainExecutor();
        RequestCancelListener cancelListener = new RequestCancelListener(24, this, request);
        // The listener is registered on the request's future and runs on the main executor.
        request.requestFuture.addListener(cancelListener, mainExecutor);
        // Tries at once, which hands out a surface only if surfaceTexture is already set.
        this.provideSurfaceIfReady();
    }

    @Override
    public final void markForReattach() {
        this.reattachPending = true;
    }

    @Override
    public final void reattachSurfaceTexture() {
        if (this.reattachPending && this.pendingSurfaceTexture != null) {
            SurfaceTexture currentTexture = this.textureView.getSurfaceTexture();
            SurfaceTexture pendingTexture = this.pendingSurfaceTexture;
            // If the view already holds the pending texture, nothing changes and both fields stay
            // set.
            if (currentTexture != pendingTexture) {
                this.textureView.setSurfaceTexture(pendingTexture);
                this.pendingSurfaceTexture = null;
                this.reattachPending = false;
            }
        }
    }

    @Override
    public final Bitmap getBitmap() {
        TextureView textureView = this.textureView;
        // Returns null before the first request, or while the view has no texture available.
        if (textureView == null || !textureView.isAvailable()) {
            return null;
        }
        return this.textureView.getBitmap();
    }

    @Override
    public final View getView() {
        // Null until onSurfaceRequested has run.
        return this.textureView;
    }

    public TextureViewOutput(FrameLayout frameLayout, PreviewHelper previewHelper) {
        super(frameLayout, previewHelper);
    }
}
