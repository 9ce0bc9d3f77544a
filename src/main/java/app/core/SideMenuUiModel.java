package app.core;

/**
 * The model of a content ComposableContentLambda draws in a case nothing builds.
 */
public interface SideMenuUiModel {
}
