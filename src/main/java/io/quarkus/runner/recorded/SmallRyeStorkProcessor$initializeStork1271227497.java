/*
 * Initializes Stork from the "quarkus.stork" mapping, the shared shutdown context and a
 * RuntimeValue that an earlier task stored under "proxykey98". Nothing is stored back into the
 * startup context.
 */
package io.quarkus.runner.recorded;

public class SmallRyeStorkProcessor$initializeStork1271227497 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeStorkProcessor.initializeStork");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.stork.SmallRyeStorkRecorder recorder = new io.quarkus.stork.SmallRyeStorkRecorder();
        io.smallrye.config.SmallRyeConfig config = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig());
        io.quarkus.stork.StorkConfiguration storkConfig = config.getConfigMapping(io.quarkus.stork.StorkConfiguration.class, "quarkus.stork");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object recordedValue = context.getValue("proxykey98");
        // Both context values are cast at the call site. If either key holds a value of another
        // type, this throws ClassCastException before initialize runs.
        recorder.initialize(((io.quarkus.runtime.ShutdownContext) shutdownContext), ((io.quarkus.runtime.RuntimeValue) recordedValue), storkConfig);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
