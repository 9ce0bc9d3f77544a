package app.core;

/**
 * Допускает вызов одноимённой функции только один раз.
 */
public abstract class OneTimeInitializer2 extends ComponentBase {

    public boolean initialized;

    public OneTimeInitializer2(MeasurementManager3 engine) {
        super(engine);
        // счётчик созданных компонентов у менеджера
        manager.createdComponentCount++;
    }

    public abstract void onInitialize();

    public final void initialize() {
        // A second call throws before onInitialize runs, so its side effects happen once.
        if (initialized) throw new IllegalStateException("Can't initialize twice");
        onInitialize();
        // счётчик инициализированных компонентов у менеджера
        manager.initializedComponentCount++;
        // Set only after onInitialize returns; if it throws, neither the count nor the flag
        // changes and initialize can be retried.
        initialized = true;
    }

    /**
     * Проверяет, был ли инициализирован класс
     */
    public final void checkInitialized() {
        if (!initialized) throw new IllegalStateException("Not initialized");
    }
}
