/*
 * Startup task that prepares the reactive REST client. It creates one Serialisers registry, stored
 * under proxykey144, and registers three JSON writers and three JSON readers in it. Each
 * serialiser is built from a bean factory taken from the bean container under proxykey133. The
 * task then registers the interface creator for the application's REST client in a map keyed by
 * the interface's class name and calls setupClientProxies. The notifyBeanContainerListeners task
 * stores proxykey133, so this task must run after it. Each factory is also stored under its own
 * key, proxykey147 to proxykey152, and the wrapped creator under proxykey154.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import org.eviden.d2p.ai.AIServicesRestClient$$QuarkusRestClientInterfaceCreator;
import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class JaxrsClientReactiveProcessor$setupClientProxies1583641188 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JaxrsClientReactiveProcessor.setupClientProxies");
        var parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        JaxrsClientReactiveRecorder recorder = new JaxrsClientReactiveRecorder();
        Serialisers serialisers = recorder.createSerializers();

        // The registry is stored first so that every registerWriter and registerReader call below
        // can fetch the same instance back under proxykey144.
        context.putValue("proxykey144", serialisers);
        BeanContainer jacksonWriterContainer = (BeanContainer) context.getValue("proxykey133");

        // factory takes a serialiser class name as a string plus the bean container. The same
        // steps repeat for each serialiser: create the factory, store it, build a ResourceWriter
        // or ResourceReader, set its media types, factory, builtin flag, CLIENT constraint and
        // priority, then register it.
        BeanFactory jacksonWriterFactory = recorder.factory(
                "io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter",
                jacksonWriterContainer);

        context.putValue("proxykey147", jacksonWriterFactory);
        ResourceWriter jacksonWriter = new ResourceWriter();

        jacksonWriter.setMediaTypeStrings(Collections
                .singletonList("application/json"));
        // The factory is read back from the context under the key it was just stored under, not
        // taken from the local variable. Both refer to the same object unless that key is
        // overwritten in between.
        jacksonWriter.setFactory((BeanFactory) context.getValue("proxykey147"));
        jacksonWriter.setBuiltin(true);
        // RuntimeType.valueOf("CLIENT") yields RuntimeType.CLIENT. An unknown name would throw
        // IllegalArgumentException.
        jacksonWriter.setConstraint(RuntimeType.valueOf("CLIENT"));
        // All six serialisers use priority 5000 and are marked builtin.
        jacksonWriter.setPriority(5000);

        Serialisers jacksonWriterSerialisers = (Serialisers) context.getValue("proxykey144");

        // This writer is registered against the type name java.lang.Object rather than a specific
        // class.
        recorder.registerWriter(jacksonWriterSerialisers, "java.lang.Object", jacksonWriter);
        BeanContainer jsonArrayWriterContainer = (BeanContainer) context.getValue("proxykey133");

        BeanFactory jsonArrayWriterFactory = recorder.factory(
                "io.quarkus.resteasy.reactive.jackson.common.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyWriter",
                jsonArrayWriterContainer);

        context.putValue("proxykey148", jsonArrayWriterFactory);
        ResourceWriter jsonArrayWriter = new ResourceWriter();

        jsonArrayWriter.setMediaTypeStrings(Collections
                .singletonList("application/json"));
        jsonArrayWriter.setFactory((BeanFactory) context.getValue("proxykey148"));
        jsonArrayWriter.setBuiltin(true);
        jsonArrayWriter.setConstraint(RuntimeType.valueOf("CLIENT"));
        jsonArrayWriter.setPriority(5000);

        Serialisers jsonArrayWriterSerialisers = (Serialisers) context.getValue("proxykey144");

        // The Vert.x JsonArray and JsonObject writers are registered under their own type names,
        // separate from the java.lang.Object registration.
        recorder.registerWriter(jsonArrayWriterSerialisers, "io.vertx.core.json.JsonArray", jsonArrayWriter);
        BeanContainer jsonObjectWriterContainer = (BeanContainer) context.getValue("proxykey133");

        BeanFactory jsonObjectWriterFactory = recorder.factory(
                "io.quarkus.resteasy.reactive.jackson.common.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyWriter",
                jsonObjectWriterContainer);

        context.putValue("proxykey149", jsonObjectWriterFactory);
        ResourceWriter jsonObjectWriter = new ResourceWriter();

        jsonObjectWriter.setMediaTypeStrings(Collections
                .singletonList("application/json"));
        jsonObjectWriter.setFactory((BeanFactory) context.getValue("proxykey149"));
        jsonObjectWriter.setBuiltin(true);
        jsonObjectWriter.setConstraint(RuntimeType.valueOf("CLIENT"));
        jsonObjectWriter.setPriority(5000);

        Serialisers jsonObjectWriterSerialisers = (Serialisers) context.getValue("proxykey144");

        recorder.registerWriter(jsonObjectWriterSerialisers, "io.vertx.core.json.JsonObject", jsonObjectWriter);
        BeanContainer jacksonReaderContainer = (BeanContainer) context.getValue("proxykey133");

        BeanFactory jacksonReaderFactory = recorder.factory(
                "io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyReader",
                jacksonReaderContainer);

        context.putValue("proxykey150", jacksonReaderFactory);
        ResourceReader jacksonReader = new ResourceReader();
        // A capacity of 3 matches the three media types. The same list instance is passed to all
        // three readers.
        ArrayList readerMediaTypes = new ArrayList(3);

        readerMediaTypes.add("application/json");
        // The readers accept application/x-ndjson and application/stream+json in addition to
        // application/json, whereas the writers list application/json only.
        readerMediaTypes.add("application/x-ndjson");
        readerMediaTypes.add("application/stream+json");
        jacksonReader.setMediaTypeStrings(readerMediaTypes);
        jacksonReader.setFactory((BeanFactory) context.getValue("proxykey150"));
        jacksonReader.setBuiltin(true);
        jacksonReader.setConstraint(RuntimeType.valueOf("CLIENT"));
        jacksonReader.setPriority(5000);

        Serialisers jacksonReaderSerialisers = (Serialisers) context.getValue("proxykey144");

        recorder.registerReader(jacksonReaderSerialisers, "java.lang.Object", jacksonReader);
        BeanContainer jsonArrayReaderContainer = (BeanContainer) context.getValue("proxykey133");

        BeanFactory jsonArrayReaderFactory = recorder.factory(
                "io.quarkus.resteasy.reactive.jackson.common.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyReader",
                jsonArrayReaderContainer);

        context.putValue("proxykey151", jsonArrayReaderFactory);
        ResourceReader jsonArrayReader = new ResourceReader();

        jsonArrayReader.setMediaTypeStrings(readerMediaTypes);
        jsonArrayReader.setFactory((BeanFactory) context.getValue("proxykey151"));
        jsonArrayReader.setBuiltin(true);
        jsonArrayReader.setConstraint(RuntimeType.valueOf("CLIENT"));
        jsonArrayReader.setPriority(5000);

        Serialisers jsonArrayReaderSerialisers = (Serialisers) context.getValue("proxykey144");

        recorder.registerReader(jsonArrayReaderSerialisers, "io.vertx.core.json.JsonArray", jsonArrayReader);
        BeanContainer jsonObjectReaderContainer = (BeanContainer) context.getValue("proxykey133");

        BeanFactory jsonObjectReaderFactory = recorder.factory(
                "io.quarkus.resteasy.reactive.jackson.common.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyReader",
                jsonObjectReaderContainer);

        context.putValue("proxykey152", jsonObjectReaderFactory);
        ResourceReader jsonObjectReader = new ResourceReader();

        jsonObjectReader.setMediaTypeStrings(readerMediaTypes);
        jsonObjectReader.setFactory((BeanFactory) context.getValue("proxykey152"));
        jsonObjectReader.setBuiltin(true);
        jsonObjectReader.setConstraint(RuntimeType.valueOf("CLIENT"));
        jsonObjectReader.setPriority(5000);

        Serialisers jsonObjectReaderSerialisers = (Serialisers) context.getValue("proxykey144");

        recorder.registerReader(jsonObjectReaderSerialisers, "io.vertx.core.json.JsonObject", jsonObjectReader);

        // The creator is wrapped in a RuntimeValue, stored under proxykey154, and then read back
        // to fill the map.
        AIServicesRestClient$$QuarkusRestClientInterfaceCreator creator = new AIServicesRestClient$$QuarkusRestClientInterfaceCreator();

        context.putValue("proxykey154", new RuntimeValue(creator));
        HashMap clientImplementations = new HashMap();

        Object creatorValue = context.getValue("proxykey154");

        // The map key is the REST client interface's fully qualified name as a string, and the
        // value is the RuntimeValue rather than the bare creator.
        clientImplementations.put("org.eviden.d2p.ai.AIServicesRestClient", creatorValue);
        // The failures map is passed to setupClientProxies empty.
        HashMap failures = new HashMap();

        recorder.setupClientProxies(clientImplementations, failures);
        // A new empty HashMap is passed as the multipart response data.
        recorder.setMultipartResponsesData(new HashMap());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

        };
    }

}
