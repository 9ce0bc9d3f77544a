package kr.co.beltaza.inicispayment.di;

import java.lang.reflect.Field;

import javax.inject.Inject;

import kr.co.beltaza.inicispayment.event.FinishViewEventProxy;
import kr.co.beltaza.inicispayment.logger.InicisLogger;

/**
 * Stand-in for the Inicis payment SDK's injector (the SDK is not served): one component per app,
 * which fills a screen's @Inject fields with the SDK's logger and finish-view event proxy.
 */
public final class InicisPaymentInjector {

    private static InicisPaymentInjector instance;

    private final Component component = new Component();

    public static synchronized InicisPaymentInjector getInstance() {
        if (instance == null) {
            instance = new InicisPaymentInjector();
        }
        return instance;
    }

    public Component getComponent() {
        return component;
    }

    public static final class Component {

        private final InicisLogger logger = new InicisLogger();
        private final FinishViewEventProxy finishViewEventProxy = new FinishViewEventProxy();

        /** Sets each @Inject field of the target's class; a field of another type is refused. */
        public void inject(Object target) {
            for (Field field : target.getClass().getDeclaredFields()) {
                if (!field.isAnnotationPresent(Inject.class)) {
                    continue;
                }
                Object value;
                if (field.getType() == InicisLogger.class) {
                    value = logger;
                } else if (field.getType() == FinishViewEventProxy.class) {
                    value = finishViewEventProxy;
                } else {
                    throw new IllegalStateException("Nothing to inject into " + field);
                }
                field.setAccessible(true);
                try {
                    field.set(target, value);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
