package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.logistics.rider.pedidosya.R;

/**
 * View binding of layout fragment_compose_common (the build runs no binding generator): the
 * inflated root and the compose view it holds.
 */
public final class FragmentComposeCommonBinding {
    private final View root;
    public final ComposeView composeView;

    private FragmentComposeCommonBinding(View root) {
        this.root = root;
        this.composeView = root.findViewById(R.id.composeView);
    }

    public View getRoot() {
        return root;
    }

    public static FragmentComposeCommonBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentComposeCommonBinding(inflater.inflate(R.layout.fragment_compose_common, parent, attachToParent));
    }
}
