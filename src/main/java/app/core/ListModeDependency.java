package app.core;

/**
 * The dispatch-mode settings the option row's view model is built with (ProviderLambda case 0 takes it from
 * the store's receiver holder). DispatchModeOptionViewStateModel keeps it and reads no member of it.
 */
public interface ListModeDependency {
}
