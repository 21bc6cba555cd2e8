/*
 * Starts the HTTP server as a startup step. deploy_0 builds a VertxHttpRecorder from the
 * quarkus.http and quarkus.management mappings. It then calls startServer with the supplier under
 * proxykey59, the ShutdownContext, launch mode NORMAL, the supplier under proxykey46, an empty
 * list and four fixed boolean flags. Everything runs inside a try block whose catch hands any
 * Throwable to sneakyThrow, so checked exceptions from these calls leave deploy unchanged and
 * unwrapped.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] configArray) {
        try {
            io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
            io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
            io.quarkus.vertx.http.runtime.VertxHttpConfig vertxHttpConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
            io.quarkus.vertx.http.runtime.management.ManagementConfig managementConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
            io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(vertxHttpConfig);
            io.quarkus.runtime.RuntimeValue runtimeValue2 = new io.quarkus.runtime.RuntimeValue(managementConfig);
            // The recorder is built from the same four mappings as the routing tasks, each wrapped
            // runtime config in a new RuntimeValue.
            io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(vertxHttpBuildTimeConfig, managementInterfaceBuildTimeConfig, runtimeValue, runtimeValue2);
            // The list given to startServer is never filled; list61 refers to this same object,
            // typed as List.
            java.util.ArrayList arrayList3 = new java.util.ArrayList();
            java.util.function.Supplier supplier5 = (java.util.function.Supplier) context.getValue("proxykey59");
            // The ShutdownContext is looked up with its class name as the key, not with a proxykey
            // entry.
            io.quarkus.runtime.ShutdownContext shutdownContext57 = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
            io.quarkus.runtime.LaunchMode launchMode58 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
            java.util.function.Supplier supplier60 = (java.util.function.Supplier) context.getValue("proxykey46");
            java.util.List list61 = arrayList3;
            vertxHttpRecorder.startServer(supplier5, shutdownContext57, launchMode58, false, true, supplier60, list61, false, true);
        } catch (java.lang.Throwable $ex) {
            // The throw in front of the call lets the catch block end without a return, although
            // sneakyThrow itself always throws. Errors are caught too and pass through as they
            // are.
            throw sneakyThrow($ex);
        }
    }

        /**
         * Returns a new empty array on each call for deploy to pass as configArray.
         */
        public Object[] $quarkus$createArray() {
            return new Object[]{};
        }

        // Rethrows any throwable unchecked, without declaring it.
        private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
            // The cast to the type variable T is erased and unchecked, so it never fails, and the
            // original throwable propagates. Callers let T be inferred as an unchecked type, so no
            // throws clause is required.
            throw (T) ex;
        }
}
