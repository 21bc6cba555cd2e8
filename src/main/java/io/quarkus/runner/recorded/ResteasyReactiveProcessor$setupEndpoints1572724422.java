/*
 * Startup task that registers the single REST resource. A bean factory for D2PFixerResource, built
 * from the BeanContainer under proxykey133, goes to proxykey139, and an invoker for its fixPdf
 * method goes to proxykey141. setupDeployment reads both keys, so it depends on this task having
 * run.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$setupEndpoints1572724422 implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
                    
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");{
             
                deploy_0(context, $quarkus$createArray());
        }
        

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] quarkus$objs) {

            io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
            context.putValue("proxykey139", recorder.factory("org.eviden.d2p.D2PFixerResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
            // Only the invoker's class name is passed here; setupDeployment casts the value under
            // proxykey141 to a Supplier and hands it to the fixPdf ServerResourceMethod.
            context.putValue("proxykey141", recorder.invoker("org.eviden.d2p.D2PFixerResource$quarkusrestinvoker$fixPdf_df0af33e9fe3d1d392762251b881c285a9ce2a9e"));

    }

    
    
    
    
    
    
    
    
    
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
