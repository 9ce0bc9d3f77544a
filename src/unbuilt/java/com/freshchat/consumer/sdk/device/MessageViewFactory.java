/*
 * Builds Android views for chat message fragments. createView records the parent, then picks a
 * builder by the fragment's runtime type; each builder inflates a layout against that parent
 * without attaching it, fills it from the fragment and wires click handlers that receive this
 * factory. Text and quick-reply fragments both end in one linkified text layout, and collections
 * of static templates become an adapter-backed list. Anything unrecognised falls back to a
 * configurable unsupported-fragment message. FileStatusTask fetches a file's status through the
 * API client and, from the parsed result, starts a download or shows a pending-scan dialog.
 */
package com.freshchat.consumer.sdk.device;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.freshchat.consumer.sdk.FreshchatImageLoader;
import com.freshchat.consumer.sdk.FreshchatImageLoaderRequest;
import com.freshchat.consumer.sdk.R;
import com.freshchat.consumer.sdk.adapter.BotFaqListAdapter;
import com.freshchat.consumer.sdk.api.ApiClient;
import com.freshchat.consumer.sdk.beans.UnsupportedFragmentConfig;
import com.freshchat.consumer.sdk.beans.fragment.AudioFragment;
import com.freshchat.consumer.sdk.beans.fragment.ButtonFragment;
import com.freshchat.consumer.sdk.beans.fragment.CallbackButtonFragment;
import com.freshchat.consumer.sdk.beans.fragment.CollectionFragment;
import com.freshchat.consumer.sdk.beans.fragment.FileFragment;
import com.freshchat.consumer.sdk.beans.fragment.ImageFragment;
import com.freshchat.consumer.sdk.beans.fragment.MessageFragment;
import com.freshchat.consumer.sdk.beans.fragment.QuickReplyButtonFragment;
import com.freshchat.consumer.sdk.beans.fragment.StaticTemplateFragment;
import com.freshchat.consumer.sdk.beans.fragment.TextFragment;
import com.freshchat.consumer.sdk.device.async.BackgroundTask;
import com.freshchat.consumer.sdk.formatter.QuickReplyFormatter;
import com.freshchat.consumer.sdk.ui.ViewUtils;
import com.freshchat.consumer.sdk.ui.response.JsonResponse;
import com.freshchat.consumer.sdk.util.DeepLinkUtils;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import androidx.appcompat.app.AlertDialog;
import app.core.StringConcat;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one context, inflater and image sizer, so all views it builds share that context's theme
 * and resources.
 */
public class MessageViewFactory {

    private final Context context;
    private final LayoutInflater inflater;
    private final ImageSizer sizer;
    /**
     * Theme-resolved drawable id, looked up once in the constructor and reused as the placeholder
     * for every image request.
     */
    private final int placeholderResId;
    /**
     * Mutable and set by createView, so the public builders called directly inflate against
     * whichever parent was set last, or null if none was.
     */
    private ViewGroup parentView;

    // Key for decoding encoded resource strings
    private static byte xorKey = 100;

    // Branch counters; some of their states end in a deliberate exception
    private static int primaryCounter = 1;

    /**
     * Starts at zero and, like primaryCounter, is only assigned values reduced modulo 128, so both
     * stay within 0..127 and are shared by every instance.
     */
    private static int secondaryCounter;

    /**
     * Static accessor for the private context, so code holding only a factory reference can reach
     * it.
     */
    public static android.content.Context getContext(com.freshchat.consumer.sdk.device.MessageViewFactory messageViewFactory) {
        return messageViewFactory.context;
    }


    /**
     * The instanceof checks run in this order and the first match decides; a null fragment matches
     * none and reaches createUnknownView, which accepts null.
     */
    public View createView(ViewGroup parentView, MessageFragment fragment, boolean showBorder,
                           boolean shouldLoadFullImage, boolean loadImageLazily, String channelId) {
        setParentView(parentView);
        if (fragment instanceof TextFragment) {
            return createTextView((TextFragment) fragment, showBorder, shouldLoadFullImage);
        }

        if (fragment instanceof AudioFragment) {
            return createAudioView((AudioFragment) fragment);
        }

        if (fragment instanceof ImageFragment) {
            return createImageView((ImageFragment) fragment, loadImageLazily);
        }

        if (fragment instanceof FileFragment) {
            return createFileView((FileFragment) fragment);
        }

        if (fragment instanceof ButtonFragment) {
            return createButtonView((ButtonFragment) fragment);
        }

        if (fragment instanceof CollectionFragment) {
            return createCollectionView((CollectionFragment) fragment, channelId);
        }

        if (fragment instanceof QuickReplyButtonFragment) {
            return createQuickReplyView((QuickReplyButtonFragment) fragment);
        }

        return createUnknownView(fragment);
    }

