package app.core;

public interface LayoutOwner {
}
