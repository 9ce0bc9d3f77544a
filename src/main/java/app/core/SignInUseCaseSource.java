package app.core;
import javax.inject.Provider;

/**
 * ComponentSource's kind 21 (the sign-in use case), moved here: nothing in the launcher's path
 * builds a ComponentSource of that kind, so the hub no longer names it (decision 87's cut).
 */
public final class SignInUseCaseSource implements Provider<Object> {
  public final Provider<Object> firstProvider;

  public final Provider<Object> secondProvider;

  public SignInUseCaseSource(final Provider<Object> objectProvider, final Provider<Object> objectProvider1) {
    this.firstProvider = objectProvider;
    this.secondProvider = objectProvider1;
  }

  @Override
  public final Object get() {
    return new SignInUseCase((LoginHintMarketUseCase) this.firstProvider.get(), (SignInUseCaseImpl) this.secondProvider.get());
  }
}
