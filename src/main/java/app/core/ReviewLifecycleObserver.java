/*
 * A lifecycle observer for the main activity. When its owner is created, it starts a coroutine in
 * the owner's lifecycle scope that runs the app-review onCreate block with the owner and this
 * observer. The data source, bundle and activity are exposed as public fields on the observer that
 * block receives.
 */
package app.core;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.talsatia.courier.main.presentation.MainActivity;
import com.galnerio.appreview.AppReviewLifecycleObserverImpl$onCreate$1;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewLifecycleObserver implements DefaultLifecycleObserver {
    private static int flowIndex;
    private static int flowKey = 1;
    public final ReviewDataSource dataSource;
    public final ComponentBundle bundle;
    public final MainActivity activity;

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onCreate(LifecycleOwner owner) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(owner, "");
        // The interface's default onCreate runs before the coroutine is launched.
        DefaultLifecycleObserver.super.onCreate(owner);
        // The scope comes from the owner's lifecycle, whose coroutines are cancelled when the
        // owner is destroyed, so the review work cannot outlive the activity.
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(owner), null, null, new AppReviewLifecycleObserverImpl$onCreate$1(owner, this, null), 3);
        int i1 = flowKey + 103;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    public ReviewLifecycleObserver(ReviewDataSource dataSource, ComponentBundle bundle, MainActivity activity) {
        this.dataSource = dataSource;
        this.bundle = bundle;
        this.activity = activity;
    }
}
