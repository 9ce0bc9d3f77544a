package app.core

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import coil3.load
import com.logistics.rider.pedidosya.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Small helpers the screens call: coroutines in a view model's scope, image loading into an
 * ImageView, drawables, hiding the soft keyboard and navigation by directions.
 */
object ChatScopeLauncher {

    /** Runs [block] in the view model's scope, so it is cancelled when the view model is cleared. */
    @JvmStatic
    fun launch(viewModel: ViewModel, block: suspend CoroutineScope.() -> Unit): Job =
        viewModel.viewModelScope.launch(block = block)

    @JvmStatic
    fun launchInViewModel(viewModel: ViewModel, block: suspend CoroutineScope.() -> Unit): Job =
        launch(viewModel, block)

    /** Collects [flow] into [collector] in the view model's scope. */
    @JvmStatic
    fun launchCollect(viewModel: ViewModel, flow: Flow<Any?>, collector: FlowCollector<Any?>): Job =
        viewModel.viewModelScope.launch { flow.collect(collector) }

    /** Loads the image at [url] into [imageView] with the app's image loader. */
    @JvmStatic
    fun load(imageView: ImageView, url: String?) {
        imageView.load(url)
    }

    @JvmStatic
    fun loadInto(imageView: ImageView, url: String?) {
        imageView.load(url)
    }

    @JvmStatic
    fun getDrawable(context: Context, @DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(context, id)

    /** Hides the soft keyboard shown for [view]. */
    @JvmStatic
    fun hideKeyboard(context: Context, view: View) {
        val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** Adds [fragment] to the screen's fragment container under [tag]. */
    @JvmStatic
    fun addFragment(fragmentManager: FragmentManager, fragment: Fragment, tag: String) {
        fragmentManager.beginTransaction().add(R.id.fragment_container, fragment, tag).commit()
    }

    /** Replaces the container's fragment with [fragment], the previous one kept on the back stack under [tag]. */
    @JvmStatic
    fun showFragment(fragmentManager: FragmentManager, fragment: Fragment, tag: String) {
        fragmentManager.beginTransaction().replace(R.id.fragment_container, fragment, tag).addToBackStack(tag).commit()
    }

    @JvmStatic
    fun navigate(navController: NavController, directions: NavDirections) {
        navController.navigate(directions)
    }
}
