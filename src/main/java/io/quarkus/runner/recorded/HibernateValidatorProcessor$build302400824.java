/*
 * Startup task that sets up the Bean Validation factory for the application. It loads each class
 * to be validated by name through the current thread's context class loader and collects the names
 * of the built-in constraint annotations. It maps the locale and hibernate-validator build-time
 * configuration and passes all of these, with the shutdown context, to initializeValidatorFactory.
 * The factory is stored under proxykey94, which the notifyBeanContainerListeners task reads as its
 * listener. Any throwable, including a ClassNotFoundException for a class that cannot be found, is
 * rethrown unchanged.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;

import org.eclipse.microprofile.config.ConfigProvider;

public class HibernateValidatorProcessor$build302400824 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        var parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        try {
            HibernateValidatorRecorder recorder = new HibernateValidatorRecorder();
            // This is a HashSet, so a class listed twice has no effect, and iteration order does
            // not follow the order of the Class.forName calls below.
            HashSet classesToBeValidated = new HashSet();

            // Passing true initialises each class as it is loaded, so static initialisers run at
            // this point. Classes come from the thread's context class loader, not from this
            // class's own loader.
            Class conversionPropertiesClass = Class.forName("org.eviden.d2p.model.ConversionProperties", true, Thread
                    .currentThread().getContextClassLoader());
            classesToBeValidated.add(conversionPropertiesClass);
            Class strayListElementClass = Class.forName("org.eviden.d2p.model.OfficeStrayListElement", true, Thread
                    .currentThread().getContextClassLoader());
            classesToBeValidated.add(strayListElementClass);
            Class officeListClass = Class.forName("org.eviden.d2p.model.OfficeList", true, Thread
                    .currentThread().getContextClassLoader());
            classesToBeValidated.add(officeListClass);
            Class listInformationClass = Class.forName("org.eviden.d2p.model.OfficeListInformation", true, Thread
                    .currentThread().getContextClassLoader());
            classesToBeValidated.add(listInformationClass);
            Class formulaDescriptionClass = Class.forName("org.eviden.d2p.model.FormulaDescription", true, Thread
                    .currentThread().getContextClassLoader());
            classesToBeValidated.add(formulaDescriptionClass);
            // java.util.List is loaded the same way as the application's model classes and goes
            // into the same set.
            Class listClass = Class.forName("java.util.List", true, Thread
                    .currentThread().getContextClassLoader());
            classesToBeValidated.add(listClass);
            Class listPartStructureClass = Class.forName("org.eviden.d2p.model.OfficeListPartStructure", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(listPartStructureClass);
            Class fixerResourceClass = Class.forName("org.eviden.d2p.D2PFixerResource", true, Thread
                    .currentThread().getContextClassLoader());
            classesToBeValidated.add(fixerResourceClass);
            Class listItemClass = Class.forName("org.eviden.d2p.model.OfficeListItem", true, Thread
                    .currentThread().getContextClassLoader());
            classesToBeValidated.add(listItemClass);
            // These are fully qualified annotation names held as strings, not Class objects.
            HashSet detectedBuiltinConstraints = new HashSet();

            detectedBuiltinConstraints.add("jakarta.validation.constraints.Positive");
            detectedBuiltinConstraints.add("jakarta.validation.constraints.PositiveOrZero");
            detectedBuiltinConstraints.add("jakarta.validation.constraints.NotBlank");
            detectedBuiltinConstraints.add("jakarta.validation.constraints.NotNull");
            // This set is left empty and passed as it is.
            HashSet classesHavingConstraints = new HashSet();

            // LocalesBuildTimeConfig is mapped from the root quarkus prefix, while the validator
            // config below uses quarkus.hibernate-validator.
            LocalesBuildTimeConfig localesConfig = ((SmallRyeConfig) ConfigProvider
                    .getConfig())
                    .getConfigMapping(io.quarkus.runtime.LocalesBuildTimeConfig.class, "quarkus");

            HibernateValidatorBuildTimeConfig validatorConfig = ((SmallRyeConfig) ConfigProvider
                    .getConfig()).getConfigMapping(
                            io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig.class,
                            "quarkus.hibernate-validator");

            ShutdownContext shutdownContext = (ShutdownContext) context
                    .getValue("io.quarkus.runtime.ShutdownContext");

            // The two false flags are positional and follow the three sets; their order must match
            // the parameters of initializeValidatorFactory.
            context.putValue("proxykey94",
                    recorder.initializeValidatorFactory(classesToBeValidated, detectedBuiltinConstraints,
                            classesHavingConstraints, false, false, shutdownContext,
                            localesConfig, validatorConfig));
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

        };
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unwrapped. The
        // RuntimeException return type only lets the caller write throw rethrow(...).
        throw (T) thrown;
    }

}
