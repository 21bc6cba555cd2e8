/*
 * Registers the runtime-initialized synthetic beans with ArC in two passes. First, each of
 * thirteen context values is turned into a Function by ArcRecorder.createFunction and stored under
 * a new key from "proxykey106" to "proxykey118". Those functions are then read back into a map
 * keyed by bean identifier, which initRuntimeSupplierBeans receives together with an empty second
 * map. The inputs come from other tasks: "proxykey52" from the thread-pool task, "proxykey59" to
 * "proxykey61" from the Vert.x build task, "proxykey64" from context propagation and "proxykey81"
 * from the OpenAPI filter task, so all of those must run earlier.
 */
package io.quarkus.runner.recorded;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // Each createFunction result is stored here before the map below reads it back by key.
        // Moving any put below its matching read would look the key up before it is set.
        java.util.function.Function commandLineArgsFunction = recorder.createFunction((java.util.function.Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        context.putValue("proxykey106", commandLineArgsFunction);
        java.util.function.Function basicAuthFunction = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey37"));
        context.putValue("proxykey107", basicAuthFunction);
        java.util.function.Function scheduledExecutorFunction = recorder.createFunction(context.getValue("proxykey52"));
        context.putValue("proxykey108", scheduledExecutorFunction);
        java.util.function.Function executorFunction = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey57"));
        context.putValue("proxykey109", executorFunction);
        java.util.function.Function vertxFunction = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey59"));
        context.putValue("proxykey110", vertxFunction);
        // "proxykey61" holds the boss Supplier from the Vert.x build task, and the next line's
        // "proxykey60" holds the main Supplier. They become "proxykey111" and "proxykey112" and
        // end up under two EventLoopGroup identifiers that differ only in their suffix. Swapping
        // either pair would swap the two beans.
        java.util.function.Function bossGroupFunction = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey61"));
        context.putValue("proxykey111", bossGroupFunction);
        java.util.function.Function mainGroupFunction = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey60"));
        context.putValue("proxykey112", mainGroupFunction);
        java.util.function.Function managedExecutorFunction = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey64"));
        context.putValue("proxykey113", managedExecutorFunction);
        // The RuntimeValues under "proxykey68" and "proxykey69" are cast to RuntimeValue rather
        // than Supplier, so the createFunction overload is chosen by that static type.
        java.util.function.Function routerFunction = recorder.createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey68"));
        context.putValue("proxykey114", routerFunction);
        java.util.function.Function mutinyRouterFunction = recorder.createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey69"));
        context.putValue("proxykey115", mutinyRouterFunction);
        java.util.function.Function securityFilterFunction = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey81"));
        context.putValue("proxykey116", securityFilterFunction);
        java.util.function.Function cacheManagerFunction = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey96"));
        context.putValue("proxykey117", cacheManagerFunction);
        java.util.function.Function tlsRegistryFunction = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey101"));
        context.putValue("proxykey118", tlsRegistryFunction);
        // bean identifiers mapped to their creation functions
        java.util.Map beanFunctions = new java.util.HashMap();
        // Because this is a HashMap, the order of these puts has no effect. Each identifier is put
        // once, and a repeated identifier would keep only the last function.
        Object bossGroup = context.getValue("proxykey111");
        beanFunctions.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", bossGroup);
        Object tlsRegistry = context.getValue("proxykey118");
        beanFunctions.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", tlsRegistry);
        Object commandLineArgs = context.getValue("proxykey106");
        beanFunctions.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", commandLineArgs);
        Object router = context.getValue("proxykey114");
        beanFunctions.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", router);
        Object executor = context.getValue("proxykey109");
        beanFunctions.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", executor);
        Object securityFilter = context.getValue("proxykey116");
        beanFunctions.put("org_eclipse_microprofile_openapi_OASFilter_0d9334d9bf0819e40e0fb242b8fa447168dd0eb9", securityFilter);
        Object basicAuth = context.getValue("proxykey107");
        beanFunctions.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", basicAuth);
        Object managedExecutor = context.getValue("proxykey113");
        beanFunctions.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", managedExecutor);
        Object mainGroup = context.getValue("proxykey112");
        beanFunctions.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", mainGroup);
        Object scheduledExecutor = context.getValue("proxykey108");
        beanFunctions.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", scheduledExecutor);
        Object cacheManager = context.getValue("proxykey117");
        beanFunctions.put("io_quarkus_cache_CacheManager_e2c6d2d7532b27210b7ce78f72696168da9c5c33", cacheManager);
        Object mutinyRouter = context.getValue("proxykey115");
        beanFunctions.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", mutinyRouter);
        Object vertx = context.getValue("proxykey110");
        beanFunctions.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", vertx);
        // The second map stays empty, and all thirteen runtime beans reach the recorder through
        // the first map.
        java.util.Map otherBeans = new java.util.HashMap();
        recorder.initRuntimeSupplierBeans(beanFunctions, otherBeans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
