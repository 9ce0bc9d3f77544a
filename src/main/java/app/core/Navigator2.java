package app.core;

/**
 * The account-creation phone step's dependencies, as NestFactory case 21 builds them: the phone
 * validation repository and the environment config. EmailAndPhoneViewModel holds it.
 */
public final class Navigator2 {
    public final PhoneValidationRepository phoneValidationRepository;
    public final ConfigProvider configProvider;

    public Navigator2(PhoneValidationRepository phoneValidationRepository, ConfigProvider configProvider) {
        this.phoneValidationRepository = phoneValidationRepository;
        this.configProvider = configProvider;
    }
}
