/*
 * Creates the execution context handler with executionContextHandler(true) and stores it under
 * "proxykey42". The thread-pool and Mutiny tasks read that key as a ContextHandler, so this task
 * must run before both.
 */
package io.quarkus.runner.recorded;

public class VertxCoreProcessor$createVertxContextHandlers780169010 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        context.putValue("proxykey42", recorder.executionContextHandler(true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
