/*
 * Startup task that combines the REST deployment under proxykey209 with the quarkus.rest config
 * mapping. The runtime configuration this produces is stored under proxykey217, where
 * configureHandlers reads it. Unlike configureHandlers, it has no catch block, so any failure
 * propagates as thrown.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$runtimeConfiguration1462480334 implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
                    
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");{
             
                deploy_0(context, $quarkus$createArray());
        }
        

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] quarkus$objs) {

            org.eclipse.microprofile.config.Config config = org.eclipse.microprofile.config.ConfigProvider.getConfig();
            io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(((io.smallrye.config.SmallRyeConfig)config).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http"));
            // A second getConfig call; both casts assume the returned Config is a SmallRyeConfig,
            // and a ClassCastException is thrown otherwise.
            org.eclipse.microprofile.config.Config config_0 = org.eclipse.microprofile.config.ConfigProvider.getConfig();
            io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig restConfig = ((io.smallrye.config.SmallRyeConfig)config_0).getConfigMapping(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
            // The value under proxykey217 is what configureHandlers puts in its map, so this task
            // has to run before that one and after setupDeployment.
            context.putValue("proxykey217", recorder.runtimeConfiguration((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey209"), restConfig));

    }

    
    
    
    
    
    
    
    
    
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
