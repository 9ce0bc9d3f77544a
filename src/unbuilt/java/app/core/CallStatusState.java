package app.core;

public final class CallStatusState extends CallState {
   /**
    * Two data-less states, told apart only by identity.
    */
   public static final CallStatusState FIRST = new CallStatusState();
   public static final CallStatusState SECOND = new CallStatusState();
}
