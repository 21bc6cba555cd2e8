/*
 * Completes HTTP routing at startup by combining values that other startup tasks left in the
 * shared StartupContext. deploy_0 builds one VertxHttpRecorder and publishes its graceful shutdown
 * handler under proxykey225. It passes the routers under proxykey68 and proxykey223 to
 * mountFrameworkRouter with the /q/ prefix, assembles three filters, and then calls finalizeRouter
 * with the beans, routers, body handler, shutdown filter, executor and config mappings. The tasks
 * that store proxykey39, proxykey66, proxykey68, proxykey69, proxykey223 and the other keys read
 * here must therefore run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$finalizeRouter1080480622 implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] configArray) {
        io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        io.quarkus.vertx.http.runtime.VertxHttpConfig vertxHttpConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        io.quarkus.vertx.http.runtime.management.ManagementConfig managementConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(vertxHttpConfig);
        io.quarkus.runtime.RuntimeValue runtimeValue2 = new io.quarkus.runtime.RuntimeValue(managementConfig);
        // One recorder serves the graceful shutdown handler, the mount and finalizeRouter, so all
        // three share the same instance and its config.
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(vertxHttpBuildTimeConfig, managementInterfaceBuildTimeConfig, runtimeValue, runtimeValue2);
        Object handler22 = vertxHttpRecorder.createGracefulShutdownHandler();
        // This value is stored before finalizeRouter runs because it is read back under the same
        // key further down and cast to GracefulShutdownFilter. createGracefulShutdownHandler must
        // therefore return that type.
        context.putValue("proxykey225", handler22);
        io.quarkus.runtime.RuntimeValue runtimeValue3 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey68");
        io.quarkus.runtime.RuntimeValue runtimeValue4 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey223");
        vertxHttpRecorder.mountFrameworkRouter(runtimeValue3, runtimeValue4, "/q/");
        // Capacity 3 matches the three SimpleFilter entries added below. Each entry takes a
        // failure flag, a handler read from the context and a priority.
        java.util.ArrayList arrayList5 = new java.util.ArrayList(3);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter6 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // The CORS handler stored under proxykey39 runs as a normal filter, not a failure filter.
        simpleFilter6.setFailureHandler(false);
        io.vertx.core.Handler handler8 = (io.vertx.core.Handler) context.getValue("proxykey39");
        simpleFilter6.setHandler(handler8);
        simpleFilter6.setPriority(300);
        arrayList5.add(simpleFilter6);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter9 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // Unlike the other two filters, this one is marked as a failure handler, and it takes the
        // handler stored under proxykey213.
        simpleFilter9.setFailureHandler(true);
        io.vertx.core.Handler handler11 = (io.vertx.core.Handler) context.getValue("proxykey213");
        simpleFilter9.setHandler(handler11);
        // The smallest int but one sits far below the 300 and 199 given to the other two filters.
        simpleFilter9.setPriority(Integer.MIN_VALUE + 1);
        arrayList5.add(simpleFilter9);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter12 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simpleFilter12.setFailureHandler(false);
        io.vertx.core.Handler handler14 = (io.vertx.core.Handler) context.getValue("proxykey219");
        simpleFilter12.setHandler(handler14);
        // A priority of 199 puts this proxykey219 filter just below the CORS filter's 300 and far
        // above the failure filter.
        simpleFilter12.setPriority(199);
        arrayList5.add(simpleFilter12);
        java.util.List list15 = arrayList5;
        // arrayList16 and arrayList22 are never filled; they supply list parameters of
        // finalizeRouter with no entries.
        java.util.ArrayList arrayList16 = new java.util.ArrayList();
        io.quarkus.runtime.LiveReloadConfig liveReloadConfig17 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.LiveReloadConfig.class, "quarkus.live-reload");
        // One empty Optional is reused for two parameters of finalizeRouter, the seventh and the
        // last.
        java.util.Optional optional18 = java.util.Optional.empty();
        java.util.function.BooleanSupplier[] booleanSupplierArray19 = new java.util.function.BooleanSupplier[]{};
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig20 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        io.quarkus.runtime.logging.LogBuildTimeConfig logBuildTimeConfig21 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
        java.util.ArrayList arrayList22 = new java.util.ArrayList();
        io.quarkus.arc.runtime.BeanContainer beanContainer24 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey133");
        java.util.function.Supplier supplier26 = (java.util.function.Supplier) context.getValue("proxykey59");
        // proxykey68 is read a second time here, giving the same entry already passed to
        // mountFrameworkRouter as its first argument.
        io.quarkus.runtime.RuntimeValue runtimeValue28 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey68");
        io.quarkus.runtime.RuntimeValue runtimeValue30 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey69");
        io.quarkus.runtime.RuntimeValue runtimeValue32 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey223");
        // valueOf throws IllegalArgumentException if no LaunchMode constant has this name.
        io.quarkus.runtime.LaunchMode launchMode33 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        io.vertx.core.Handler handler35 = (io.vertx.core.Handler) context.getValue("proxykey66");
        io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter gracefulShutdownFilter37 = (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context.getValue("proxykey225");
        java.util.concurrent.Executor executor39 = (java.util.concurrent.Executor) context.getValue("proxykey52");
        // In order, the arguments include the beans from proxykey133, the supplier from
        // proxykey59, the three routers from proxykey68, proxykey69 and proxykey223, the root path
        // / and framework path /q/, the body handler from proxykey66, the shutdown filter from
        // proxykey225 and the executor from proxykey52. Null fills the second, eleventh,
        // twenty-first and twenty-second parameters.
        vertxHttpRecorder.finalizeRouter(beanContainer24, null, list15, arrayList16, supplier26, liveReloadConfig17, optional18, runtimeValue28, runtimeValue30, runtimeValue32, null, "/", "/q/", launchMode33, booleanSupplierArray19, handler35, gracefulShutdownFilter37, shutdownConfig20, executor39, logBuildTimeConfig21, null, null, arrayList22, optional18);
    }

        /**
         * Returns a new empty array on each call; deploy passes it to deploy_0 as configArray.
         */
        public Object[] $quarkus$createArray() {
            return new Object[]{};
        }
}
