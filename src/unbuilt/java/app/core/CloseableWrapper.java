/*
 * Wraps an ImageSource, forwarding reads and close to it, and notifies registered OnCloseListeners
 * after closing. The listener set is guarded by lock. close copies the set under the lock and
 * calls each listener outside it, so a listener may register others without a
 * ConcurrentModificationException, and no listener code runs while the lock is held.
 */
package app.core;

import android.media.Image;

import java.util.HashSet;
import java.util.Iterator;

public abstract class CloseableWrapper implements ImageSource {

    public final ImageSource delegate;
    public final Object lock = new Object();
    /**
     * A HashSet, so registering the same listener twice keeps one entry.
     */
    public final HashSet<OnCloseListener> listeners = new HashSet();

    /**
     * Creates a new CloseableWrapper.
     *
     * @param delegate The {@link ImageSource} to wrap.
     */
    public CloseableWrapper(ImageSource delegate) {
        this.delegate = delegate;
    }

    public final void addOnCloseListener(OnCloseListener listener) {
        synchronized (lock) {
            listeners.add(listener);
        }
    }

    @Override
    public ImageMetadata getMetadata() {
        return delegate.getMetadata();
    }

    @Override
    public final Image acquireLatestImage() {
        return delegate.acquireLatestImage();
    }

    @Override
    public int getCapacity() {
        return delegate.getCapacity();
    }

    @Override
    public int getMaxImages() {
        return delegate.getMaxImages();
    }

    @Override
    public void close(){
        delegate.close();
        HashSet listeners = null;
        synchronized (lock) {
            listeners = new HashSet<>(this.listeners);
        }
        // The loop body is empty: the update clause calls onClose on each copied listener.
        for (Iterator<OnCloseListener> iterator = listeners.iterator(); iterator.hasNext(); iterator.next().onClose(this)) {
        }
    }

    @Override
    public final ImagePlane[] getPlanes() {
        return delegate.getPlanes();
    }

    @Override
    public final int getMaxBuffers() {
        return delegate.getMaxBuffers();
    }
}
