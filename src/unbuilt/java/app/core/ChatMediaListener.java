/*
 * Turns media request codes and cancellations into coroutines launched in the chat view model's
 * own scope.
 */
package app.core;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;


public final class ChatMediaListener {
    public final ChatViewModel viewModel;

    public ChatMediaListener(ChatViewModel chatViewModel) {
        this.viewModel = chatViewModel;
    }

    public final void handleRequest(int i) {
        ChatViewModel chatViewModel = this.viewModel;
        CoroutineScope scope;
        kotlin.jvm.functions.Function2 block;
        // 55660 sends a camera photo, 55661 a gallery photo; other codes are ignored
        switch (i) {
            case 55660:
                scope = ViewModelKt.getViewModelScope(chatViewModel);
                block = new ChatViewModel$sendCameraPhoto$1(chatViewModel, null);
                break;
            case 55661:
                scope = ViewModelKt.getViewModelScope(chatViewModel);
                block = new ChatViewModel$sendGalleryPhoto$1(chatViewModel, null);
                break;
            default:
                return;
        }
        // Launching in viewModelScope ties the send to the view model's lifetime, so the send is
        // cancelled when the view model is cleared.
        CoroutineLauncher.launch(scope, null, null, block, 3);
    }

    public final void onCancel() {
        ChatViewModel chatViewModel = this.viewModel;
        // The cancel block runs in the same scope as the sends, so it is also cancelled along with
        // the view model.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(chatViewModel), null, null, new ChatViewModel$sendListener$1$onCancel$1(chatViewModel, null), 3);
    }
}
