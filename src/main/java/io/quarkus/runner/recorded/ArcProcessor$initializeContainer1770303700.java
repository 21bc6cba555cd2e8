/*
 * Startup task that builds the ArC container. deploy names the build step and hands off to
 * deploy_0. deploy_0 creates an ArcRecorder and passes it the shutdown context and the runtime
 * value stored under proxykey33. It stores the container that initContainer returns under
 * proxykey131 and rethrows any throwable unchanged.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer1770303700 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        var parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        try {
            ArcRecorder recorder = new ArcRecorder();
            ShutdownContext shutdownContext = (ShutdownContext) context
                    .getValue("io.quarkus.runtime.ShutdownContext");
            RuntimeValue runtimeValue = (RuntimeValue) context.getValue("proxykey33");

            context.putValue("proxykey131", recorder.initContainer(shutdownContext, runtimeValue, false));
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
        // The cast to T is erased at run time, so the original throwable propagates unwrapped. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
