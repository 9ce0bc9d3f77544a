package app.core;
import androidx.lifecycle.ViewModel;

/**
 * Declares nothing of its own. All behaviour comes from ViewModel.
 */
public final class HelpSectionPlaceholder extends ViewModel {
}
