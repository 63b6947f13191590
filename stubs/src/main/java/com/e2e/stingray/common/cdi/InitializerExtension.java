package com.e2e.stingray.common.cdi;

import javax.enterprise.event.Observes;
import javax.enterprise.inject.spi.AfterDeploymentValidation;
import javax.enterprise.inject.spi.Bean;
import javax.enterprise.inject.spi.BeanManager;
import javax.enterprise.inject.spi.Extension;
import javax.enterprise.inject.spi.ProcessBean;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host platform's start-up, not the platform itself: notes each bean whose class
 * carries {@link Initializer} and builds it once deployment is validated, so its PostConstruct runs.
 */
public class InitializerExtension implements Extension {
    private final List<Bean<?>> initializers = new ArrayList<>();

    <T> void noteInitializer(@Observes ProcessBean<T> event) {
        if (event.getAnnotated().isAnnotationPresent(Initializer.class)) {
            initializers.add(event.getBean());
        }
    }

    void buildInitializers(@Observes AfterDeploymentValidation event, BeanManager beanManager) {
        for (Bean<?> bean : initializers) {
            build(bean, beanManager);
        }
    }

    private static <T> void build(Bean<T> bean, BeanManager beanManager) {
        beanManager.getContext(bean.getScope()).get(bean, beanManager.createCreationalContext(bean));
    }
}
