/*
 * Holds the views and drawable IDs for a dialog built from an image-confirmation layout, and loads
 * an image into its ImageView with Picasso. The Context constructor inflates the layout, creates
 * the dialog and records a loading spinner and an error drawable. The imageView and button fields
 * are public, and no constructor sets them to views, so the caller must assign them.
 * setButtonEnabled changes the button's opacity, clickability and enabled state together.
 * loadImage starts the image request, and both methods fail if their view field is still null.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.logistics.rider.pedidosya.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public final class ImageConfirmation {

    public final Object chatConfig;
    public final Object view;
    public int placeholderResId;
    public Object dialog;
    public Object imageView;
    public Object button;
    public int loadingResId;

    public ImageConfirmation() {
        super();
        this.chatConfig = new ArrayList<>();
        this.view = new ArrayList<>();
    }

    /**
     * When chatConfig is null, placeholderResId stays 0, so a later loadImage throws. Otherwise it
     * is half the string's length, so "abcd" gives 2.
     */
    public ImageConfirmation(int loadingResId, String chatConfig, String view, String dialog, String imageView, String button) {
        super();
        this.placeholderResId = 0;
        this.chatConfig = chatConfig;
        this.view = view;
        this.dialog = dialog;
        this.imageView = imageView;
        this.button = button;
        this.loadingResId = loadingResId;
        if (chatConfig != null) {
            this.placeholderResId = chatConfig.length() / 2;
        }
    }

    /**
     * Fails through Preconditions5 if inflation returns null, before the dialog is created.
     */
    public ImageConfirmation(Context context, ChatSessionConfig chatSessionConfig) {
        super();
        this.chatConfig = chatSessionConfig;
        View dialog = View.inflate(context, R.layout.customer_chat_layout_image_confirmation, null);
        Preconditions5.checkNotNull(dialog, "");
        this.view = dialog;

        this.dialog = new DialogBuilder(
                        context,
                        R.style.CustomerChatUploadConfirmationDialogRoundedCorners)
                .create();

        this.loadingResId = R.drawable.customer_chat_loading_spinner;
        this.placeholderResId = R.drawable.customer_chat_ic_error;
    }

    public void setButtonEnabled(boolean newState) {
        Button button = (Button) this.button;
        if (button != null) {
            // A disabled button is drawn at half opacity. Each of the three settings re-reads the
            // field, and a null button calls Preconditions5.fail and then throws a
            // NullPointerException.
            button.setAlpha(newState ? 1f : 0.5f);
            Button button2 = (Button) this.button;
            if (button2 != null) {
                button2.setClickable(newState);
                Button button3 = (Button) this.button;
                if (button3 != null) {
                    button3.setEnabled(newState);
                } else {
                    Preconditions5.fail("");
                    throw null;
                }
            } else {
                Preconditions5.fail("");
                throw null;
            }
        } else {
            Preconditions5.fail("");
            throw null;
        }
    }

    public void loadImage() {
        Picasso picasso = Picasso.get();
        // Despite the local name, this reads placeholderResId. After the Context constructor it is
        // the error drawable, which is passed to ImageRequest and also set as the error image.
        int loadingResId = this.placeholderResId;
        picasso.getClass();
        // A zero ID is rejected here, for example after the string constructor with a null
        // chatConfig.
        if (loadingResId == 0) {
            throw new IllegalArgumentException("Resource ID must not be zero.");
        }

        ImageRequest request = new ImageRequest(picasso, null, loadingResId);
        // The loading spinner is shown while loading and the error icon on error.
        request.placeholder(this.loadingResId);
        request.error(loadingResId);
        request.noFade = true;

        ImageView into = (ImageView) this.imageView;
        if (into != null) {
            // imageView must already be assigned by the caller, or this fails the same way as
            // setButtonEnabled.
            request.into(into, null);
        } else {
            Preconditions5.fail("");
            throw null;
        }
    }

}
