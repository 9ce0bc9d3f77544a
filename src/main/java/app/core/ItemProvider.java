package app.core;

public interface ItemProvider {
}