    private View createAudioView(AudioFragment fragment) {
        // Inflated detached like the other builders, so the parent only supplies layout params
        // and the lookups below search this layout alone.
        View view = inflater.inflate(R.layout.freshchat_partial_message_fragment_audio, parentView, false);
        View duration = view.findViewById(R.id.freshchat_message_duration);
        view.findViewById(R.id.freshchat_message_play);
        if (duration instanceof TextView) {
            ((TextView) duration).setText(DurationFormatter.format(fragment.getDuration()));
        }
        return view;
    }

    /**
     * The label comes from the first of three sources: a string resource for FAQ deep links, the
     * fragment's own non-empty label, or a generic deep-link string resource.
     */
    public View createButtonView(ButtonFragment fragment) {
        View view = inflater.inflate(R.layout.freshchat_partial_message_fragment_button, parentView, false);
        View button = view.findViewById(R.id.freshchat_button);
        // The same action URI decides the FAQ label and is handed to the click listener, so label
        // and behaviour stay consistent.
        Uri uri = FragmentUriUtils.getActionUri(fragment);

        if (button instanceof TextView) {
            int step = primaryCounter + 59;
            secondaryCounter = step % 128;
            boolean faqDeepLink = DeepLinkUtils.isFaqDeepLink(uri);
            if (step % 2 != 0) {
                int unused = 52 / 0;
            }

            String label;
            // Only labels read from string resources are candidates for decoding; a
            // fragment-supplied label is shown exactly as given.
            boolean fromResource = true;
            if (faqDeepLink) {
                int next = secondaryCounter + 71;
                primaryCounter = next % 128;
                label = this.context.getString(R.string.freshchat_chat_deeplink_faq);
            } else if (StringChecks.isNotEmpty(fragment.getLabel())) {
                int next = secondaryCounter + 79;
                primaryCounter = next % 128;
                label = fragment.getLabel();
                if (next % 2 == 0) {
                    int unused = 96 / 0;
                }
                fromResource = false;
            } else {
                label = this.context.getString(R.string.freshchat_chat_deeplink);
            }

            // The marker prefix is stripped before decoding, and the decoded text is interned
            // before display.
            if (fromResource && label.startsWith("&'\"&")) {
                int next = secondaryCounter + 91;
                primaryCounter = next % 128;
                Object[] result = new Object[1];
                decodeString(label.substring("&'\"&".length()), result);
                label = ((String) result[0]).intern();
                if (next % 2 == 0) {
                    int unused = 37 / 0;
                }
            }
            ((TextView) button).setText(label);
        }
        button.setOnClickListener(new DeepLinkClickListener(this, uri));
        return view;
    }

    /**
     * A null collection yields null rather than a fallback view.
     */
    private View createCollectionView(CollectionFragment fragment, String channelId) {
        if (fragment == null) {
            return null;
        }
        List<StaticTemplateFragment> staticTemplates = new ArrayList<>();
        List<MessageFragment> fragments = fragment.getFragments();
        if (CollectionUtils.isNotEmpty(fragments)) {
            // Only static templates are kept; other fragment types in the collection are skipped
            // silently.
            for (MessageFragment f : fragments) {
                if (f instanceof QuickReplyButtonFragment
                        || f instanceof CallbackButtonFragment) {
                    // A single quick-reply or callback button anywhere in the collection makes the
                    // whole collection render as null, even if static templates came before it.
                    return null;
                } else if (f instanceof StaticTemplateFragment) {
                    staticTemplates.add((StaticTemplateFragment) f);
                }
            }
        }

        // A null, empty or template-free collection falls through to the unsupported-fragment
        // view.
        if (CollectionUtils.isNotEmpty(staticTemplates)) {
            return createFaqListView(staticTemplates, channelId);
        } else {
            return createUnknownView(fragment);
        }
    }

