/*
 * Two shared CallState instances, Unknown and Unsupported, that carry no fields.
 */
package app.core;

public final class CallStatusState extends CallState {
   public static final CallStatusState Unknown = new CallStatusState();
   public static final CallStatusState Unsupported = new CallStatusState();
}
