/*
 * Sets up logging when the runtime starts. It reads the console and log configuration mappings and
 * passes them, with an empty DiscoveredLogComponents and empty collections, to
 * LoggingSetupRecorder.initializeLogging. The result is stored in the startup context under
 * "proxykey77". The shutdown-listener task reads "proxykey77" back as one of its listeners, so
 * this task has to run before that one.
 */
package io.quarkus.runner.recorded;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1041640541 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is set before delegating, so it is already in place for the whole of
        // deploy_0.
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        // The console settings reach the recorder only through its constructor, wrapped in a
        // RuntimeValue, while the two log mappings below go straight to initializeLogging.
        io.quarkus.runtime.console.ConsoleRuntimeConfig consoleConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.console.ConsoleRuntimeConfig.class, "quarkus.console");
        io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.console.ConsoleRuntimeConfig> consoleConfigValue = new io.quarkus.runtime.RuntimeValue<>(consoleConfig);
        io.quarkus.runtime.logging.LoggingSetupRecorder recorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(consoleConfigValue);
        io.quarkus.runtime.logging.LogRuntimeConfig runtimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.logging.LogRuntimeConfig.class, "quarkus.log");
        // The build-time and runtime log mappings share the "quarkus.log" prefix but are fetched
        // as separate mapping types.
        io.quarkus.runtime.logging.LogBuildTimeConfig buildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
        io.quarkus.runtime.logging.DiscoveredLogComponents components = new io.quarkus.runtime.logging.DiscoveredLogComponents();
        // No filter classes are registered, so the name-to-filter map is empty.
        components.setNameToFilterClass(java.util.Collections.emptyMap());
        java.util.Map emptyMap = new java.util.LinkedHashMap();
        java.util.List emptyList1 = new java.util.ArrayList<>();
        java.util.List emptyList2 = new java.util.ArrayList<>();
        java.util.List emptyList3 = new java.util.ArrayList<>();
        java.util.List emptyList4 = new java.util.ArrayList<>();
        java.util.List emptyList5 = new java.util.ArrayList<>();
        java.util.List emptyList6 = new java.util.ArrayList<>();
        Object recordedValue = context.getValue("proxykey55");
        // valueOf throws IllegalArgumentException for an unknown name, and "NORMAL" is a
        // LaunchMode constant, so this lookup resolves.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // The arguments are positional, so the LinkedHashMap and the six separate empty lists each
        // fill their own slot. The value under "proxykey55" must already be a RuntimeValue, or the
        // cast throws ClassCastException before the call.
        context.putValue("proxykey77", recorder.initializeLogging(runtimeConfig, buildTimeConfig, components, emptyMap, false, null, emptyList1, emptyList2, emptyList3, emptyList4, emptyList5, emptyList6, ((io.quarkus.runtime.RuntimeValue) recordedValue), launchMode, true));
    }

    /**
     * This always returns an empty array, and deploy_0 accepts it without reading it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
