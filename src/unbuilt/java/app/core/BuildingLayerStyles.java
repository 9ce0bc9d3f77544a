package app.core;

/**
 * Eleven mutable Provider4 slots. Any slot left unset stays null.
 */
public final class BuildingLayerStyles {
   public Provider4 one;
   public Provider4 two;
   public Provider4 three;
   public Provider4 four;
   public Provider4 five;
   public Provider4 six;
   public Provider4 seven;
   public Provider4 eight;
   public Provider4 nine;
   public Provider4 ten;
   public Provider4 eleven;
}