    /**
     * Each text field is filled only when its view is a TextView; the size is formatted even when
     * zero.
     */
    public View createFileView(FileFragment fragment) {
        View view = inflater.inflate(R.layout.freshchat_partial_message_fragment_file, parentView, false);

        View fileNameView = view.findViewById(R.id.freshchat_message_file_fragment_text);
        View fileSizeView = view.findViewById(R.id.freshchat_message_file_fragment_size);
        View fileExtView = view.findViewById(R.id.freshchat_message_file_fragment_extention);
        if (fileNameView instanceof TextView) {
            String fileName = fragment.getFileName();
            if (StringChecks.isNotEmpty(fileName)) {
                ((TextView) fileNameView).setText(fileName);
            }
        }
        if (fileSizeView instanceof TextView) {
            long size = fragment.getFileSize();
            ((TextView) fileSizeView).setText(FileUtils.formatSize(context, size));
        }
        if (fileExtView instanceof TextView) {
            String fileExt = fragment.getFileExtension().toUpperCase();
            if (StringChecks.isNotEmpty(fileExt)) {
                ((TextView) fileExtView).setText(fileExt);
            }
        }
        String uri = null;
        String fileHash = fragment.getFileHash();
        // The file opens on tap only when it has a non-empty hash and the attachment store returns
        // a path for it.
        if (StringChecks.isNotEmpty(fileHash)) {
            uri = AttachmentStore.getPath(context, fileHash);
        }
        if (uri != null) {
            view.setOnClickListener(new FileClickListener(this, uri));
        }
        return view;
    }

    // Base64-decodes, reverses and XORs an encoded resource string
    private void decodeString(String encoded, Object[] result) {
        // Flag 0 selects default Base64 decoding; the output is then walked from its last byte, so
        // for three bytes decoded[0] is data[2] XOR xorKey and decoded[2] is data[0] XOR xorKey.
        byte[] data = Base64.decode(encoded, 0);
        byte[] decoded = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            decoded[i] = (byte) (data[data.length - i - 1] ^ xorKey);
        }
        // The result goes back through a one-element array; callers read result[0] and cast it to
        // String.
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    private View createImageView(ImageFragment fragment, boolean shouldLoadImagesLazily) {
        String imageUrl = fragment.getContent();
        // Anything that is not an http or https URL is treated as a local path, so "/data/img.png"
        // becomes "file:/data/img.png".
        if (!URLUtil.isNetworkUrl(imageUrl)) {
            imageUrl = StringConcat.concat("file:", imageUrl);
        }

        View view = inflater.inflate(R.layout.freshchat_partial_message_fragment_image, parentView, false);
        ImageView imageView = (ImageView) view.findViewById(R.id.freshchat_image);

        final int paddingResId = R.dimen.freshchat_partial_image_attachment_padding;
        int defaultPadding = context.getResources().getDimensionPixelOffset(paddingResId);
        // Padding goes on the end side: right in left-to-right layouts, left in right-to-left
        // ones.
        if (!DeviceUtils.isRtlLayout(context)) {
            imageView.setPadding(0, 0, defaultPadding, 0);
        } else {
            imageView.setPadding(defaultPadding, 0, 0, 0);
        }

        // The computed size is always sent with the load request; it is applied to the ImageView
        // itself only for lazy loading, presumably to reserve space before the bitmap arrives.
        Point point = sizer.computeSize(fragment.getWidth(), fragment.getHeight());
        int width = point.x;
        int height = point.y;

        if (shouldLoadImagesLazily) {
            sizer.applySize(imageView, point);
        }

        FreshchatImageLoaderRequest request = new FreshchatImageLoaderRequest.Builder(imageUrl)
                .setSize(width, height)
                .setPlaceholder(placeholderResId)
                .build();
        FreshchatImageLoader loader = DensityUtils.getImageLoader();
        // Without a registered image loader nothing is loaded, but the click listener is still
        // attached.
        if (loader != null) {
            loader.load(request, imageView);
        }

        // The listener gets the possibly prefixed URL, the same one used for loading.
        imageView.setOnClickListener(new ImageClickListener(this, imageUrl));
        return view;
    }

