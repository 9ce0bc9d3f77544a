package app.core

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * View model of the entrance picture screen: holds the picture state the screen shows and its
 * actions update, and the tracker the load-error action reports through. RequestContext case 6
 * builds it.
 */
class EntrancePresenter(
    private val configSource: ConfigSource3,
    private val markerWrapper: MarkerWrapper,
    val tracker: NavigationParamsProvider
) : ViewModel() {

    /** Nothing is shown until a picture is set. */
    val state: MutableStateFlow<PictureState> = MutableStateFlow(NotDisplayable5.INSTANCE)

    fun onViewCreated() {
        // The picture arrives through state; nothing else is started here.
    }
}
