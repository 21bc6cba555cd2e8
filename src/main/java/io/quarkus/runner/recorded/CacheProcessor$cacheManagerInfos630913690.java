/*
 * Startup task that builds two cache-manager descriptions. It maps the quarkus.cache prefix twice,
 * once as the build-time CacheBuildConfig and once as the runtime CacheConfig, and hands both to a
 * CacheManagerRecorder. It stores the no-op info under proxykey38 and the info without metrics
 * under proxykey48. The configureCacheManagerSyntheticBean task reads both keys, so this task must
 * run before it. No catch surrounds these calls.
 */
package io.quarkus.runner.recorded;

import io.quarkus.cache.runtime.CacheBuildConfig;
import io.quarkus.cache.runtime.CacheConfig;
import io.quarkus.cache.runtime.CacheManagerRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class CacheProcessor$cacheManagerInfos630913690 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("CacheProcessor.cacheManagerInfos");
        var parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        CacheBuildConfig buildConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.cache.runtime.CacheBuildConfig.class, "quarkus.cache");
        CacheConfig cacheConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.cache.runtime.CacheConfig.class, "quarkus.cache");
        // The recorder takes the runtime config wrapped in a RuntimeValue rather than the mapping
        // itself.
        RuntimeValue runtimeConfig = new RuntimeValue(cacheConfig);

        CacheManagerRecorder recorder = new CacheManagerRecorder(buildConfig, runtimeConfig);

        context.putValue("proxykey38", recorder.noOpCacheManagerInfo());
        context.putValue("proxykey48", recorder.getCacheManagerInfoWithoutMetrics());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

        };
    }

}
