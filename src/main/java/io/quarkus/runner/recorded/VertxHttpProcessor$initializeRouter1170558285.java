/*
 * Creates a second router and registers the health, OpenAPI and root routes on the routers kept in
 * the shared StartupContext. deploy_0 calls initializeRouter with the supplier under proxykey59
 * and stores the result under proxykey223. Each health and OpenAPI route is then added to that
 * router with a path that lacks the /q prefix and a name that carries it. This matches the /q/
 * prefix that finalizeRouter later passes, together with this router, to mountFrameworkRouter. The
 * two catch-all routes go to the router under proxykey68, so preinitializeRouter must have run
 * first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] configArray) {
        io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        io.quarkus.vertx.http.runtime.VertxHttpConfig vertxHttpConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        io.quarkus.vertx.http.runtime.management.ManagementConfig managementConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(vertxHttpConfig);
        io.quarkus.runtime.RuntimeValue runtimeValue2 = new io.quarkus.runtime.RuntimeValue(managementConfig);
        // A single recorder performs every addRoute call. It is built from the same four mappings
        // as the recorders in the other VertxHttpProcessor tasks.
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(vertxHttpBuildTimeConfig, managementInterfaceBuildTimeConfig, runtimeValue, runtimeValue2);
        java.util.function.Supplier supplier4 = (java.util.function.Supplier) context.getValue("proxykey59");
        // preinitializeRouter makes the same call, but this result is kept under proxykey223
        // rather than proxykey68. The two keys therefore hold the return values of separate calls.
        Object runtimeValue5 = vertxHttpRecorder.initializeRouter(supplier4);
        // Every health and OpenAPI route below reads proxykey223 from the context as its target
        // router, so this put has to come before any of them.
        context.putValue("proxykey223", runtimeValue5);
        // Each route follows one pattern. A new BasicRoute gets a path and a name, and addRoute
        // then receives the target router read from the context, the route, a handler and
        // HandlerType NORMAL.
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute6 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute6.setPath("/health");
        basicRoute6.setName("/q/health");
        // The seven health handlers are constructed directly, each a distinct class. The root and
        // OpenAPI handlers instead come from context keys.
        io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler smallRyeHealthHandler7 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        io.quarkus.runtime.RuntimeValue runtimeValue9 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey223");
        // valueOf throws IllegalArgumentException if no HandlerType constant is named NORMAL;
        // every route in this method uses that same constant.
        io.quarkus.vertx.http.runtime.HandlerType handlerType10 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(runtimeValue9, basicRoute6, smallRyeHealthHandler7, handlerType10);
        // Liveness gets its own handler object and route, so changing or removing it leaves
        // /health and the other health routes as they are.
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute11 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute11.setPath("/health/live");
        basicRoute11.setName("/q/health/live");
        io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler smallRyeLivenessHandler12 = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        io.quarkus.runtime.RuntimeValue runtimeValue14 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey223");
        io.quarkus.vertx.http.runtime.HandlerType handlerType15 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(runtimeValue14, basicRoute11, smallRyeLivenessHandler12, handlerType15);
        // Readiness follows the same pattern on the proxykey223 router, with the /q/ form kept
        // only in the name.
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute16 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute16.setPath("/health/ready");
        basicRoute16.setName("/q/health/ready");
        io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler smallRyeReadinessHandler17 = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        io.quarkus.runtime.RuntimeValue runtimeValue19 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey223");
        io.quarkus.vertx.http.runtime.HandlerType handlerType20 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(runtimeValue19, basicRoute16, smallRyeReadinessHandler17, handlerType20);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute21 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute21.setPath("/health/group");
        basicRoute21.setName("/q/health/group");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler smallRyeHealthGroupHandler22 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        io.quarkus.runtime.RuntimeValue runtimeValue24 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey223");
        io.quarkus.vertx.http.runtime.HandlerType handlerType25 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(runtimeValue24, basicRoute21, smallRyeHealthGroupHandler22, handlerType25);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute26 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute26.setPath("/health/group/*");
        // The name keeps the trailing slash of the path but drops its wildcard.
        basicRoute26.setName("/q/health/group/");
        io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler smallRyeIndividualHealthGroupHandler27 = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();
        io.quarkus.runtime.RuntimeValue runtimeValue29 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey223");
        io.quarkus.vertx.http.runtime.HandlerType handlerType30 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(runtimeValue29, basicRoute26, smallRyeIndividualHealthGroupHandler27, handlerType30);
        // The wellness route uses the short segment well in both its path and its name.
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute31 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute31.setPath("/health/well");
        basicRoute31.setName("/q/health/well");
        io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler smallRyeWellnessHandler32 = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        io.quarkus.runtime.RuntimeValue runtimeValue34 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey223");
        io.quarkus.vertx.http.runtime.HandlerType handlerType35 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(runtimeValue34, basicRoute31, smallRyeWellnessHandler32, handlerType35);
        // The started route is the last health route, so seven health routes in total share the
        // proxykey223 router.
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute36 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute36.setPath("/health/started");
        basicRoute36.setName("/q/health/started");
        io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler smallRyeStartupHandler37 = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        io.quarkus.runtime.RuntimeValue runtimeValue39 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey223");
        io.quarkus.vertx.http.runtime.HandlerType handlerType40 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(runtimeValue39, basicRoute36, smallRyeStartupHandler37, handlerType40);
        // The root routes target the router under proxykey68, not proxykey223, and have no name
        // set. Both take the handler stored under proxykey212.
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute41 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute41.setPath("/");
        // Order 20500 is set only on the two root routes. None of the health or OpenAPI routes set
        // an order.
        basicRoute41.setOrder(20500);
        io.quarkus.runtime.RuntimeValue runtimeValue43 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey68");
        io.vertx.core.Handler handler45 = (io.vertx.core.Handler) context.getValue("proxykey212");
        io.quarkus.vertx.http.runtime.HandlerType handlerType46 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(runtimeValue43, basicRoute41, handler45, handlerType46);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute47 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute47.setPath("/*");
        basicRoute47.setOrder(20500);
        io.quarkus.runtime.RuntimeValue runtimeValue49 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey68");
        io.vertx.core.Handler handler51 = (io.vertx.core.Handler) context.getValue("proxykey212");
        io.quarkus.vertx.http.runtime.HandlerType handlerType52 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(runtimeValue49, basicRoute47, handler51, handlerType52);
        // The four OpenAPI routes /openapi, /openapi.json, /openapi.yaml and /openapi.yml all
        // share the handler stored under proxykey221. They differ only in path and name, so one
        // handler serves every format suffix.
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute53 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute53.setPath("/openapi");
        basicRoute53.setName("/q/openapi");
        io.quarkus.runtime.RuntimeValue runtimeValue55 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey223");
        // The handler is read from the context anew for each OpenAPI route, and each read uses the
        // same key proxykey221.
        io.vertx.core.Handler handler57 = (io.vertx.core.Handler) context.getValue("proxykey221");
        io.quarkus.vertx.http.runtime.HandlerType handlerType58 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(runtimeValue55, basicRoute53, handler57, handlerType58);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute59 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute59.setPath("/openapi.json");
        basicRoute59.setName("/q/openapi.json");
        io.quarkus.runtime.RuntimeValue runtimeValue61 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey223");
        io.vertx.core.Handler handler63 = (io.vertx.core.Handler) context.getValue("proxykey221");
        io.quarkus.vertx.http.runtime.HandlerType handlerType64 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(runtimeValue61, basicRoute59, handler63, handlerType64);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute65 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute65.setPath("/openapi.yaml");
        basicRoute65.setName("/q/openapi.yaml");
        io.quarkus.runtime.RuntimeValue runtimeValue67 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey223");
        io.vertx.core.Handler handler69 = (io.vertx.core.Handler) context.getValue("proxykey221");
        io.quarkus.vertx.http.runtime.HandlerType handlerType70 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(runtimeValue67, basicRoute65, handler69, handlerType70);
        // The .yml route is the last one added, and it again uses the proxykey223 router like the
        // other OpenAPI routes.
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute71 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute71.setPath("/openapi.yml");
        basicRoute71.setName("/q/openapi.yml");
        io.quarkus.runtime.RuntimeValue runtimeValue73 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey223");
        io.vertx.core.Handler handler75 = (io.vertx.core.Handler) context.getValue("proxykey221");
        io.quarkus.vertx.http.runtime.HandlerType handlerType76 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(runtimeValue73, basicRoute71, handler75, handlerType76);
    }

        /**
         * Returns a new empty array on each call; deploy passes it to deploy_0 as configArray.
         */
        public Object[] $quarkus$createArray() {
            return new Object[]{};
        }
}
