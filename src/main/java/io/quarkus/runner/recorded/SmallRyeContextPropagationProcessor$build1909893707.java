/*
 * Wires context propagation to the shared executor stored under "proxykey52". configureRuntime
 * receives that executor together with the shutdown context. initializeManagedExecutor then
 * receives the same executor, and its result is stored under "proxykey64". The runtime
 * synthetic-bean task reads "proxykey64" as a Supplier, so this task must come first.
 */
package io.quarkus.runner.recorded;

public class SmallRyeContextPropagationProcessor$build1909893707 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        Object executor = context.getValue("proxykey52");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureRuntime(((java.util.concurrent.ExecutorService) executor), ((io.quarkus.runtime.ShutdownContext) shutdownContext));
        // This runs after configureRuntime, and the second lookup of "proxykey52" returns the
        // executor that was passed above.
        context.putValue("proxykey64", recorder.initializeManagedExecutor(((java.util.concurrent.ExecutorService) context.getValue("proxykey52"))));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
