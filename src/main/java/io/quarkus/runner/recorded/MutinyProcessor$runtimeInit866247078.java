/*
 * Configures the Mutiny infrastructure from three values that earlier tasks placed in the startup
 * context: the executor under "proxykey52", the shutdown context, and the context handler under
 * "proxykey42". It stores nothing back, but it must run after the thread-pool and context-handler
 * tasks that provide those keys.
 */
package io.quarkus.runner.recorded;

public class MutinyProcessor$runtimeInit866247078 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.mutiny.runtime.MutinyInfrastructure infrastructure = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        Object executor = context.getValue("proxykey52");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object contextHandler = context.getValue("proxykey42");
        infrastructure.configureMutinyInfrastructure(((java.util.concurrent.ScheduledExecutorService) executor), ((io.quarkus.runtime.ShutdownContext) shutdownContext), ((org.jboss.threads.ContextHandler) contextHandler));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
