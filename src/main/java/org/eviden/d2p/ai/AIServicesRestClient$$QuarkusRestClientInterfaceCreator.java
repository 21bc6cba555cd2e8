package org.eviden.d2p.ai;

import java.util.List;
import java.util.function.BiFunction;

import jakarta.ws.rs.client.WebTarget;
import jakarta.ws.rs.ext.ParamConverterProvider;

import io.quarkus.rest.client.reactive.QuarkusRestClientBuilder;

/**
 * Creates an {@link AIServicesRestClient} for a target's URI. The recorded client set-up step
 * imports this class by name. The Quarkus build writes its own class of this name, with the
 * client implementation it generates, and that one is the class loaded at run time; this one
 * only lets the recorded step compile.
 */
public class AIServicesRestClient$$QuarkusRestClientInterfaceCreator
        implements BiFunction<WebTarget, List<ParamConverterProvider>, AIServicesRestClient> {

    @Override
    public AIServicesRestClient apply(WebTarget target, List<ParamConverterProvider> paramConverterProviders) {
        QuarkusRestClientBuilder builder = QuarkusRestClientBuilder.newBuilder().baseUri(target.getUri());
        paramConverterProviders.forEach(builder::register);
        return builder.build(AIServicesRestClient.class);
    }
}
