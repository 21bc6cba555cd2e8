/*
 * Startup task that resolves which cache manager serves the application's caches. It rebuilds the
 * same CacheManagerRecorder from the quarkus.cache build and runtime mappings. It then collects
 * the two infos stored by the cacheManagerInfos task and calls resolveCacheInfo with the one
 * declared cache name. The result is stored under proxykey96.
 */
package io.quarkus.runner.recorded;

import io.quarkus.cache.runtime.CacheBuildConfig;
import io.quarkus.cache.runtime.CacheConfig;
import io.quarkus.cache.runtime.CacheManagerRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashSet;

import org.eclipse.microprofile.config.ConfigProvider;

public class CacheProcessor$configureCacheManagerSyntheticBean692083416 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("CacheProcessor.configureCacheManagerSyntheticBean");
        var parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        CacheBuildConfig buildConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.cache.runtime.CacheBuildConfig.class, "quarkus.cache");
        CacheConfig cacheConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.cache.runtime.CacheConfig.class, "quarkus.cache");
        RuntimeValue runtimeConfig = new RuntimeValue(cacheConfig);

        CacheManagerRecorder recorder = new CacheManagerRecorder(buildConfig, runtimeConfig);
        // Infos are added in a fixed order, the no-op info first and the info without metrics
        // second. The list is passed to resolveCacheInfo as it is.
        ArrayList infos = new ArrayList();

        Object noOpInfo = context.getValue("proxykey38");

        infos.add(noOpInfo);
        Object infoWithoutMetrics = context.getValue("proxykey48");

        infos.add(infoWithoutMetrics);
        HashSet cacheNames = new HashSet();

        // This set holds the single cache name to resolve; adding the same name twice would have
        // no effect.
        cacheNames.add("ai-image-caption-cache");
        context.putValue("proxykey96", recorder.resolveCacheInfo(infos, cacheNames, false));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

        };
    }
}
