/*
 * Startup task that builds a default authentication-failure handler from the REST deployment
 * stored under proxykey209 and stores the result under proxykey219. deploy records the step name,
 * then calls deploy_0 with an empty array, since nothing is handed between calls.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
                    
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");{
             
                deploy_0(context, $quarkus$createArray());
        }
        

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] quarkus$objs) {

            io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
                    // proxykey209 is filled by the setupDeployment task, so this task depends on
                    // that one having run first.
                    context.putValue("proxykey219", recorder.defaultAuthFailureHandler((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey209"), false));

    }

    
    
    
    
    
    
    
    
    
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
