/*
 * Turns the wrapped list into one of three flow kinds, chosen by type.
 */
package app.core;

import io.reactivex.Single;
import java.util.List;

public final class ListMapper extends AnnotationAdapterBase {
  public final int type;

  public Single doWork(Object obj) {
    throw new AbstractMethodError();
  }

  public AnnotationAdapterBase getThis() {
    throw new AbstractMethodError();
  }

  public String tag() {
    throw new AbstractMethodError();
  }

  // Each type maps to a fixed flow class and index.
  @Override
  public final FlowResult write() {
    // The mapping is 0 to IndexedFlow 0, 1 to IndexedFlow 1, 2 to RangedFlow 1, 3 to IndexedFlow
    // 3, 4 to RangedFlow 0 and 5 to RangedFlow 2. Any other value, including a negative one, gives
    // ListFlow.
    int i = this.type;
    return i != 0
        ? i != 1
            ? i != 2
                ? i != 3 ? i != 4 ? i != 5 ? new ListFlow((List) this.tag) : new RangedFlow(
                    (List) this.tag, 2) : new RangedFlow((List) this.tag,
                        0) : new IndexedFlow((List) this.tag,
                            3) : new RangedFlow((List) this.tag, 1) : new IndexedFlow(
                                (List) this.tag, 1) : new IndexedFlow((List) this.tag, 0);
  }

  public ListMapper(List list, int type) {
    // The base always gets 2 together with the list, whatever the type is.
    super(2, list);
    this.type = type;
  }
}
