/*
 * Startup task that builds a Jackson supplier from Optional.empty() on a new
 * JacksonSupportRecorder and stores it under proxykey75. It reads nothing stored by other tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;
import java.util.function.Supplier;

public class JacksonProcessor$jacksonSupport1959914842 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        var parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        JacksonSupportRecorder recorder = new JacksonSupportRecorder();

        // The supplier is stored as returned and is not called here.
        Supplier supplier = recorder.supplier(Optional.empty());

        context.putValue("proxykey75", supplier);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

        };
    }

}
