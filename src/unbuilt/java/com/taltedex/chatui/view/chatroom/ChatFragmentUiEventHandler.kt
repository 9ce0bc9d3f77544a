/*
 * Dispatches UI events from the view model. A contact-options event adds the contact options entry
 * once, sets loading, hides the keyboard and views, and then appends the section later. A toast
 * event shows its message. A localized error replaces any open alert, and other events are
 * ignored.
 */
package com.taltedex.chatui.view.chatroom

import android.app.AlertDialog
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import app.core.ContactOptionsItem
import app.core.IChatViewItem
import app.core.LocalizedErrorMessage
import app.core.ShowContactOptionsEvent
import app.core.ToastMessageEvent
import app.core.UiEvent
import com.logistics.rider.pedidosya.R

internal fun ChatFragment.handleUiEvent(event: UiEvent) {
    when (event) {
        is ShowContactOptionsEvent -> {
            // With no binding, the event is dropped before any state changes.
            val b = binding ?: return
            val messageItems = adapter!!.wrapper.items
            // Comparing the items' content lets the check below find an existing contact options
            // entry.
            val messages = if (messageItems.isEmpty()) emptyList() else messageItems.map(IChatViewItem::content)
            // The contact options item is appended only once
            if (!messages.contains(ContactOptionsItem)) {
                // Inserting at the current size appends the entry at the end, so with 5 items it
                // goes to index 5.
                adapter!!.wrapper.insertItem(adapter!!.wrapper.items.size, ContactOptionsItem)
            }
            chatViewModel().loadingFlow.value = true

            binding?.let {
                val keyboard = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                keyboard?.hideSoftInputFromWindow(it.layout.mainView.windowToken, 0)
            }

            b.recyclerView.visibility = View.GONE
            b.emptyView.visibility = View.GONE
            b.layout.loadingView.visibility = View.GONE

            // The delayed post runs the append later on the main view's queue, using the binding
            // captured above.
            b.bottomLayout.mainView.postDelayed({
                appendContactOptionsSection(b)
            }, 300)
        }

        is ToastMessageEvent -> {
            // A null message shows no toast.
            event.message?.let { toastMessage ->
                Toast.makeText(context, toastMessage, Toast.LENGTH_SHORT).show()
            }
        }
        is LocalizedErrorMessage -> {
            val messageResId = event.messageRes
            // Dismissing any showing alert first keeps just one on screen before the field is
            // replaced.
            dialog?.let {
                if (it.isShowing) it.dismiss()
            }
            dialog = AlertDialog.Builder(context)
                .setTitle(R.string.customer_chat_all_warning)
                .setMessage(messageResId)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, null)
                .create()
            dialog!!.show()
        }
        else -> {}
    }
}
