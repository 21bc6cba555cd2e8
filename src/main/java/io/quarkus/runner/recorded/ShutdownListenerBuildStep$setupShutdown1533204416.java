/*
 * Registers the shutdown listeners. It builds a ShutdownRecorder from the "quarkus.shutdown"
 * mapping, gathers three listeners into a list and hands them to setListeners. Two of the
 * listeners come from the startup context, so the logging task that stores "proxykey77" must have
 * run first.
 */
package io.quarkus.runner.recorded;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        io.quarkus.runtime.shutdown.ShutdownRecorder recorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(shutdownConfig);
        // The capacity of 3 matches the three add calls below. The list holds the readiness
        // listener, then the logging result, then the "proxykey225" value, in that order.
        java.util.List listeners = new java.util.ArrayList<>(3);
        io.quarkus.smallrye.health.runtime.ShutdownReadinessListener readinessListener = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
        listeners.add(readinessListener);
        Object loggingListener = context.getValue("proxykey77");
        listeners.add(loggingListener);
        Object gracefulShutdownHandler = context.getValue("proxykey225");
        listeners.add(gracefulShutdownHandler);
        recorder.setListeners(listeners, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
