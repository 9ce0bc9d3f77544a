package app.core;

/**
 * The action a side-menu content hands on (ComposableContentLambda case 21, which nothing builds).
 */
public interface Action {
}
