package com.ui.common.widget.message_dialog;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core.ActionPair2;
import app.core.DialogHostProvider;
import app.core.PrimaryTag;
import app.core.SecondaryTag;
import app.core.SkipTag;
import app.core.Tag9;

import com.logistics.rider.pedidosya.R;
import com.ui.common.base.BaseInjectionDialogFragment;

/**
 * The app's message dialog. Its arguments (PendingIntent.IconCompatParcelizer builds them) are
 * TITLE, DESCRIPTION_BUNDLE, MAIN_ACTION_BUNDLE, SECONDARY_ACTION_BUNDLE, SKIP_ACTION_BUNDLE, SKIP,
 * CANCELLABLE, SHOULD_MAIN_ACTION_DISMISS and BUTTON_BACKGROUND_COLOR.
 * Written from its callers (no body in the first commit): each button hands its result, tagged with
 * the tag the dialog is shown under, to the host's message dialog view model (ActionPair2, whose
 * result presenter the side menu, the decline sheets, the automation tool and the customer chats
 * observe: PrimaryTag, SecondaryTag, SkipTag); the host is found as DialogHostProvider finds it (the
 * parent fragment, else the activity) with the injected actionSink as factory. The main button also
 * sets the fragment result that FragmentResultRouter reads ("MESSAGE_DIALOG_FRAGMENT_TAG",
 * TAG_CLICKED_BUTTON_RESULT = CLICKED_MAIN_BUTTON).
 */
public class MessageDialogFragment extends BaseInjectionDialogFragment {

    /** The host's view model factory (DialogHostProvider mode 1); set by the dialog's injector. */
    public ViewModelProvider.Factory actionSink;

    /** The button a result names (TAG_CLICKED_BUTTON_RESULT). */
    public enum ClickedButton {
        CLICKED_MAIN_BUTTON
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is the layout's own.
        setStyle(STYLE_NO_TITLE, 0);
        setCancelable(requireArguments().getBoolean("CANCELLABLE"));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle arguments = requireArguments();
        View view = inflater.inflate(R.layout.fragment_message_dialog, container, false);
        show(view.findViewById(R.id.message_dialog_title), arguments.getString("TITLE"));
        show(view.findViewById(R.id.message_dialog_description), arguments.getString("DESCRIPTION_BUNDLE"));
        Button main = view.findViewById(R.id.message_dialog_main_button);
        show(main, arguments.getString("MAIN_ACTION_BUNDLE"));
        ViewCompat.setBackgroundTintList(main, ColorStateList.valueOf(
                ContextCompat.getColor(requireContext(), arguments.getInt("BUTTON_BACKGROUND_COLOR"))));
        main.setOnClickListener(v -> {
            Bundle result = new Bundle();
            result.putSerializable("TAG_CLICKED_BUTTON_RESULT", ClickedButton.CLICKED_MAIN_BUTTON);
            getParentFragmentManager().setFragmentResult("MESSAGE_DIALOG_FRAGMENT_TAG", result);
            hand(new PrimaryTag(getTag()), arguments.getBoolean("SHOULD_MAIN_ACTION_DISMISS"));
        });
        Button secondary = view.findViewById(R.id.message_dialog_secondary_button);
        show(secondary, arguments.getString("SECONDARY_ACTION_BUNDLE"));
        secondary.setOnClickListener(v -> hand(new SecondaryTag(getTag()), true));
        Button skip = view.findViewById(R.id.message_dialog_skip_button);
        show(skip, arguments.getBoolean("SKIP") ? arguments.getString("SKIP_ACTION_BUNDLE") : null);
        skip.setOnClickListener(v -> hand(new SkipTag(getTag()), true));
        return view;
    }

    private static void show(TextView view, String text) {
        view.setText(text);
        view.setVisibility(text == null ? View.GONE : View.VISIBLE);
    }

    private void hand(Tag9 result, boolean dismiss) {
        ViewModelStoreOwner host = (ViewModelStoreOwner) new DialogHostProvider(this, 0).invoke();
        new ViewModelProvider(host, actionSink).get(ActionPair2.class).primary.post(result);
        if (dismiss) {
            dismiss();
        }
    }
}
