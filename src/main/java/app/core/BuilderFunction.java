package app.core;

public interface BuilderFunction {
}
