package app.core;

/**
 * Adapter that takes six untyped arguments, casts them, and forwards them to
 * AcceptButtonLayout.AcceptButtonHost.
 */
public final class AcceptButtonRenderer implements ComposableFunction6 {

    private static int flowCounter = 1;

    public static final AcceptButtonRenderer INSTANCE = new AcceptButtonRenderer();

    private static int flowState;

    static {
        int i = flowCounter + 77;
        flowState = i % 128;
        if (i % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Arguments arrive in fixed order: dialogView, content, callback, onSwipeFailed, observer, and
     * flags. p5 must be a Number. The call always returns UnitValue.INSTANCE.
     */
    @Override
    public final java.lang.Object serializer(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2,
            java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        int i = 2 % 2;
        int i1 = flowState + 99;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        DialogView dialogView = (DialogView) p0;
        TriFunction content = (TriFunction) p1;
        Callback1 callback = (Callback1) p2;
        Callback0 onSwipeFailed = (Callback0) p3;
        UEventObserver observer = (UEventObserver) p4;
        int iIntValue = ((java.lang.Number) p5).intValue();
        NullChecks.write(dialogView, "");
        NullChecks.write(content, "");
        NullChecks.write(callback, "");
        NullChecks.write(onSwipeFailed, "");
        int dirty;
        if ((iIntValue & 6) == 0) {
            dirty = (((VintfObject) observer).write(dialogView) ? 4 : 2) | iIntValue;
            int i4 = flowCounter + 51;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        } else {
            dirty = iIntValue;
        }
        if ((iIntValue & 0x30) == 0) {
            int i4 = flowCounter + 1;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                ((VintfObject) observer).RemoteActionCompatParcelizer(content);
                throw null;
            }
            int i5;
            if (!((VintfObject) observer).RemoteActionCompatParcelizer(content)) {
                i5 = 16;
            } else {
                int i6 = flowCounter + 31;
                flowState = i6 % 128;
                int i7 = i6 % 2;
                i5 = 32;
            }
            dirty |= i5;
        }
        if ((iIntValue & 0x180) == 0) {
            int i4 = flowCounter + 111;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                ((VintfObject) observer).RemoteActionCompatParcelizer(callback);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            dirty |= ((VintfObject) observer).RemoteActionCompatParcelizer(callback) ? 256 : 128;
        }
        if ((iIntValue & 0xc00) == 0) {
            int i4;
            if (((VintfObject) observer).RemoteActionCompatParcelizer(onSwipeFailed)) {
                int i5 = flowState + 97;
                flowCounter = i5 % 128;
                int i6 = i5 % 2;
                i4 = 2048;
            } else {
                i4 = 1024;
            }
            dirty |= i4;
        }
        VintfObject skipped;
        if ((dirty & 0x2493) == 9362 && (skipped = (VintfObject) observer).MediaDescriptionCompat()) {
            skipped.PlaybackStateCompatCustomAction();
        } else {
            VintfObject composer = (VintfObject) observer;
            composer.serializer(5004770);
            // 256 in the callback slot means callback changed. The CallbackAdapter wrapper is then
            // rebuilt.
            int changed = (dirty & 0x380) == 256 ? 1 : 0;
            java.lang.Object objMediaSessionCompatQueueItem = composer.MediaSessionCompatQueueItem();
            if (changed != 0 || objMediaSessionCompatQueueItem == UpdateEngineCallback.RemoteActionCompatParcelizer) {
                objMediaSessionCompatQueueItem = new CallbackAdapter(callback, 1);
                composer.read(objMediaSessionCompatQueueItem);
            }
            Callback0 onAccept = (Callback0) objMediaSessionCompatQueueItem;
            composer.IconCompatParcelizer(false);
            // 0x1c7e keeps bits 1-6 (dialogView, content) and bits 10-12 (onSwipeFailed). These
            // line up with the host's first, second and fourth slots. Bits 7-9 are dropped because
            // onAccept is the new wrapper, and the host compares it itself.
            AcceptButtonLayout.AcceptButtonHost(dialogView, content, onAccept, onSwipeFailed, null, composer, dirty & 0x1c7e);
        }
        return UnitValue.INSTANCE;
    }
}
