/*
 * Startup task that builds the server's table of built-in message body writers and readers and
 * stores it under proxykey145. It first creates the table with createServerSerialisers. For each
 * handler class it then asks the recorder for a bean factory backed by the BeanContainer under
 * proxykey133 and stores that factory under its own key, proxykey156 to proxykey191. It wraps the
 * factory in a ResourceWriter or ResourceReader with media types, the builtin flag and priority
 * 5000, and registers it for a Java type name. The work is split between deploy_0 and deploy_1,
 * which share a two-slot array, so the last reader is started in one and finished in the other.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
                    
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");{
             
                java.lang.Object[] quarkus$objs;
                // One array instance is created and passed to both halves, because deploy_1 reads
                // slots 0 and 1 that deploy_0 fills. Calling deploy_1 first, or with a fresh
                // array, would leave those slots null and throw a NullPointerException at its
                // first setter call.
                quarkus$objs = $quarkus$createArray();
                deploy_0(context, quarkus$objs);
                deploy_1(context, quarkus$objs);
                ;
        }
        

    }

    /**
     * Creates the table and registers every handler except the last reader. That reader's factory,
     * builtin flag, constraint and priority are set in deploy_1, and it is left in the shared
     * array together with the recorder.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] quarkus$objs) {

            // One recorder instance serves every factory and registration in this task; deploy_1
            // reuses it from slot 1 of the shared array.
            io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
            // Every registerWriter and registerReader call below adds to the table under
            // proxykey145. setupDeployment later casts this same value to ServerSerialisers and
            // puts it in its DeploymentInfo, so that cast succeeds only if createServerSerialisers
            // returns that type.
            context.putValue("proxykey145", recorder.createServerSerialisers());
            // Each factory is stored in the context and read straight back on its setFactory line,
            // so the key is both the hand-over point and the record of that factory; the
            // BeanContainer under proxykey133 must already be present.
            context.putValue("proxykey156", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
            // The same shape repeats for every handler: a new ResourceWriter or ResourceReader,
            // media types, factory, builtin true, the SERVER constraint where it is set, priority
            // 5000, then registration under a fully qualified type name given as a string.
            org.jboss.resteasy.reactive.common.model.ResourceWriter writer_1 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
            writer_1.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
            writer_1.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey156")));
            writer_1.setBuiltin(true);
            // RuntimeType.valueOf resolves the enum constant by its name, and a misspelt name
            // would throw IllegalArgumentException during startup.
            writer_1.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
            // Every writer and reader in this task shares priority 5000, so priority alone never
            // separates two of them that cover the same type.
            writer_1.setPriority(5000);
            // Registered for the Vert.x core Buffer type name; the Mutiny Buffer below is a
            // different class and gets its own writer and its own factory.
            recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)context.getValue("proxykey145"), "io.vertx.core.buffer.Buffer", writer_1);
            context.putValue("proxykey157", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
            org.jboss.resteasy.reactive.common.model.ResourceWriter writer_4 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
            writer_4.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
            writer_4.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey157")));
            writer_4.setBuiltin(true);
            writer_4.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
            writer_4.setPriority(5000);
            recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)context.getValue("proxykey145"), "io.vertx.mutiny.core.buffer.Buffer", writer_4);
            context.putValue("proxykey158", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
            org.jboss.resteasy.reactive.common.model.ResourceWriter writer_7 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
            writer_7.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
            writer_7.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey158")));
            writer_7.setBuiltin(true);
            writer_7.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
            writer_7.setPriority(5000);
            recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)context.getValue("proxykey145"), "io.vertx.core.file.AsyncFile", writer_7);
            context.putValue("proxykey159", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
            org.jboss.resteasy.reactive.common.model.ResourceWriter writer_10 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
            writer_10.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
            writer_10.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey159")));
            writer_10.setBuiltin(true);
            writer_10.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
            writer_10.setPriority(5000);
            recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)context.getValue("proxykey145"), "io.vertx.mutiny.core.file.AsyncFile", writer_10);
            context.putValue("proxykey160", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
            org.jboss.resteasy.reactive.common.model.ResourceWriter writer_13 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
            // This one ArrayList object is passed to six setMediaTypeStrings calls: the Object,
            // JsonArray and JsonObject writers and readers. Its capacity of 3 matches the three
            // JSON media types added next.
            java.util.ArrayList arrayList_0 = new java.util.ArrayList(3);
            arrayList_0.add("application/json");
            arrayList_0.add("application/x-ndjson");
            arrayList_0.add("application/stream+json");
            writer_13.setMediaTypeStrings(arrayList_0);
            writer_13.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey160")));
            writer_13.setBuiltin(true);
            writer_13.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
            writer_13.setPriority(5000);
            recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)context.getValue("proxykey145"), "java.lang.Object", writer_13);
            context.putValue("proxykey161", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
            org.jboss.resteasy.reactive.common.model.ResourceWriter writer_16 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
            // Reuses arrayList_0 rather than building a new list, so JsonArray gets exactly the
            // media types of the Jackson Object writer.
            writer_16.setMediaTypeStrings(arrayList_0);
            writer_16.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey161")));
            writer_16.setBuiltin(true);
            writer_16.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
            writer_16.setPriority(5000);
            recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)context.getValue("proxykey145"), "io.vertx.core.json.JsonArray", writer_16);
            context.putValue("proxykey162", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
            org.jboss.resteasy.reactive.common.model.ResourceWriter writer_19 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
            writer_19.setMediaTypeStrings(arrayList_0);
            writer_19.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey162")));
            writer_19.setBuiltin(true);
            writer_19.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
            writer_19.setPriority(5000);
            // JsonObject and JsonArray each have a writer here and a reader further down, built
            // from separate handler classes with separate factory keys.
            recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)context.getValue("proxykey145"), "io.vertx.core.json.JsonObject", writer_19);
            // The first reader: java.nio.file.Path bodies are read with
            // QuarkusServerPathBodyHandler, while Path is written with ServerPathBodyHandler
            // further down, so the two directions use different classes.
            context.putValue("proxykey163", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
            // ResourceReader takes the same setters as ResourceWriter; only the final call
            // differs, registerReader in place of registerWriter.
            org.jboss.resteasy.reactive.common.model.ResourceReader reader_22 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
            reader_22.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
            reader_22.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey163")));
            reader_22.setBuiltin(true);
            reader_22.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
            reader_22.setPriority(5000);
            recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)context.getValue("proxykey145"), "java.nio.file.Path", reader_22);
            // Jackson reader for Object under the JSON media types; a second Object reader, for
            // text/plain, is the one finished in deploy_1.
            context.putValue("proxykey164", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
            org.jboss.resteasy.reactive.common.model.ResourceReader reader_25 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
            reader_25.setMediaTypeStrings(arrayList_0);
            reader_25.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey164")));
            reader_25.setBuiltin(true);
            reader_25.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
            reader_25.setPriority(5000);
            recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)context.getValue("proxykey145"), "java.lang.Object", reader_25);
            context.putValue("proxykey165", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
            org.jboss.resteasy.reactive.common.model.ResourceReader reader_28 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
            reader_28.setMediaTypeStrings(arrayList_0);
            reader_28.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey165")));
            reader_28.setBuiltin(true);
            reader_28.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
            reader_28.setPriority(5000);
            recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)context.getValue("proxykey145"), "io.vertx.core.json.JsonArray", reader_28);
            context.putValue("proxykey166", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
            org.jboss.resteasy.reactive.common.model.ResourceReader reader_31 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
            reader_31.setMediaTypeStrings(arrayList_0);
            reader_31.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey166")));
            reader_31.setBuiltin(true);
            reader_31.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
            reader_31.setPriority(5000);
            recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)context.getValue("proxykey145"), "io.vertx.core.json.JsonObject", reader_31);
            // From here until the last reader of deploy_0, no entry gets a setConstraint call,
            // unlike the Vert.x, Jackson and path entries above; only the reader finished in
            // deploy_1 sets SERVER again.
            context.putValue("proxykey167", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
            org.jboss.resteasy.reactive.common.model.ResourceWriter writer_34 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
            // String is written by this handler only under text/plain.
            writer_34.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
            writer_34.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey167")));
            writer_34.setBuiltin(true);
            writer_34.setPriority(5000);
            recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)context.getValue("proxykey145"), "java.lang.String", writer_34);
            // ServerStringMessageBodyHandler gets a fresh factory for each of its registrations:
            // the String, Number, Boolean, Character and Object writers and the String reader.
            // Each factory has its own key, proxykey167 to proxykey171 and proxykey183, and none
            // of them is shared.
            context.putValue("proxykey168", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
            org.jboss.resteasy.reactive.common.model.ResourceWriter writer_37 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
            writer_37.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
            writer_37.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey168")));
            writer_37.setBuiltin(true);
            writer_37.setPriority(5000);
            // The Number, Boolean and Character writers use the string handler under text/plain,
            // the same class and media type as the String writer.
            recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)context.getValue("proxykey145"), "java.lang.Number", writer_37);
            context.putValue("proxykey169", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
            org.jboss.resteasy.reactive.common.model.ResourceWriter writer_40 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
            writer_40.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
            writer_40.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey169")));
            writer_40.setBuiltin(true);
            writer_40.setPriority(5000);
            recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)context.getValue("proxykey145"), "java.lang.Boolean", writer_40);
            context.putValue("proxykey170", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
            org.jboss.resteasy.reactive.common.model.ResourceWriter writer_43 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
            writer_43.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
            writer_43.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey170")));
            writer_43.setBuiltin(true);
            writer_43.setPriority(5000);
            recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)context.getValue("proxykey145"), "java.lang.Character", writer_43);
            context.putValue("proxykey171", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
            org.jboss.resteasy.reactive.common.model.ResourceWriter writer_46 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
            writer_46.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
            writer_46.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey171")));
            writer_46.setBuiltin(true);
            writer_46.setPriority(5000);
            recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)context.getValue("proxykey145"), "java.lang.Object", writer_46);
            // ServerCharArrayMessageBodyHandler is registered only as a writer, under text/plain;
            // no char[] reader is set up in this task.
            context.putValue("proxykey172", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
            org.jboss.resteasy.reactive.common.model.ResourceWriter writer_49 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
            writer_49.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
            writer_49.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey172")));
            writer_49.setBuiltin(true);
            writer_49.setPriority(5000);
            // "[C" is the JVM binary name of char[]; a source-style name such as char[] would be a
            // different string.
            recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)context.getValue("proxykey145"), "[C", writer_49);
            context.putValue("proxykey173", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
            org.jboss.resteasy.reactive.common.model.ResourceWriter writer_52 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
            writer_52.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
            writer_52.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey173")));
            writer_52.setBuiltin(true);
            writer_52.setPriority(5000);
            // "[B" is the binary name of byte[]; the same handler class is registered again as the
            // byte[] reader, under a separate factory key, proxykey190.
            recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)context.getValue("proxykey145"), "[B", writer_52);
            context.putValue("proxykey174", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
            org.jboss.resteasy.reactive.common.model.ResourceWriter writer_55 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
            writer_55.setMediaTypeStrings(java.util.Collections.singletonList("application/x-www-form-urlencoded"));
            writer_55.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey174")));
            writer_55.setBuiltin(true);
            writer_55.setPriority(5000);
            // MultivaluedMap is written only under application/x-www-form-urlencoded, by the form
            // provider.
            recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)context.getValue("proxykey145"), "jakarta.ws.rs.core.MultivaluedMap", writer_55);
            context.putValue("proxykey175", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
            org.jboss.resteasy.reactive.common.model.ResourceWriter writer_58 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
            writer_58.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
            writer_58.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey175")));
            writer_58.setBuiltin(true);
            writer_58.setPriority(5000);
            // The InputStream and Reader handlers each appear twice in this task, once as writer
            // and once as reader, each time with a new factory: proxykey175 and proxykey187,
            // proxykey177 and proxykey188.
            recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)context.getValue("proxykey145"), "java.io.InputStream", writer_58);
            context.putValue("proxykey176", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
            org.jboss.resteasy.reactive.common.model.ResourceWriter writer_61 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
            writer_61.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
            writer_61.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey176")));
            writer_61.setBuiltin(true);
            writer_61.setPriority(5000);
            // StreamingOutput is registered as a writer only; no reader for it follows.
            recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)context.getValue("proxykey145"), "jakarta.ws.rs.core.StreamingOutput", writer_61);
            context.putValue("proxykey177", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
            org.jboss.resteasy.reactive.common.model.ResourceWriter writer_64 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
            writer_64.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
            writer_64.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey177")));
            writer_64.setBuiltin(true);
            writer_64.setPriority(5000);
            recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)context.getValue("proxykey145"), "java.io.Reader", writer_64);
            context.putValue("proxykey178", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
            org.jboss.resteasy.reactive.common.model.ResourceWriter writer_67 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
            writer_67.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
            writer_67.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey178")));
            writer_67.setBuiltin(true);
            writer_67.setPriority(5000);
            // java.io.File is written with ServerFileBodyHandler but read with
            // QuarkusServerFileBodyHandler, which is registered near the end of deploy_0.
            recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)context.getValue("proxykey145"), "java.io.File", writer_67);
            context.putValue("proxykey179", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
            org.jboss.resteasy.reactive.common.model.ResourceWriter writer_70 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
            writer_70.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
            writer_70.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey179")));
            writer_70.setBuiltin(true);
            writer_70.setPriority(5000);
            recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)context.getValue("proxykey145"), "org.jboss.resteasy.reactive.FilePart", writer_70);
            context.putValue("proxykey180", recorder.factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
            org.jboss.resteasy.reactive.common.model.ResourceWriter writer_73 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
            writer_73.setMediaTypeStrings(java.util.Collections.singletonList("multipart/form-data"));
            writer_73.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey180")));
            writer_73.setBuiltin(true);
            writer_73.setPriority(5000);
            // The multipart writer is limited to multipart/form-data and registered for
            // MultipartFormDataOutput.
            recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)context.getValue("proxykey145"), "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", writer_73);
            context.putValue("proxykey181", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
            org.jboss.resteasy.reactive.common.model.ResourceWriter writer_76 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
            writer_76.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
            writer_76.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey181")));
            writer_76.setBuiltin(true);
            writer_76.setPriority(5000);
            recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)context.getValue("proxykey145"), "java.nio.file.Path", writer_76);
            context.putValue("proxykey182", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
            org.jboss.resteasy.reactive.common.model.ResourceWriter writer_79 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
            writer_79.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
            writer_79.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey182")));
            writer_79.setBuiltin(true);
            writer_79.setPriority(5000);
            recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)context.getValue("proxykey145"), "org.jboss.resteasy.reactive.PathPart", writer_79);
            context.putValue("proxykey183", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
            org.jboss.resteasy.reactive.common.model.ResourceReader reader_82 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
            reader_82.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
            reader_82.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey183")));
            reader_82.setBuiltin(true);
            reader_82.setPriority(5000);
            recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)context.getValue("proxykey145"), "java.lang.String", reader_82);
            context.putValue("proxykey184", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
            org.jboss.resteasy.reactive.common.model.ResourceReader reader_85 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
            reader_85.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
            reader_85.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey184")));
            reader_85.setBuiltin(true);
            reader_85.setPriority(5000);
            recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)context.getValue("proxykey145"), "java.lang.Boolean", reader_85);
            context.putValue("proxykey185", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
            org.jboss.resteasy.reactive.common.model.ResourceReader reader_88 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
            reader_88.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
            reader_88.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey185")));
            reader_88.setBuiltin(true);
            reader_88.setPriority(5000);
            recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)context.getValue("proxykey145"), "java.lang.Character", reader_88);
            context.putValue("proxykey186", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
            org.jboss.resteasy.reactive.common.model.ResourceReader reader_91 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
            reader_91.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
            reader_91.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey186")));
            reader_91.setBuiltin(true);
            reader_91.setPriority(5000);
            recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)context.getValue("proxykey145"), "java.lang.Number", reader_91);
            context.putValue("proxykey187", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
            org.jboss.resteasy.reactive.common.model.ResourceReader reader_94 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
            reader_94.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
            reader_94.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey187")));
            reader_94.setBuiltin(true);
            reader_94.setPriority(5000);
            recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)context.getValue("proxykey145"), "java.io.InputStream", reader_94);
            context.putValue("proxykey188", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
            org.jboss.resteasy.reactive.common.model.ResourceReader reader_97 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
            reader_97.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
            reader_97.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey188")));
            reader_97.setBuiltin(true);
            reader_97.setPriority(5000);
            recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)context.getValue("proxykey145"), "java.io.Reader", reader_97);
            context.putValue("proxykey189", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
            org.jboss.resteasy.reactive.common.model.ResourceReader reader_100 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
            reader_100.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
            reader_100.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey189")));
            reader_100.setBuiltin(true);
            reader_100.setPriority(5000);
            recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)context.getValue("proxykey145"), "java.io.File", reader_100);
            context.putValue("proxykey190", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
            org.jboss.resteasy.reactive.common.model.ResourceReader reader_103 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
            reader_103.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
            reader_103.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey190")));
            reader_103.setBuiltin(true);
            reader_103.setPriority(5000);
            recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)context.getValue("proxykey145"), "[B", reader_103);
            // Last factory of deploy_0; deploy_1 reads it back from the context under proxykey191,
            // not through the array.
            context.putValue("proxykey191", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
            // Only created here and given its text/plain media type; its factory, builtin flag,
            // constraint and priority are set in deploy_1, before it is registered for
            // java.lang.Object.
            org.jboss.resteasy.reactive.common.model.ResourceReader reader_106 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
            reader_106.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
            // Slot 0 carries the unfinished reader and slot 1 the recorder over to deploy_1; the
            // array from $quarkus$createArray has exactly two slots, so another hand-over would
            // need a larger array.
            quarkus$objs[0] = reader_106;
            quarkus$objs[1] = recorder;

    }

    // Finishes the last reader, handed over from deploy_0 through the shared array.
    public void deploy_1(io.quarkus.runtime.StartupContext context, java.lang.Object[] quarkus$objs) {
            ((org.jboss.resteasy.reactive.common.model.ResourceReader)quarkus$objs[0]).setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey191")));
            ((org.jboss.resteasy.reactive.common.model.ResourceReader)quarkus$objs[0]).setBuiltin(true);
            ((org.jboss.resteasy.reactive.common.model.ResourceReader)quarkus$objs[0]).setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
            ((org.jboss.resteasy.reactive.common.model.ResourceReader)quarkus$objs[0]).setPriority(5000);
            // A local alias of slot 0, the same reader set up above. Registering it with the
            // recorder from slot 1 completes the text/plain reader for java.lang.Object, next to
            // the Jackson Object reader for JSON.
            org.jboss.resteasy.reactive.common.model.ResourceReader reader_107 = (org.jboss.resteasy.reactive.common.model.ResourceReader)quarkus$objs[0];
            (   (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) quarkus$objs[1]).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)context.getValue("proxykey145"), "java.lang.Object", reader_107);
    }

    
    
    
    
    
    
    
    
    
    
    /**
     * Size 2 must cover every slot index written in deploy_0, here 0 and 1; the other tasks in
     * this package pass an empty array because they are not split.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[2];
    }

}
