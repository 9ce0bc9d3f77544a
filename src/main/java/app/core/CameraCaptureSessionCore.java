/*
 * Contract for an object that reports a count, an id, a state and readiness, and that can be
 * released.
 */
package app.core;

public interface CameraCaptureSessionCore {
   int getCount();

   int getId();

   int getState();

   boolean isReady();

   void release();
}