    /**
     * The formatter turns the quick-reply buttons into text that goes through the same linkified
     * text view as plain text fragments.
     */
    private View createQuickReplyView(QuickReplyButtonFragment fragment) {
        QuickReplyFormatter msgBuilder = new QuickReplyFormatter(context);
        msgBuilder.append(fragment);
        return buildLinkedTextView(msgBuilder.format());
    }

    private View createTextView(TextFragment fragment, boolean showBorder, boolean shouldLoadFullImage) {
        String builder = TextFragmentFormatter.format(fragment, showBorder, shouldLoadFullImage);
        return buildLinkedTextView(builder);
    }

    private View createFaqListView(List<StaticTemplateFragment> staticTemplates, String channelId) {
        // Inflates through a fresh LayoutInflater from the same context, which is equivalent to
        // the cached field.
        View view = LayoutInflater.from(context).inflate(R.layout.freshchat_partial_bot_faq_list_fragment, parentView, false);
        LinearLayout botList = (LinearLayout) view.findViewById(R.id.freshchat_conv_bot_list);
        RecyclerView contentList = (RecyclerView) view.findViewById(R.id.freshchat_conv_detail_bot_list);
        // The list container is forced visible here, whatever visibility the layout declares.
        botList.setVisibility(View.VISIBLE);
        contentList.setAdapter(new BotFaqListAdapter(staticTemplates, new FaqItemClickListener(this), channelId));
        return view;
    }

    public void setParentView(ViewGroup parentView) {
        this.parentView = parentView;
    }

    /**
     * Shared by text and quick-reply fragments; the long-click listener is handed this factory.
     */
    private View buildLinkedTextView(String text) {
        View view = inflater.inflate(R.layout.freshchat_partial_message_fragment_text, parentView, false);
        TextView textView = (TextView) view.findViewById(R.id.freshchat_text);
        // LinkMovementMethod is what makes the clickable spans added by linkify respond to taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        Bundle bundle = new Bundle();
        // This flag travels with every link produced by linkify, tagging it as opened from a
        // conversation.
        bundle.putBoolean("LAUNCHED_FROM_CONVERSATION", true);
        textView.setText(DeepLinkUtils.linkify(context, text, bundle));
        textView.setOnLongClickListener(new TextLongClickListener(this));
        return view;
    }

    /**
     * The configured error message is preferred; the string resource is used only when the config,
     * its matching entry or its displayable text is missing or empty.
     */
    private View createUnknownView(MessageFragment fragment) {
        int step = secondaryCounter + 77;
        primaryCounter = step % 128;
        View view = LayoutInflater.from(context).inflate(R.layout.freshchat_unknown_fragment, parentView, false);
        TextView textView = (TextView) view.findViewById(R.id.freshchat_unknown_fragment_text);
        String errorMessage = null;
        String contentType = null;
        // With a null fragment both type values stay null and are still passed to the config
        // lookup.
        Integer fragmentType = null;
        if (fragment != null) {
            int next = primaryCounter + 97;
            secondaryCounter = next % 128;
            if (next % 2 != 0) {
                fragment.getContentType();
                fragment.getFragmentType();
                throw null;
            }
            contentType = fragment.getContentType();
            fragmentType = fragment.getFragmentType();
        }

        UnsupportedFragmentConfig unsupportedFragmentConfig = ConfigStore.getConfig(context).getUnsupportedFragmentConfig();
        if (unsupportedFragmentConfig != null) {
            int next = primaryCounter + 59;
            secondaryCounter = next % 128;
            if (next % 2 != 0) {
                unsupportedFragmentConfig.getErrorMessage(fragmentType, contentType);
                throw null;
            }
            UnsupportedFragmentConfig.ErrorMessage message = unsupportedFragmentConfig.getErrorMessage(fragmentType,
                    contentType);
            if (message != null) {
                errorMessage = unsupportedFragmentConfig.getDisplayableErrorMessage(message);
            }
        }

        if (StringChecks.isNotEmpty(errorMessage)) {
            textView.setText(errorMessage);
            return view;
        }

        // Resolved through the TextView's context, which may carry a different theme than the
        // factory's.
        int messageResId = R.string.freshchat_unknown_message_fragment;
        Context viewContext = textView.getContext();
        String fallback = viewContext.getString(messageResId);
        CharSequence text = fallback;
        // Marked resource text is decoded; unmarked text is displayed unchanged, spans included.
        if (fallback.startsWith("&'\"&")) {
            int next = secondaryCounter + 69;
            primaryCounter = next % 128;
            Object[] result = new Object[1];
            decodeString(fallback.substring("&'\"&".length()), result);
            fallback = ((String) result[0]).intern();
            text = fallback;
            // Styling from the raw resource text is copied onto the decoded string across its full
            // length, so decoded text keeps any spans the resource defined.
            CharSequence text2 = viewContext.getText(messageResId);
            if (text2 instanceof Spanned) {
                SpannableString spannable = new SpannableString(text);
                TextUtils.copySpansFrom((SpannedString) text2, 0, fallback.length(), Object.class, spannable, 0);
                text = spannable;
            }
        }
        textView.setText(text);

        int next = primaryCounter + 111;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            int unused = 36 / 0;
        }

