/*
 * Startup task that turns the ArC container into a bean container and notifies one listener about
 * it. deploy_0 reads the container under proxykey131 and the listener under proxykey94, and wraps
 * the listener in a one-element list. It stores the result of initBeanContainer under proxykey133.
 * It therefore depends on values stored by the initializeContainer and HibernateValidator build
 * tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        var parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        try {
            ArcRecorder recorder = new ArcRecorder();
            // A capacity of 1 matches the single listener added below.
            ArrayList listeners = new ArrayList(1);

            Object listener = context.getValue("proxykey94");

            listeners.add(listener);
            context.putValue("proxykey133",
                    recorder.initBeanContainer((ArcContainer) context.getValue("proxykey131"), listeners));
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
        throw (T) thrown;
    }
}
