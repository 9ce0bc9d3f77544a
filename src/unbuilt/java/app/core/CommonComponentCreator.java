/*
 * Builds one of eight kinds of object from a single class, chosen by the integer fixed at
 * construction. The public constants use indices 0 through 7, and create switches on that index,
 * fetching dependencies from the registry with get or getLazy. Any index outside 0 to 6, including
 * 7, reaches the default branch and yields a ServiceHolder.
 */
package app.core;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CommonComponentCreator implements ComponentCreator {

  public final int index;

  public static final CommonComponentCreator GTM_URL_HELPER = new CommonComponentCreator(0);

  public static final CommonComponentCreator SERIAL_EXECUTOR_STATE = new CommonComponentCreator(1);
  public static final CommonComponentCreator SERVICE_PROVIDER = new CommonComponentCreator(2);
  public static final CommonComponentCreator SERVICE_WRAPPER = new CommonComponentCreator(3);
  public static final CommonComponentCreator REFERENCE_TRACKER = new CommonComponentCreator(4);
   public static final CommonComponentCreator SOURCE = new CommonComponentCreator(5);
   public static final CommonComponentCreator COOKIE_STORE = new CommonComponentCreator(6);
   public static final CommonComponentCreator SERVICE_HOLDER = new CommonComponentCreator(7);

  @Override
  public final Object create(ComponentRegistry container) {
    switch (this.index) {
      case 0:
        MlKitContext params = (MlKitContext) container.get(MlKitContext.class);
        return new GtmUrlHelper(1);
      case 1:
        return new SerialExecutorState();
      case 2:
        // The provider receives whatever the registry holds under the key that ServiceKeys.of
        // derives for ServiceHolder.
        return new ServiceProvider(container.get(ServiceKeys.of(ServiceHolder.class)));
      case 3:
        return new ServiceWrapper(container.getLazy(SerialExecutorState.class));
      case 4:
        ReferenceTracker referenceTracker = new ReferenceTracker();
        final ReferenceQueue<Object> queue = referenceTracker.queue;
        final Set<CleanerReference> references = referenceTracker.references;
        // The tracker adds a cleaner reference to itself into its own set. The same queue and set
        // are then handed to the daemon thread below.
        references.add(new CleanerReference(referenceTracker, queue, references));
        // Daemon thread that cleans up references once they are enqueued
        Thread th = new Thread(new CallbackTask(26, queue, references), "");
        th.setDaemon(true);
        th.start();

        return referenceTracker;
      case 5:
        ReferenceTracker tracker = (ReferenceTracker) container.get(ReferenceTracker.class);
        return new ServiceSource();
      case 6:
        MlKitContext mlKitContext = (MlKitContext) container.get(MlKitContext.class);
        // CookieSupport.flush runs every time this case builds a new cookie store.
        CookieSupport.flush();
        return new CookieStore(1);
      default:
         return new ServiceHolder(
            container.getLazy(CookieStore.class)
          );
    }
  }

  public CommonComponentCreator(final int i) {
    this.index = i;
  }
}
