/*
 * Registers the static-init synthetic beans with ArC. The Suppliers under "proxykey75" and
 * "proxykey83" are each wrapped by ArcRecorder.createFunction and stored as "proxykey103" and
 * "proxykey104". Those functions are then read back into a map keyed by bean identifier and passed
 * to initStaticSupplierBeans with an empty second map. The tasks that store the two Suppliers must
 * run first.
 */
package io.quarkus.runner.recorded;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        java.util.function.Function jacksonFunction = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey75"));
        context.putValue("proxykey103", jacksonFunction);
        java.util.function.Function runtimeFiltersFunction = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey83"));
        context.putValue("proxykey104", runtimeFiltersFunction);
        // bean identifiers mapped to their creation functions
        java.util.Map beanFunctions = new java.util.HashMap();
        // The puts above must come before these reads. For example, the "proxykey83" Supplier
        // becomes the function under "proxykey104", which is bound here to the
        // UserDefinedRuntimeFilters identifier.
        Object runtimeFilters = context.getValue("proxykey104");
        beanFunctions.put("io_quarkus_smallrye_openapi_runtime_OpenApiRecorder$UserDefinedRuntimeFilters_f0aaf7440fd9d6194f5d91cce73ed2109e194e94", runtimeFilters);
        Object jacksonSupport = context.getValue("proxykey103");
        beanFunctions.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", jacksonSupport);
        // No other beans are supplied, so this map stays empty.
        java.util.Map otherBeans = new java.util.HashMap();
        recorder.initStaticSupplierBeans(beanFunctions, otherBeans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
