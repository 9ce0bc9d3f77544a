/*
 * Component whose only working members are the constructor and isCompleted. Every other method
 * throws AbstractMethodError, so any call to it fails at run time.
 */
package app.core;

import androidx.compose.animation.core.Transition;
import com.google.crypto.tink.shaded.protobuf.ByteString;

import io.reactivex.Completable;

import java.util.List;

public final class StubAdapter extends InitializableComponent {
    /**
     * Returns false on every call, regardless of the component's state.
     */
    @Override // app.core.InitializableComponent
    public final boolean isCompleted() {
        return false;
    }

    public StubAdapter(MeasurementManager2 measurementManager) {
        super(measurementManager);
    }

    /**
     * AbstractMethodError is an Error, not an Exception, so a catch of Exception around these
     * calls will not intercept it.
     */
    public Object getResult() {
        throw new AbstractMethodError();
    }

    /**
     * Throws at once instead of returning a Completable, so no error reaches a subscriber; the
     * caller receives the Error directly.
     */
    public Completable save(Object item) {
        throw new AbstractMethodError();
    }

    public void refresh() {
        throw new AbstractMethodError();
    }

    /**
     * Accepts a protobuf ByteString from the shaded Tink package, but the bytes are never read.
     */
    public Payload2 parse(ByteString bytes) {
        throw new AbstractMethodError();
    }

    public void update(Object item) {
        throw new AbstractMethodError();
    }

    public void clear() {
        throw new AbstractMethodError();
    }

    public void load() {
        throw new AbstractMethodError();
    }

    public void apply(Payload2 payload2) {
        throw new AbstractMethodError();
    }

    /**
     * Takes a Compose animation Transition as its filter type, but throws before using it.
     */
    public void setFilter(Transition filter) {
        throw new AbstractMethodError();
    }

    public Payload2 convert(Payload2 payload2) {
        throw new AbstractMethodError();
    }

    public PermissionErrorData getChildren() {
        throw new AbstractMethodError();
    }

    public PermissionErrorData getTriggers() {
        throw new AbstractMethodError();
    }

    public List getJob() {
        throw new AbstractMethodError();
    }

    public Object getValue() {
        throw new AbstractMethodError();
    }

    public Object transform(Object item) {
        throw new AbstractMethodError();
    }
}
