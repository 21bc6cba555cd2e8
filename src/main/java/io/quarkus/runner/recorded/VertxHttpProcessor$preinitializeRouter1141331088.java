/*
 * Creates the main router and a Mutiny router from it, publishing both in the shared
 * StartupContext. deploy_0 stores the initializeRouter result under proxykey68, reads it straight
 * back as a RuntimeValue for createMutinyRouter, and stores that result under proxykey69. The
 * initializeRouter task adds the root routes to proxykey68, and the finalizeRouter task reads both
 * keys, so this task has to run before either of them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] configArray) {
        io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        io.quarkus.vertx.http.runtime.VertxHttpConfig vertxHttpConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        io.quarkus.vertx.http.runtime.management.ManagementConfig managementConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(vertxHttpConfig);
        io.quarkus.runtime.RuntimeValue runtimeValue2 = new io.quarkus.runtime.RuntimeValue(managementConfig);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(vertxHttpBuildTimeConfig, managementInterfaceBuildTimeConfig, runtimeValue, runtimeValue2);
        java.util.function.Supplier supplier4 = (java.util.function.Supplier) context.getValue("proxykey59");
        // The initializeRouter task makes the same call with the same supplier key but stores its
        // result under proxykey223.
        Object runtimeValue5 = vertxHttpRecorder.initializeRouter(supplier4);
        context.putValue("proxykey68", runtimeValue5);
        // Reading the key back casts the stored Object to RuntimeValue, so initializeRouter must
        // return a RuntimeValue or this line fails with a ClassCastException.
        io.quarkus.runtime.RuntimeValue runtimeValue7 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey68");
        Object runtimeValue8 = vertxHttpRecorder.createMutinyRouter(runtimeValue7);
        context.putValue("proxykey69", runtimeValue8);
    }

        /**
         * Returns a new empty array on each call; deploy passes it to deploy_0 as configArray.
         */
        public Object[] $quarkus$createArray() {
            return new Object[]{};
        }
}
