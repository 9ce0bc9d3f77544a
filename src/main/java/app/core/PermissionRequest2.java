/*
 * Callback taking a single boolean result, named granted.
 */
package app.core;

public interface PermissionRequest2 {
   void onResult(boolean granted);
}
