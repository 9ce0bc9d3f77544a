package app.core

import android.app.Application
import android.widget.Toast
import com.logistics.rider.pedidosya.R

/**
 * The step [NavigateToStartingArea.handleMapNotFound] runs on the main thread when no navigation app
 * could take the route: a short toast telling the rider none is installed.
 */
fun Application.openNavigationApp() {
    Toast.makeText(this, R.string.error_no_navigation_app, Toast.LENGTH_SHORT).show()
}
