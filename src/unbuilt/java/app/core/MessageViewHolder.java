/*
 * Base holder for chat message rows; each subclass completes it with bind. It resolves its text,
 * image, card, location and date views lazily and offers shared binders. bindContent switches the
 * image card between the hidden, uploading, downloading and failed-upload looks; bindLocation
 * shows or hides the location block; bindTextMessage sets the text and its visibility. The loading
 * and failure images are held both as resource IDs, for Picasso placeholders and errors, and as
 * drawables, for direct setImageDrawable calls.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.braze.ui.widget.ShortNewsCardView$$ExternalSyntheticLambda0;
import com.logistics.rider.pedidosya.R;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.io.File;

public abstract class MessageViewHolder extends RecyclerView.ViewHolder {

   public final ChatState chatState;

   public final Lazy dateTextView$delegate;

   public final int downloadFailedRes;

   public final Drawable downloadFailedIcon;

   public final Lazy imageMessageCard$delegate;

   public final Lazy imageMessageView$delegate;

   public final int loadingSpinnerRes;

   public final Drawable loadingSpinner;

   public final Lazy locationMessageContent$delegate;

   public final Lazy messageTextView$delegate;

   public final View view;

   public MessageViewHolder(View view, ChatState chatState) {
      super(view);
      Preconditions5.checkNotNull(chatState, "");
      this.view = view;
      this.chatState = chatState;
      this.messageTextView$delegate = LazyKt.lazy(new MessageViewHolder$messageTextView$2(this));
      this.imageMessageView$delegate = LazyKt.lazy(new MessageViewHolder$imageMessageView$2(this));
      this.imageMessageCard$delegate = LazyKt.lazy(new MessageViewHolder$imageMessageCard$2(this));
      this.locationMessageContent$delegate = LazyKt.lazy(new MessageViewHolder$locationMessageContent$2(this));
      this.dateTextView$delegate = LazyKt.lazy(new MessageViewHolder$dateTextView$2(this));
      // getDrawable with a null theme loads each drawable once per holder rather than on every
      // bind.
      this.loadingSpinnerRes = R.drawable.customer_chat_loading_spinner;
      this.downloadFailedRes = R.drawable.customer_chat_ic_download_failed;
      Resources resources = view.getResources();
      this.loadingSpinner = resources.getDrawable(R.drawable.customer_chat_loading_spinner, null);
      this.downloadFailedIcon = view.getResources().getDrawable(R.drawable.customer_chat_ic_download_failed, null);
   }

   public final void bindContent(ChatMessageHelper message) {
      Preconditions5.checkNotNull(message, "");
      // 0 is View.VISIBLE and 8 is View.GONE. A hidden message hides the whole image card, while
      // an upload in progress shows the card with the spinner drawable.
      if (message instanceof HiddenState) {
         ((MessageCardView)this.imageMessageCard$delegate.getValue()).setVisibility(8);
      } else if (message instanceof UploadingState) {
         ((MessageCardView)this.imageMessageCard$delegate.getValue()).setVisibility(0);
         ((ImageView)this.imageMessageView$delegate.getValue()).setImageDrawable(this.loadingSpinner);
      } else if (message instanceof DownloadingState) {
         ((MessageCardView)this.imageMessageCard$delegate.getValue()).setVisibility(0);
         // Remote images are loaded from the message URL, resized to 500 by 500 and
         // center-cropped, with the spinner as placeholder and the failed icon on error. The click
         // listener captures this holder and the message.
         ImageRequestBuilder request = Picasso.get().load(((DownloadingState)message).image.url);
         request.placeholder(this.loadingSpinnerRes);
         request.error(this.downloadFailedRes);
         request.options.resize(500, 500);
         request.centerCrop();
         request.prepare();
         request.into((ImageView)this.imageMessageView$delegate.getValue(), null);
         ((MessageCardView)this.imageMessageCard$delegate.getValue()).setOnClickListener(new ShortNewsCardView$$ExternalSyntheticLambda0(6, this, message));
      } else if (message instanceof UploadFailed) {
         UploadFailed failed = (UploadFailed)message;
         // The card's visibility comes from the message itself rather than being forced visible.
         String filePath = failed.filePath;
         ((MessageCardView)this.imageMessageCard$delegate.getValue()).setVisibility(failed.visibility);
         Unit loaded = null;
         if (filePath != null) {
            Picasso picasso = Picasso.get();
            File file = new File(filePath);
            ImageRequestBuilder request = picasso.load(Uri.fromFile(file));
            ImageOptions options = request.options;
            // NO_CACHE makes Picasso skip the memory cache lookup, so the file on disk is read
            // each time.
            request.memoryPolicy(MemoryPolicy.NO_CACHE, new MemoryPolicy[0]);
            request.placeholder(this.loadingSpinnerRes);
            request.error(this.downloadFailedRes);
            options.resize(500, 500);
            // Center crop is set on the options directly, so the check Picasso's centerCrop makes
            // is repeated here: a request already set to centerInside fails with
            // IllegalStateException.
            if (options.centerInside) {
               throw new IllegalStateException("Center crop can not be used after calling centerInside");
            }

            options.centerCrop = true;
            // 17 is Gravity.CENTER
            options.gravity = 17;
            request.prepare();
            request.into((ImageView)this.imageMessageView$delegate.getValue(), null);
            loaded = Unit.INSTANCE;
         }

         // loaded stays null only when there is no file path; the failed icon is then shown at
         // once, without a request.
         if (loaded == null) {
            ((ImageView)this.imageMessageView$delegate.getValue()).setImageDrawable(this.downloadFailedIcon);
         }
      }

   }

   public final void bindLocation(ChatMessageHelper message) {
      // A Location message shows the location block and makes it clickable with a listener that
      // captures this holder and the location; any other message hides the block. The lazy value
      // is checked for null before each use.
      Preconditions5.checkNotNull(message, "");
      Lazy content = this.locationMessageContent$delegate;
      if (message instanceof Location) {
         Location location = (Location)message;
         Object contentView = content.getValue();
         Preconditions5.checkNotNullValue(contentView, "");
         ((View)contentView).setVisibility(0);
         Object clickView = content.getValue();
         Preconditions5.checkNotNullValue(clickView, "");
         ((View)clickView).setOnClickListener(new ShortNewsCardView$$ExternalSyntheticLambda0(7, this, location));
      } else {
         Object contentView = content.getValue();
         Preconditions5.checkNotNullValue(contentView, "");
         ((View)contentView).setVisibility(8);
      }

   }

   public final void bindTextMessage(TextMessage message) {
      // Visibility is taken from the message as it is, and the text is set even when the view ends
      // up hidden.
      Preconditions5.checkNotNull(message, "");
      ((TextView)this.messageTextView$delegate.getValue()).setVisibility(message.visibility);
      ((TextView)this.messageTextView$delegate.getValue()).setText(message.text);
   }

   /**
    * Implemented by each subclass to bind one message to this row.
    */
   public abstract void bind(ChatMessageViewModel message);
}
