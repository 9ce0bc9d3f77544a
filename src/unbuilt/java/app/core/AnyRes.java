/*
 * ArrayRes whose three overridden event callbacks ignore their arguments and do nothing. AnyThread
 * skips instances of this class.
 */
package app.core;

public final class AnyRes extends ArrayRes {
    @Override
    public final void onEvent(int streamId) {
    }

    @Override
    public final void onResourceEvent(int type, AttrRes event) {
    }

    @Override
    public final void onSpecEvent(int type, IvParameterSpec payload) {
    }
}
