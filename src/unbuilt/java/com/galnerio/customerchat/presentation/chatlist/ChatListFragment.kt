/*
 * Shows a list of chats backed by a view model and forwards list clicks, pull-to-refresh, header
 * back clicks and screen resumes to it. The view model is initialized in onCreate from the host
 * activity's intent extras. Then onViewCreated attaches the adapter, subscribes to the view
 * model's streams and calls onViewReady. Those streams drive the fragment's actions: opening a
 * chat room, toggling the refresh spinner, showing an error snackbar, finishing the activity or
 * showing a toast.
 */
package com.galnerio.customerchat.presentation.chatlist

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.galnerio.customerchat.R
import com.galnerio.customerchat.presentation.chatlist.adapter.ChatListAdapter
import com.galnerio.customerchat.presentation.chatlist.viewstate.ChatListViewState
import com.galnerio.customerchat.presentation.navigation.ChatNavigator
import com.galnerio.customerchat.presentation.navigation.ChatOpenType
import com.ui.common.base.BaseInjectionFragment
import com.ui.common.util.SnackbarManager
import com.ui.common.util.SnackbarType
import com.ui.common.widget.applyScrollBehavior
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_chat_list.*
import logging.errors.ErrorLogger

class ChatListFragment : BaseInjectionFragment(R.layout.fragment_chat_list) {

    @Inject internal lateinit var snackbarManager: SnackbarManager
    @Inject internal lateinit var chatNavigator: ChatNavigator
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel by viewModels<ChatListFragmentViewModel> { viewModelFactory }

    /**
     * The click lambda reads viewModel only when an item is clicked, so building the adapter at
     * construction does not resolve the view model.
     */
    private val adapter = ChatListAdapter { deliveryId -> viewModel.onChatListItemClick(deliveryId) }

    private val resumeHandler = Handler(Looper.getMainLooper())
    /**
     * Kept as a field so onPause can remove this exact instance from the handler.
     */
    private val screenResumedRunnable = Runnable { viewModel.onScreenResumed() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If there is no activity or intent, initialize is skipped. A missing "feature" extra
        // throws, while a missing "isReplyingMandatory" defaults to false.
        activity?.intent?.let { intent ->
            val feature = intent.getStringExtra("feature")
                ?: throw IllegalStateException("Must pass feature type in order to display list")
            val isReplyingMandatory =
                intent.getBooleanExtra("isReplyingMandatory", false)
            viewModel.initialize(feature, isReplyingMandatory)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        chatListRecyclerView.adapter = adapter
        chatListRecyclerView.applyScrollBehavior()
        chat_list_refresh_layout.setOnRefreshListener { viewModel.onRefresh() }
        viewModel.openChatRoomEvent.observeEvent(
            viewLifecycleOwner,
            this::openChatRoom
        )
        // Each emitted view state replaces the adapter's items in full.
        viewModel.viewState.observeState(viewLifecycleOwner, this::updateList)
        viewModel.pullToRefreshAction.observeEvent(viewLifecycleOwner) { pullToRefreshAction ->
            when (pullToRefreshAction) {
                is PullToRefreshAction.StopRefreshing -> chat_list_refresh_layout.setRefreshing(false)
                is PullToRefreshAction.StartRefreshing -> chat_list_refresh_layout.setRefreshing(true)
                is PullToRefreshAction.ShowError -> snackbarManager.showSnackbar(
                    requireView(),
                    pullToRefreshAction.message,
                    SnackbarType.Error
                )
            }
        }
        viewModel.closeScreenAction.observeEvent(viewLifecycleOwner, this::onBackPressed)
        // Runs only after every observer above is attached.
        viewModel.onViewReady()
        setupActionBar()
    }

    override fun onResume() {
        super.onResume()
        // Notify the view model shortly after the screen is resumed
        resumeHandler.postDelayed(
            screenResumedRunnable, 500
        )
    }

    override fun onPause() {
        resumeHandler.removeCallbacks(screenResumedRunnable)
        super.onPause()
    }

    fun onBackPressed(action: CloseScreenAction) {
        // Close finishes the host activity and ReplyingMandatory shows a toast instead. Any other
        // action is ignored.
        if (action == CloseScreenAction.Close) {
            activity?.finish()
        } else if (action == CloseScreenAction.ReplyingMandatory) {
            val toast = Toast.makeText(
                activity,
                R.string.chatroom_replying_mandatory_description,
                Toast.LENGTH_SHORT
            )
            // toast.view can be null, in which case the toast is shown without the custom
            // background.
            toast.view?.setBackgroundResource(R.drawable.toast_rounded_rect_background)
            toast.show()
        }
    }

    private fun updateList(viewState: ChatListViewState) {
        val itemList = viewState.items
        adapter.updateItems(itemList)
        // The whole list is rebound after each update, not just the changed rows.
        adapter.notifyDataSetChanged()
    }

    private fun openChatRoom(
        chatRoom: ChatOpenType.ClickOnChatListItem
    ) {
        val topActivity = activity

        // When the fragment has no activity, no chat is opened and the failure is only logged.
        if (topActivity != null) {
            chatNavigator.openChat(topActivity, onResult = null, chatRoom)
        } else {
            ErrorLogger.log(
                Throwable("ClickOnChatListItem: top activity not found")
            )
        }
    }

    private fun setupActionBar() {
        // The back image never finishes the activity directly. In this fragment, finishing happens
        // only through closeScreenAction.
        header_view.setStartImageClickListener { viewModel.onBackClicked() }
    }
}
