package app.core;

// Marker for UI events such as ShowErrorSnackbar2 and OpenOrInstallPelican.
public interface UiEvent3 {
}
