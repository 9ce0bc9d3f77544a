/*
 * Binds a sent chat message row: timestamp, avatar, bubble style, text and a delivery status icon.
 * The four status drawables are loaded once per holder in the constructor, and the icon view is
 * looked up lazily on first use. bind marks the text with an error colour when the receipt is
 * FAILED and chooses the icon from the receipt's ordinal.
 */
package app.core;
import androidx.core.content.ContextCompat;

import kotlin.Lazy;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.taltedex.chatui.view.chatroom.ChatFragment;
import com.taltedex.chatui.view.chatroom.viewholder.SentMessageViewHolder;
import com.taltedex.contract.model.Receipt;
import com.logistics.rider.pedidosya.R;
import kotlin.LazyKt;

public final class ReceiptStatusViewHolder extends MessageViewHolder {
    public final Drawable failedIcon;
    public final Lazy iconHolder$delegate;
    public final Drawable readIcon;
    public final Drawable sendingIcon;
    public final Drawable sentIcon;

    public ReceiptStatusViewHolder(View view, ChatFragment chatFragment) {
        super(view, chatFragment);
        // The lazy delegate defers finding the icon view until bind first needs it.
        this.iconHolder$delegate = LazyKt.lazy(new SentMessageViewHolder$messageIndicatorIcon$2(view));
        Context context = view.getContext();
        this.readIcon = ContextCompat.getDrawable(context, R.drawable.customer_chat_ic_chat_read);
        Context context2 = view.getContext();
        this.sentIcon = ContextCompat.getDrawable(context2, R.drawable.customer_chat_ic_chat_sent);
        Context context3 = view.getContext();
        this.failedIcon = ContextCompat.getDrawable(context3, R.drawable.customer_chat_ic_chat_failed);
        Context context4 = view.getContext();
        this.sendingIcon = ContextCompat.getDrawable(context4, R.drawable.customer_chat_ic_chat_sending);
    }

    @Override
    public final void bind(ChatMessageViewModel chatMessageVM) {
        Drawable drawable;
        bindTimestamp(chatMessageVM.timestamp);
        bindAvatar(chatMessageVM.avatarUrl);
        bindBubble(chatMessageVM.bubbleStyle);
        String text = chatMessageVM.text;
        ((TextView) this.textView.getValue()).setText(text);
        Receipt receipt = chatMessageVM.receipt;
        ((TextView) this.textView.getValue()).setTextColor(ApplicationContextHolder.getContext().getColor(receipt == Receipt.FAILED ? R.color.customer_chat_text_sending_error : R.color.customer_chat_text_light));
        // The receipt must be non-null here since ordinal() is called on it. Ordinals 0 to 3
        // select sending, sent, read and failed; any other ordinal returns before the icon is set,
        // so the view keeps the drawable from its previous binding.
        int iOrdinal = receipt.ordinal();
        if (iOrdinal == 0) {
            drawable = this.sendingIcon;
        } else if (iOrdinal == 1) {
            drawable = this.sentIcon;
        } else if (iOrdinal == 2) {
            drawable = this.readIcon;
        } else if (iOrdinal != 3) {
            return;
        } else {
            drawable = this.failedIcon;
        }
        ((ImageView) this.iconHolder$delegate.getValue()).setImageDrawable(drawable);
    }
}
