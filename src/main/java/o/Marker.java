package o;

/**
 * Has no members. Implementing it adds type information only.
 */
public interface Marker {
}
