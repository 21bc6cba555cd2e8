/*
 * Builds a body handler at startup and publishes it in the shared StartupContext under proxykey66,
 * where the finalizeRouter task reads it back as a Vert.x Handler and passes it to finalizeRouter.
 * deploy records the step name and hands control to deploy_0. deploy_0 looks up four config
 * mappings, wraps the two runtime ones in RuntimeValue, builds a VertxHttpRecorder from all four
 * and calls createBodyHandler.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] configArray) {
        // The build-time and runtime HTTP mappings both use the quarkus.http prefix, and the two
        // management mappings both use quarkus.management. The cast requires the current Config to
        // be a SmallRyeConfig; otherwise a ClassCastException stops the task.
        io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        io.quarkus.vertx.http.runtime.VertxHttpConfig vertxHttpConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        io.quarkus.vertx.http.runtime.management.ManagementConfig managementConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(vertxHttpConfig);
        io.quarkus.runtime.RuntimeValue runtimeValue2 = new io.quarkus.runtime.RuntimeValue(managementConfig);
        Object bodyHandler3 = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(vertxHttpBuildTimeConfig, managementInterfaceBuildTimeConfig, runtimeValue, runtimeValue2).createBodyHandler();
        // Whatever createBodyHandler returns must be usable as an io.vertx.core.Handler, because
        // finalizeRouter casts the proxykey66 value to that type.
        context.putValue("proxykey66", bodyHandler3);
    }

        public Object[] $quarkus$createArray() {
            return new Object[]{};
        }
}
