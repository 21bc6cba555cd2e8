/*
 * Produces a Supplier from OpenApiRecorder.autoSecurityFilterSupplier and stores it under
 * "proxykey81". The runtime synthetic-bean task wraps that Supplier in a function registered for
 * the OASFilter bean identifier, so this task must run first.
 */
package io.quarkus.runner.recorded;

public class SmallRyeOpenApiProcessor$registerAutoSecurityFilter1457152699 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.registerAutoSecurityFilter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.vertx.http.runtime.VertxHttpConfig httpConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.VertxHttpConfig> httpConfigValue = new io.quarkus.runtime.RuntimeValue<>(httpConfig);
        io.quarkus.smallrye.openapi.runtime.OpenApiRecorder recorder = new io.quarkus.smallrye.openapi.runtime.OpenApiRecorder(httpConfigValue);
        // The single argument is passed as null, so the supplier is built without any value for
        // that parameter.
        java.util.function.Supplier filterSupplier = recorder.autoSecurityFilterSupplier(null);
        context.putValue("proxykey81", filterSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
