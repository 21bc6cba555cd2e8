/*
 * Creates the CORS handler from the quarkus.http runtime mapping through CORSRecorder.corsHandler
 * and stores it under proxykey39. The finalizeRouter task wraps that value in a non-failure filter
 * with priority 300. deploy records the step name and then calls deploy_0.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] configArray) {
        io.quarkus.vertx.http.runtime.VertxHttpConfig vertxHttpConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        Object cORSHandler21 = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(vertxHttpConfig).corsHandler();
        context.putValue("proxykey39", cORSHandler21);
    }

        public Object[] $quarkus$createArray() {
            return new Object[]{};
        }
}