        return view;
    }

    /**
     * The sizer and inflater are bound to this context for the factory's lifetime.
     */
    public MessageViewFactory(Context context) {
        this.context = context;
        sizer = new ImageSizer(context);
        inflater = LayoutInflater.from(context);

        placeholderResId = ResourceUtils.getResourceIdFromAttr(context, R.attr.freshchatPictureMessagePlaceholderImage);
    }

    /**
     * Inner class, so it reads the enclosing factory's context for the API call, tracking,
     * downloads and dialogs.
     */
    public class FileStatusTask extends BackgroundTask {

        private FileStatusTask() {
        }

        /**
         * The listener argument is not stored; this just delegates to the private constructor.
         */
        public FileStatusTask(TextLongClickListener byteArrayLongClickListener) {
            this();
        }

        @Override
        public void onPostExecute(Object obj) {
            // The cast matches what doInBackground returns from fetchFileStatus.
            onFileStatusReceived((FileStatus) obj);
        }

        @Override
        public Object doInBackground(Object[] objArr) {
            // The argument array is cast to String[]; its first element is the file identifier.
            return fetchFileStatus((String[]) objArr);
        }

        /**
         * Needs at least one argument; only the first is sent to the file-status endpoint and the
         * response is parsed as JSON.
         */
        public FileStatus fetchFileStatus(String... strArr) {
            JSONObject response = new JsonResponse(ApiClient.readResponse(new ApiClient(context)
                    .getFileStatus(strArr[0]))).toJson();

            String str = null;
            String str2;
            // A missing or non-string key is logged and leaves that field null, so a partial
            // response still yields a FileStatus.
            try {
                str2 = response.getString("url");
            } catch (JSONException e) {
                e.printStackTrace();
                str2 = null;
            }

            try {
                str = response.getString("fileSecurityStatus");
            } catch (JSONException e2) {
                e2.printStackTrace();
            }
            return new FileStatus(str2, str);
        }

        public void onFileStatusReceived(FileStatus fileStatusData) {
            FileSecurityStatus downloadStatus = FileSecurityStatus.fromValue(fileStatusData.getSecurityStatus());
            // Unrestricted files are tracked and downloaded right away from the returned URL.
            if (!downloadStatus.isRestricted()) {
                FileEventTracker.trackDownload(context, fileStatusData.getUrl());
                FileUtils.download(context, fileStatusData.getUrl());
                return;
            }
            // Of the restricted statuses only PENDING gets a response, a confirmation dialog; any
            // other restricted status ends here with nothing shown.
            if (downloadStatus.equals(FileSecurityStatus.PENDING)) {
                FileEventTracker.trackPendingScan(context);
                AlertDialog.Builder alertDialogBuilder = ViewUtils.createDefaultDialogBuilder(context);
                alertDialogBuilder.setTitle(R.string.freshchat_error_file_pending_status);
                alertDialogBuilder.setMessage(R.string.freshchat_file_status_scan_pending_alert_msg);
                // The positive button receives the status, so a confirmed download can use its
                // URL.
                alertDialogBuilder.setPositiveButton(R.string.freshchat_attachment_download_button, new PendingFileDownloadListener(this, fileStatusData));
                alertDialogBuilder.setNegativeButton(R.string.freshchat_attachment_cancel_button, new DialogCancelListener(this));

                Dialog alertDialog = alertDialogBuilder.create();
                // Touching outside does not dismiss the dialog; the user must choose download or
                // cancel.
                alertDialog.setCanceledOnTouchOutside(false);
                alertDialog.show();
            }
        }
    }

}
