package app.core;

/**
 * The popup layer's dependency holders, under the names HomePopupLayerBlock reads them: the delivery error popup's
 * (errorData: the delivery state and the resources). The first commit also held the bubble's, the auto-accept
 * dialogs', the rider status error's and the actionable message sheet's holders here (BubbleDependenciesHolder,
 * StateHolder14, ContextHolder3, PresenterHolder3, ViewModelHolder); their popups wait (HomePopupLayerBlock says why).
 * The field is final and is set only by the constructor, with no argument check.
 */
public final class HomeRepositoryDependencies {
    public final HomeRepository errorData;

    public HomeRepositoryDependencies(HomeRepository homeRepository) {
        this.errorData = homeRepository;
    }
}
