package app.core;

import com.galnerio.sidemenu.v2.presentation.SideMenuV2ViewModelObserveSideMenuDrawerState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The block SideMenuViewModel's constructor launches on the view model scope: runs
 * SideMenuV2ViewModelObserveSideMenuDrawerState for this view model in the launched scope.
 */
public final class SideMenuV2ViewModel$observeSideMenuDrawerState$1 implements Function2 {
    public final SideMenuViewModel viewModel;

    public SideMenuV2ViewModel$observeSideMenuDrawerState$1(SideMenuViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new SideMenuV2ViewModelObserveSideMenuDrawerState(this.viewModel).invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}
