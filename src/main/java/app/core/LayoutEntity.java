package app.core;

/**
 * Empty marker interface; the button and image entities and BaseViewEntity implement it.
 */
public interface LayoutEntity {}
