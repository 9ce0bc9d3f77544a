package app.core;

public interface SavedStateRegistryOwner extends TextInputTimePickerView {
    /**
     * Supplies the registry that providers such as SavedStateRestarter register with.
     */
    SavedStateRegistry getSavedStateRegistry();
}
