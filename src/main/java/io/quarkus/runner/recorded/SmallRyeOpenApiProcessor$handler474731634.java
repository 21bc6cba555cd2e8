/*
 * Produces a Vert.x RoutingContext handler from OpenApiRecorder. The recorder is built around the
 * "quarkus.http" mapping wrapped in a RuntimeValue, while its handler method receives the
 * "quarkus.smallrye-openapi" mapping. The resulting handler is stored in the startup context under
 * "proxykey221".
 */
package io.quarkus.runner.recorded;

public class SmallRyeOpenApiProcessor$handler474731634 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.vertx.http.runtime.VertxHttpConfig httpConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.VertxHttpConfig> httpConfigValue = new io.quarkus.runtime.RuntimeValue<>(httpConfig);
        // The HTTP mapping reaches the recorder only through this constructor, and handler
        // receives only the OpenAPI mapping.
        io.quarkus.smallrye.openapi.runtime.OpenApiRecorder recorder = new io.quarkus.smallrye.openapi.runtime.OpenApiRecorder(httpConfigValue);
        io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig openApiConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi");
        io.vertx.core.Handler<io.vertx.ext.web.RoutingContext> handler = recorder.handler(openApiConfig);
        context.putValue("proxykey221", handler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
