package app.core;

/**
 * Single-method contract: takes a TransformTarget and returns the TransformTarget to use in its
 * place.
 */
public interface Transformer2 {
    TransformTarget transform(TransformTarget target);
}
