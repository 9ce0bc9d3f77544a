package app.core;

public interface HandlerV {
}
