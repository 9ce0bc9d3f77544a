package app.core;

import com.galnerio.automationtool.presentation.fragment.automationtool.AutomationToolFragmentViewModelHandleUserRequest;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block AutomationToolViewModel.handleRequest launches in the view model's scope: it runs the body
 * AutomationToolFragmentViewModelHandleUserRequest.kt shows (the loading message, the request handed to
 * the matching request-processor call, then the reply posted).
 */
public final class AutomationToolFragmentViewModel$handleUserRequest$1 implements Function2 {
    public final AutomationToolViewModel viewModel;
    public final HelpStyleDefaults request;

    public AutomationToolFragmentViewModel$handleUserRequest$1(AutomationToolViewModel viewModel, HelpStyleDefaults request, Continuation completion) {
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new AutomationToolFragmentViewModelHandleUserRequest(this.viewModel, this.request, null).invoke((Continuation) continuation);
    }
}
