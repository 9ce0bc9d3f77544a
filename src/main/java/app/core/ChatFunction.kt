package app.core

import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.galnerio.customerchat.legacy.chatlist.presentation.CustomerChatsActivity
import com.logistics.rider.pedidosya.R

/**
 * The chat list screen's steps for what its view model hands on (CustomerChatsActivity): kind 3 lists
 * the chat rows, kind 4 shows whether the list is loading, kind 2 ends the pull-to-refresh when a load
 * has ended (the chats shown or a failed load), kind 20 says that the load failed. Kind 1 takes the
 * view model's result events, which carry nothing the screen draws.
 */
class ChatFunction(val kind: Int, val activity: CustomerChatsActivity) : Observer<Any?>, (Any?) -> Unit {

    override fun onChanged(value: Any?) {
        invoke(value)
    }

    override fun invoke(value: Any?) {
        when (kind) {
            3 -> {
                val adapter = activity.adapter
                adapter.source = (value as List<*>?) ?: emptyList<Any>()
                adapter.notifyDataSetChanged()
            }
            4 -> (activity.binding.swipeRefreshLayout as SwipeRefreshLayout).isRefreshing = value == true
            2 -> if (value is ShowCustomerChats || value is ChatLoadError) {
                (activity.binding.swipeRefreshLayout as SwipeRefreshLayout).isRefreshing = false
            }
            20 -> if (value != null) {
                Toast.makeText(activity, R.string.customer_chat_all_error, Toast.LENGTH_SHORT).show()
            }
            else -> Unit
        }
    }
}
