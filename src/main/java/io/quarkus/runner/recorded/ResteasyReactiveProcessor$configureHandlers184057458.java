/*
 * Startup task that passes the REST deployment under proxykey209 to configureHandlers. With it
 * goes a map from the RuntimeConfiguration class to the value the runtimeConfiguration task stored
 * under proxykey217. The recorder itself is built from the quarkus.http mapping of the SmallRye
 * config. Any throwable, a missing class included, leaves through sneakyThrow unchecked.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
                    
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");{
             
                deploy_0(context, $quarkus$createArray());
        }
        

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] quarkus$objs) {
            try {
                org.eclipse.microprofile.config.Config config = org.eclipse.microprofile.config.ConfigProvider.getConfig();
                io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(((io.smallrye.config.SmallRyeConfig)config).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http"));
                java.util.HashMap map_0 = new java.util.HashMap();
                    // Loaded by name through the current thread's context class loader, with
                    // initialization on; if the class can't be found, the exception reaches the
                    // catch below.
                    java.lang.Class cls_1 = java.lang.Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true, java.lang.Thread.currentThread().getContextClassLoader());
                    java.lang.Object obj_value_2 = context.getValue("proxykey217");
                    map_0.put(cls_1, obj_value_2);
                // Needs both proxykey209 from setupDeployment and proxykey217 from
                // runtimeConfiguration, so it must run after both of those tasks.
                recorder.configureHandlers((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey209"), map_0);

            } catch (java.lang.Throwable $ex) {
                throw sneakyThrow($ex);
            }

    }

    
    
    
    
    
    
    
    
    
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }


// Rethrows any throwable unchecked, without wrapping it.
private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
