package app.core;

/**
 * The shift extension's model, drawn by ShiftExtensionKt (ComposableContentLambda case 16): its presenter,
 * ShiftExtensionPresenter, which launches ShiftExtensionUiModelImpl$1.
 */
public interface ShiftExtensionUiModel {
}
