/*
 * Base web fragment that ties a WebAuthPresenter, supplied by the subclass, to the view lifecycle.
 * onViewCreated starts the presenter through WebAuthPresenter.invokeSuspend. It then observes the
 * presenter's data source, result view and reset event with observers bound to the view lifecycle
 * owner. onRelease calls the presenter's release().
 */
package com.galnerio.web.presentation.authWebView;

import android.os.Bundle;
import android.view.View;

import com.galnerio.web.presentation.WebViewFragment;

import app.core.AuthObserver;
import app.core.WebHistoryResetCallback;
import app.core.FunctionDelegateWrapper;
import app.core.Preconditions5;
import app.core.WebAuthPresenter;

public abstract class AuthBaseWebFragment<VM extends WebAuthPresenter> extends WebViewFragment {
    // Counters changed on each call; their parity picks the branch taken.
    private static int counter = 1;
    private static int stateVersion;

    /**
     * Called several times in onViewCreated, so it must return the same presenter each time or the
     * observers will attach to different objects.
     */
    public abstract WebAuthPresenter getPresenter();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int i = 2 % 2;
        Preconditions5.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        Object[] objArr2 = new Object[1];
        // The presenter is stored into objArr2[0] inside the identityHashCode argument, so the
        // array already holds it when invokeSuspend runs.
        WebAuthPresenter.invokeSuspend(objArr2, -882477808, 882477808, System.identityHashCode(objArr2[0] = getPresenter()));
        // Binding to the view lifecycle owner, not the fragment, ties each observer to one view
        // instance across view re-creation.
        getPresenter().getDataSource().observe(getViewLifecycleOwner(), new AuthObserver(this, 0));
        getPresenter().getResultView().observe(getViewLifecycleOwner(), new AuthObserver(this, 1));
        getPresenter().getResetEvent().observe(getViewLifecycleOwner(), new FunctionDelegateWrapper(new WebHistoryResetCallback(19, this)));
        int i1 = counter + 35;
        stateVersion = i1 % 128;
        int i2 = i1 % 2;
    }

    public final void onRelease() {
        int i = 2 % 2;
        int i1 = stateVersion + 43;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            getPresenter().release();
            throw null;
        }
        getPresenter().release();
        int i2 = stateVersion + 81;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }
}
