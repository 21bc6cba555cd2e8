/*
 * Creates the shared executor. ExecutorRecorder, built from the "quarkus.thread-pool" mapping,
 * receives the shutdown context, NORMAL launch mode, the thread factory under "proxykey35" and the
 * context handler under "proxykey42". Its setupRunTime result is stored under "proxykey52". The
 * Mutiny, context-propagation, Vert.x build and runtime synthetic-bean tasks all read
 * "proxykey52", and the Vert.x thread-factory and context-handler tasks must run before this one.
 */
package io.quarkus.runner.recorded;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(threadPoolConfig);
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object threadFactory = context.getValue("proxykey35");
        Object contextHandler = context.getValue("proxykey42");
        // The stored result is cast to ScheduledExecutorService by the Mutiny task and to
        // ExecutorService by other tasks, so it has to satisfy both casts.
        context.putValue("proxykey52", recorder.setupRunTime(((io.quarkus.runtime.ShutdownContext) shutdownContext), launchMode, ((java.util.concurrent.ThreadFactory) threadFactory), ((org.jboss.threads.ContextHandler) contextHandler)));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
