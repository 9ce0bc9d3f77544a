/*
 * Lazily creates and caches one Backend per name. getBackend looks the name up in a HashMap, and
 * on a miss asks Scope2 for a factory and builds the backend from the shared BackendContext plus
 * that name.
 */
package app.core;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {

  public final Scope2 scope;
  public final BackendContext backendContext;
  public final HashMap<String, Backend> backends = new HashMap<>();

  public BackendRegistry(Context applicationContext, BackendContext backendContext) {
    this.scope = new Scope2(applicationContext);
    this.backendContext = backendContext;
  }

  public final Backend getBackend(String name) {
    // Holding the lock across the check, the create and the put means concurrent callers asking
    // for the same name get one shared backend.
    synchronized (this) {
      if (!backends.containsKey(name)) {
        CctBackendFactory backendFactory = scope.getBackendFactory(name);
        // Unknown names return null and are not cached, so a later call asks the scope again.
        if (backendFactory == null) {
          return null;
        }

        BackendCreationContext creationContext =
            new BackendCreationContext(
                backendContext.context,
                backendContext.firstClock,
                backendContext.secondClock,
                name);
        backends.put(name, backendFactory.create(creationContext));
      }
      return backends.get(name);
    }
  }
}
