package app.core;

import coil3.request.ImageRequest;

/**
 * The rider avatar request's listener. Nothing in the tree shows a step for any image event, so
 * each callback keeps ImageRequest.Listener's default (does nothing).
 */
public final class ProgressListener implements ImageRequest.Listener {
}
