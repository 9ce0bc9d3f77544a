/*
 * Runnable that reacts to connection changes for the chat view model: mode 0 handles a regained
 * connection, and any other mode handles a lost one. On regain it hides the offline banner and
 * runs a pending one-time refresh. It then reconnects an already active channel or restores the
 * connection, and finally marks the channel active. On loss it flags the connection as lost and
 * shows the banner.
 */
package app.core;

import androidx.lifecycle.ViewModelKt;
import com.taltedex.chatsdk.ChatSdk;
import com.taltedex.chatsdk.domain.model.ConnectionState;
import com.taltedex.chatui.view.chatroom.ChatViewModel;

public final class ConnectionRunnable implements Runnable {
    public final int mode;
    public final ChatViewModel viewModel;

    public ConnectionRunnable(ChatViewModel chatViewModel, int i) {
        this.mode = i;
        this.viewModel = chatViewModel;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        ChatViewModel chatViewModel = this.viewModel;
        switch (i) {
            case 0:
                ChannelSource channelSource = chatViewModel.channelSource;
                // The flag is cleared before launching, so repeated reconnect runs refresh only
                // once until something sets it again.
                if (chatViewModel.refreshOnReconnect) {
                    chatViewModel.refreshOnReconnect = false;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(chatViewModel), null, null, new ChatViewModel$startListeningNetworkConnection$1$1$1(chatViewModel, null), 3);
                }
                chatViewModel.offlineBannerVisibility.write(Integer.valueOf(8));
                ChannelHolder channelHolder = (ChannelHolder) channelSource;
                if (channelHolder.isActive()) {
                    LegacyChatRepository legacyChatRepository = channelHolder.repository;
                    ChatSdk chatSdk = legacyChatRepository.chatSdk;
                    if (chatSdk != null) {
                        chatSdk.getConnectionState();
                        ConnectionState connectionState = ConnectionState.CLOSED;
                    }
                    ChatConfiguration configuration = ((ChatConfigProvider2) chatViewModel.configProvider).getConfiguration();
                    if (configuration != null) {
                        // Without a configuration no reconnect is attempted, though the channel is
                        // still marked active below.
                        legacyChatRepository.connect(configuration.getConnectionConfig(), new ChatViewModel$connect$1(chatViewModel), new ChatViewModel$connect$2(chatViewModel));
                    }
                } else if (!channelHolder.isActive()) {
                    // An inactive channel is restored through the view model instead, and the lost
                    // flag is cleared.
                    ChatViewModel.restoreConnection(chatViewModel);
                    chatViewModel.connectionLost.write(Boolean.FALSE);
                }
                ((ChannelHolder) channelSource).setActive(true);
                return;
            default:
                Preconditions5.checkParameterNotNull(chatViewModel, "");
                chatViewModel.connectionLost.write(Boolean.TRUE);
                // 0 makes the offline banner visible, the reverse of the 8 written on reconnect.
                chatViewModel.offlineBannerVisibility.write(Integer.valueOf(0));
                return;
        }
    }
}
