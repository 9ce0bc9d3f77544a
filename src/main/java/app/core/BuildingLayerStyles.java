package app.core;
import javax.inject.Provider;

/**
 * Eleven mutable Provider4 slots. Any slot left unset stays null.
 */
public final class BuildingLayerStyles {
   public Provider one;
   public Provider two;
   public Provider three;
   public Provider four;
   public Provider five;
   public Provider six;
   public Provider seven;
   public Provider eight;
   public Provider nine;
   public Provider ten;
   public Provider eleven;
}
