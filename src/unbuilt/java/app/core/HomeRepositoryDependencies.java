package app.core;

/**
 * Groups the home repository with its bubble, state, context, presenter and view-model holders.
 * All fields are final and are set only by the constructor, with no argument checks.
 */
public final class HomeRepositoryDependencies {
    public final HomeRepository repository;
    public final BubbleDependenciesHolder bubbleDependencies;
    public final StateHolder14 stateHolder;
    public final ContextHolder3 contextHolder;
    public final PresenterHolder3 presenterHolder;
    public final ViewModelHolder viewModelHolder;

    public HomeRepositoryDependencies(HomeRepository homeRepository, BubbleDependenciesHolder bubbleDependenciesHolder, StateHolder14 stateHolder14, ContextHolder3 contextHolder3, PresenterHolder3 presenterHolder3, ViewModelHolder viewModelHolder2) {
        this.repository = homeRepository;
        this.bubbleDependencies = bubbleDependenciesHolder;
        this.stateHolder = stateHolder14;
        this.contextHolder = contextHolder3;
        this.presenterHolder = presenterHolder3;
        this.viewModelHolder = viewModelHolder2;
    }
}
