/*
 * Creates a ThreadFactory for NORMAL launch mode through VertxCoreRecorder.createThreadFactory and
 * stores it under "proxykey35". The thread-pool task reads that key when it builds the shared
 * executor, so this task must run before it.
 */
package io.quarkus.runner.recorded;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        java.util.concurrent.ThreadFactory threadFactory = recorder.createThreadFactory(io.quarkus.runtime.LaunchMode.valueOf("NORMAL"));
        context.putValue("proxykey35", threadFactory);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
