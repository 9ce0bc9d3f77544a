/*
 * Holds dispatch state: a volatile Handler, a pool of four threads built with
 * NamedThreadFactory(1), and a plain Object used as a lock.
 */
package app.core;

import android.os.Handler;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Dispatcher extends ReferenceCounters {
  public volatile Handler handler;
  public final ExecutorService executor = Executors.newFixedThreadPool(4, new NamedThreadFactory(1));
  public final Object lock = new Object();

  public List dispatch(String name, List list) {
    throw new AbstractMethodError();
  }
}
