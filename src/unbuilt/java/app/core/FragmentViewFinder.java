/*
 * ViewFinder that prefers a fallback finder and turns to the DialogFragment's own view hooks only
 * when the fallback has no view.
 */
package app.core;

public final class FragmentViewFinder extends app.core.ViewFinder {
    @org.jetbrains.annotations.NotNull()
    public final androidx.fragment.app.DialogFragment fragment;
    @org.jetbrains.annotations.NotNull()
    public final app.core.ViewFinder fallback;

    public FragmentViewFinder(@org.jetbrains.annotations.NotNull()
    androidx.fragment.app.DialogFragment fragment, @org.jetbrains.annotations.NotNull()
    app.core.ViewFinder fallback) {
        this.fragment = fragment;
        this.fallback = fallback;
    }

    @java.lang.Override()
    public final boolean hasView() {
        // This is true when either source has a view; the fragment's onHasView is called only when
        // the fallback reports none.
        return fallback.hasView() || fragment.onHasView();
    }

    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public final android.view.View findViewById(int id) {
        app.core.ViewFinder fallback = this.fallback;
        if (fallback.hasView()) {
            return fallback.findViewById(id);
        }
        // Reached only when the fallback has no view; the fragment's onFindViewById result, which
        // may be null, is returned as it is.
        return fragment.onFindViewById(id);
    }
}
