/*
 * Creates, once at class load, one shared concurrent map and one shared instance of itself.
 */
package app.core;

import java.util.concurrent.ConcurrentHashMap;

public final class Registry {
   public static final ConcurrentHashMap write;
   public static final Registry IconCompatParcelizer;

   static {
      write = new ConcurrentHashMap();
      IconCompatParcelizer = new Registry();
   }
}
