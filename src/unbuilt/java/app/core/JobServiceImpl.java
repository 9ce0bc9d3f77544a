/*
 * Extends OneTimeInitializer with state built around this instance: three helper objects that each
 * receive a reference to it, an enabled flag, and a handler on the main looper created on demand
 * by initLooperHandler. isEnabled is overridden to report false.
 */
package app.core;

import androidx.compose.animation.core.Transition;
import android.os.Looper;

import com.google.crypto.tink.shaded.protobuf.ByteString;

import io.reactivex.Completable;

public final class JobServiceImpl extends OneTimeInitializer {
  public boolean enabled = true;
  /**
   * Field initializers run after the superclass constructor returns, so these helpers get this
   * instance only once super(measurementManager) is done, but before the constructor body ends.
   */
  public final IconRenderCallback_1 appAttributes = new IconRenderCallback_1(this);
  public final Session2 sessionState = new Session2(this);
  public final BasePair pair = new BasePair(10, this);

  public LooperHandler looperHandler;
  public final void initLooperHandler() {
    // close() runs before the null check, so every call runs it, while the handler below is
    // created only by the first call that finds the field null.
    close();

    if (looperHandler == null) {
      looperHandler = new LooperHandler(Looper.getMainLooper(), 3);
    }
  }

  public JobServiceImpl(MeasurementManager measurementManager) {
    super(measurementManager);
  }

  @Override
  public final boolean isEnabled() {
    return false;
  }

  public Object getValue() { throw new AbstractMethodError(); }

  public Completable toCompletable(Object value) { throw new AbstractMethodError(); }

  public void clear() { throw new AbstractMethodError(); }

  public Payload2 parse(ByteString data) { throw new AbstractMethodError(); }

  public void push(Object value) { throw new AbstractMethodError(); }

  public void flush() { throw new AbstractMethodError(); }

  public void reset() { throw new AbstractMethodError(); }

  public void apply(Payload2 payload) { throw new AbstractMethodError(); }

  public void setFilter(Transition filter) { throw new AbstractMethodError(); }

  public Payload2 merge(Payload2 other) { throw new AbstractMethodError(); }

  public PermissionErrorData getPrimary() { throw new AbstractMethodError(); }

  public PermissionErrorData getSecondary() { throw new AbstractMethodError(); }

  public java.util.List getChildren() { throw new AbstractMethodError(); }

  public Object snapshot() { throw new AbstractMethodError(); }

  public Object load(Object key) { throw new AbstractMethodError(); }
}
