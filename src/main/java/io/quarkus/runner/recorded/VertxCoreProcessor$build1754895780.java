/*
 * Configures Vert.x and stores three results: configureVertx's value under "proxykey59", then the
 * main and boss Suppliers from the same recorder under "proxykey60" and "proxykey61". It reads the
 * shared executor under "proxykey52", so it runs after the thread-pool task. The runtime
 * synthetic-bean task turns all three stored values into bean functions.
 */
package io.quarkus.runner.recorded;

public class VertxCoreProcessor$build1754895780 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        // The thread-pool mapping is fetched again under the same prefix the thread-pool task
        // uses, so both tasks see the same settings.
        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        // No customizers are registered, so an empty list is passed to configureVertx.
        java.util.List customizers = new java.util.ArrayList<>();
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object executor = context.getValue("proxykey52");
        context.putValue("proxykey59", recorder.configureVertx(vertxConfig, threadPoolConfig, launchMode, ((io.quarkus.runtime.ShutdownContext) shutdownContext), customizers, ((java.util.concurrent.ExecutorService) executor)));
        java.util.function.Supplier mainSupplier = recorder.mainSupplier();
        context.putValue("proxykey60", mainSupplier);
        java.util.function.Supplier bossSupplier = recorder.bossSupplier();
        context.putValue("proxykey61", bossSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
