/*
 * Wraps the inherited tag object as a list in an indexed flow with index 2.
 */
package app.core;

import io.reactivex.Single;
import java.util.List;

public final class KeyframeMapper extends AnnotationAdapterBase {
  public Single doWork(Object obj) {
    throw new AbstractMethodError();
  }

  public AnnotationAdapterBase getThis() {
    throw new AbstractMethodError();
  }

  public String tag() {
    throw new AbstractMethodError();
  }

  @Override
  public final FlowResult write() {
    return createFlow();
  }

  /**
   * Casts the tag field to List, so any other tag type throws ClassCastException.
   */
  public final IndexedFlow createFlow() {
    return new IndexedFlow((List) this.tag,
            2);
  }

  public KeyframeMapper(int i, Object obj) {
    super(i, obj);
  }
}
