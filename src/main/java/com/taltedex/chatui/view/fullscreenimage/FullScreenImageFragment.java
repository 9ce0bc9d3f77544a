package com.taltedex.chatui.view.fullscreenimage;

import androidx.fragment.app.DialogFragment;

/**
 * The chat's full-screen image dialog. Its close button finds it by the tag
 * "FullScreenImageFragment" and dismisses it.
 */
public class FullScreenImageFragment extends DialogFragment {
}
