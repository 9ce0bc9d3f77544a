/*
 * Builds a fresh OverlayFooterViewModel on every create call. Each one pairs the given coroutine
 * scope with the object the status holder's provider returns at that moment.
 */
package app.core;

public final class OverlayFooterFactory implements FooterFactory {
    private static int counterA;
    private static int counterB = 1;
    public final StatusHolder statusHolder;

    @Override
    public final FooterViewModel create(kotlinx.coroutines.CoroutineScope coroutineScope) {
        int i = 2 % 2;
        dWj.write(coroutineScope, "");
        // Fetched on each call rather than cached, then cast to StateFactory3 for the view model.
        Object obj = this.statusHolder.IconCompatParcelizer.get();
        dWj.read(obj, "");
        OverlayFooterViewModel overlayFooterViewModel = new OverlayFooterViewModel(coroutineScope, (StateFactory3) obj);
        int i1 = counterA + 67;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return overlayFooterViewModel;
    }

    public OverlayFooterFactory(StatusHolder statusHolder2) {
        this.statusHolder = statusHolder2;
    }
}
