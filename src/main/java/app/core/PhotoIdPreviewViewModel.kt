package app.core

import androidx.lifecycle.ViewModel

/**
 * The photo-id preview dialog's view model (PhotoIdPreviewFragment builds it through its injected
 * factory). No file shows its constructor or state: its members are left to the file that shows them.
 */
class PhotoIdPreviewViewModel : ViewModel()
