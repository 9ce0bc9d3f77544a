/*
 * Immutable bundle of fourteen dependencies, each stored in a final field. The constructor passes
 * every argument except stateProvider2 through Preconditions5.write before any field is assigned.
 * Adding a dependency means adding the parameter, its check and its field together.
 */
package app.core;

public final class NestDependencies {
    public final NestComponentRepository repository;
    public final BroadcastReceiverHolder broadcastReceiverHolder;
    /**
     * The only field whose constructor argument is not passed to Preconditions5.write.
     */
    public final StateProvider2 stateProvider;
    public final StatisticsHolder statisticsHolder;
    public final ProfileUiHolder profileUiHolder;
    public final NestResponse nestResponse;
    public final NavBarState navBarState;
    public final StateHolderFactory stateHolderFactory;
    public final ShiftStateHolder2 shiftStateHolder;
    public final StateHolder25 stateHolder;
    /**
     * A HomeDataWrapper, which holds a single DelegatingSentryAdapter.
     */
    public final HomeDataWrapper dataWrapper;
    public final SettingsHolder6 settingsHolder;
    public final TutorialStateHolder tutorialStateHolder;
    public final ItemHolder2 itemHolder;

    public NestDependencies(NestComponentRepository nestComponentRepository, BroadcastReceiverHolder broadcastReceiverHolder, StateProvider2 stateProvider2, StatisticsHolder statisticsHolder, ProfileUiHolder profileUiHolder, NestResponse nestResponse, NavBarState navBarState, StateHolderFactory stateHolderFactory, ShiftStateHolder2 shiftStateHolder2, StateHolder25 stateHolder25, HomeDataWrapper homeDataWrapper, SettingsHolder6 settingsHolder6, TutorialStateHolder tutorialStateHolder, ItemHolder2 itemHolder2) {
        // All checks come before any assignment, so a check that throws leaves no field set.
        Preconditions5.write(nestComponentRepository, "");
        Preconditions5.write(broadcastReceiverHolder, "");
        Preconditions5.write(statisticsHolder, "");
        Preconditions5.write(profileUiHolder, "");
        Preconditions5.write(nestResponse, "");
        Preconditions5.write(navBarState, "");
        Preconditions5.write(stateHolderFactory, "");
        Preconditions5.write(shiftStateHolder2, "");
        Preconditions5.write(stateHolder25, "");
        Preconditions5.write(homeDataWrapper, "");
        Preconditions5.write(settingsHolder6, "");
        Preconditions5.write(tutorialStateHolder, "");
        Preconditions5.write(itemHolder2, "");
        this.repository = nestComponentRepository;
        this.broadcastReceiverHolder = broadcastReceiverHolder;
        this.stateProvider = stateProvider2;
        this.statisticsHolder = statisticsHolder;
        this.profileUiHolder = profileUiHolder;
        this.nestResponse = nestResponse;
        this.navBarState = navBarState;
        this.stateHolderFactory = stateHolderFactory;
        this.shiftStateHolder = shiftStateHolder2;
        this.stateHolder = stateHolder25;
        this.dataWrapper = homeDataWrapper;
        this.settingsHolder = settingsHolder6;
        this.tutorialStateHolder = tutorialStateHolder;
        this.itemHolder = itemHolder2;
    }
}
