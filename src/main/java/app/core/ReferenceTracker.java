/*
 * Pairs a reference queue with a synchronized set of cleaner references, so several threads can
 * add and remove entries.
 */
package app.core;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ReferenceTracker {
  public final ReferenceQueue<Object> queue = new ReferenceQueue<>();
  public final Set<CleanerReference> references =
      Collections.synchronizedSet(new HashSet<>());
}
