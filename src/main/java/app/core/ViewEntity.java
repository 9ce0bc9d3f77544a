package app.core;

/**
 * Empty marker interface shared by the row, button, image and spacer entities.
 */
public interface ViewEntity {}
