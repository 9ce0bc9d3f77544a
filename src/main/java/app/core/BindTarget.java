package app.core;

public interface BindTarget {
}
