/*
 * Startup task that assembles the REST deployment model and turns it into request handlers. It
 * first creates bean factories for a request filter, eight exception mappers and an init bean,
 * each under its own proxykey. It then fills a DeploymentInfo with the single resource class and
 * its POST method, the exception mappings, the serialiser table from proxykey145, the interceptors
 * and fixed settings. createDeployment builds the deployment from that info and stores it under
 * proxykey209, which the other tasks read. The handlers derived from it go to proxykey210,
 * proxykey212 and proxykey213, and the task needs proxykey133, proxykey139, proxykey141 and
 * proxykey145 to be filled beforehand.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
                    
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");{
             
                deploy_0(context, $quarkus$createArray());
        }
        

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] quarkus$objs) {
            // Everything runs inside one try, so a ClassNotFoundException from the Class.forName
            // calls, or any other throwable, leaves through sneakyThrow unchanged and unchecked.
            try {
                io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
                // Each factory is built from the BeanContainer under proxykey133 and kept under
                // its own key. The mapper factories under proxykey194 to proxykey201 are read back
                // below, one per ResourceExceptionMapper, and proxykey193 is read by the request
                // filter.
                context.putValue("proxykey193", recorder.factory("io.quarkus.rest.client.reactive.runtime.HeaderCapturingServerFilter", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
                context.putValue("proxykey194", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
                context.putValue("proxykey195", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
                context.putValue("proxykey196", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
                context.putValue("proxykey197", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
                context.putValue("proxykey198", recorder.factory("io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyReactiveViolationExceptionMapper", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
                context.putValue("proxykey199", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
                context.putValue("proxykey200", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
                context.putValue("proxykey201", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
                // The init factory under proxykey202 is never put into the DeploymentInfo; it goes
                // to createDeployment separately as initFactory.
                context.putValue("proxykey202", recorder.factory("io.quarkus.rest.runtime.__QuarkusInit", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
                // The Function stored under proxykey204 is handed to setClientProxyUnwrapper right
                // after the DeploymentInfo is created.
                context.putValue("proxykey204", recorder.clientProxyUnwrapper());
                // handleApplication receives the base Application class itself, loaded by name,
                // rather than a subclass, plus true; its result becomes the Supplier given to
                // setApplicationSupplier.
                context.putValue("proxykey206", recorder.handleApplication((java.lang.Class<? extends jakarta.ws.rs.core.Application>) java.lang.Class.forName("jakarta.ws.rs.core.Application", true, java.lang.Thread.currentThread().getContextClassLoader()), true));
                context.putValue("proxykey207", recorder.factoryCreator((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133")));
                // The DeploymentInfo is filled field by field below and handed over only at the
                // createDeployment call; nothing reads it before then.
                org.jboss.resteasy.reactive.server.core.DeploymentInfo info = new org.jboss.resteasy.reactive.server.core.DeploymentInfo();
                info.setClientProxyUnwrapper(((java.util.function.Function)context.getValue("proxykey204")));
                    // Capacity 1, for the single resource class of this deployment.
                    java.util.ArrayList arrayList_0 = new java.util.ArrayList(1);
                        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass_1 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
                        // proxykey139 holds the resource bean factory that setupEndpoints stores,
                        // so that task must have run first.
                        resourceClass_1.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey139")));
                        // Class-level path /fix-pdf; the method's own path is the empty string, so
                        // under application path / the POST endpoint is /fix-pdf.
                        resourceClass_1.setPath("/fix-pdf");
                        // hashSet_2 is one empty set reused as the class's path parameters, the
                        // method's path parameters and the request filter's name-binding names;
                        // adding to it would change all three.
                        java.util.HashSet hashSet_2 = new java.util.HashSet();
                        resourceClass_1.setPathParameters(hashSet_2);
                        // No class-level exception mappers, so an empty map is set.
                        java.util.HashMap hashMap_3 = new java.util.HashMap();
                        resourceClass_1.setClassLevelExceptionMappers(hashMap_3);
                        resourceClass_1.setFormParamRequired(false);
                                // The names of the annotations found on the method, recorded as
                                // strings and passed to the method constructor.
                                java.util.HashSet hashSet_5 = new java.util.HashSet();
                                hashSet_5.add("jakarta.ws.rs.Consumes");
                                hashSet_5.add("org.jboss.resteasy.reactive.PartType");
                                hashSet_5.add("jakarta.ws.rs.POST");
                                hashSet_5.add("org.jboss.resteasy.reactive.RestForm");
                                hashSet_5.add("jakarta.validation.Valid");
                                hashSet_5.add("jakarta.ws.rs.Produces");
                            // Consumes a single media type, multipart/form-data, matching the two
                            // FORM parameters below.
                            java.lang.String[] array_6 = new java.lang.String[1];
                            array_6[0] = "multipart/form-data";
                            // arrayList_7 stays empty and is passed both to the method constructor
                            // and to setLocatableResourceClasses, so both hold the same list
                            // object.
                            java.util.ArrayList arrayList_7 = new java.util.ArrayList();
                            // Produces two media types, application/zip and
                            // application/octet-stream, for a method that returns byte[].
                            java.lang.String[] array_8 = new java.lang.String[2];
                            array_8[0] = "application/zip";
                            array_8[1] = "application/octet-stream";
                                // First form part, named pdf, of type FileUpload; its name matches
                                // the file-form name set on the method below, and the remaining
                                // constructor arguments are passed as shown.
                                org.jboss.resteasy.reactive.server.model.ServerMethodParameter methodParameter_9 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pdf", "org.jboss.resteasy.reactive.multipart.FileUpload", "org.jboss.resteasy.reactive.multipart.FileUpload", "org.jboss.resteasy.reactive.multipart.FileUpload", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("FORM"), true, "Lorg/jboss/resteasy/reactive/multipart/FileUpload;", null, null, false, false, false, null, null, null);
                                // partFileName is set to null explicitly after construction, for
                                // both parameters.
                                methodParameter_9.partFileName = null;
                                // Same shape as pdf but for ConversionProperties, with the extra
                                // string application/json among the constructor arguments; the
                                // JSON readers in the serialiser table are registered for that
                                // media type.
                                org.jboss.resteasy.reactive.server.model.ServerMethodParameter methodParameter_10 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("conversionProperties", "org.eviden.d2p.model.ConversionProperties", "org.eviden.d2p.model.ConversionProperties", "org.eviden.d2p.model.ConversionProperties", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("FORM"), true, "Lorg/eviden/d2p/model/ConversionProperties;", null, null, false, false, false, null, "application/json", null);
                                methodParameter_10.partFileName = null;
                            // Builds the POST method fixPdf with an empty path, produces array_8
                            // and consumes array_6. Its parameters are pdf and then
                            // conversionProperties, in that order, and its return type is "[B",
                            // which is byte[]. It also takes the invoker Supplier that
                            // setupEndpoints stored under proxykey141.
                            org.jboss.resteasy.reactive.server.model.ServerResourceMethod resourceMethod_4 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "", array_8, null, array_6, hashSet_2, "fixPdf", "[B", "[B", new org.jboss.resteasy.reactive.common.model.MethodParameter[] {methodParameter_9,methodParameter_10}, true, false, false, true, null, ((java.util.function.Supplier)context.getValue("proxykey141")), hashSet_5, arrayList_7, null, false);
                        // The method is marked not to run on a virtual thread.
                        resourceMethod_4.setRunOnVirtualThread(false);
                        // The declaring class name is set on the method and again on the class
                        // below, with the same string.
                        resourceMethod_4.setActualDeclaringClassName("org.eviden.d2p.D2PFixerResource");
                        // Only pdf is listed as a file form name; conversionProperties is a form
                        // part too, but not a file.
                        java.util.HashSet hashSet_11 = new java.util.HashSet();
                        hashSet_11.add("pdf");
                        resourceMethod_4.setFileFormNames(hashSet_11);
                        resourceClass_1.getMethods().add(resourceMethod_4);
                        resourceClass_1.setClassName("org.eviden.d2p.D2PFixerResource");
                        resourceClass_1.setPerRequestResource(false);
                    arrayList_0.add(resourceClass_1);
                info.setResourceClasses(arrayList_0);
                // Empty containers: no context resolvers, features, param converter providers or
                // dynamic features are registered in this deployment.
                org.jboss.resteasy.reactive.server.model.ContextResolvers contextResolvers_12 = new org.jboss.resteasy.reactive.server.model.ContextResolvers();
                info.setCtxResolvers(contextResolvers_12);
                    java.util.ArrayList arrayList_13 = new java.util.ArrayList(1);
                        // The only global handler customizer is a
                        // SecurityContextOverrideHandler.Customizer created directly, not through
                        // a bean factory.
                        io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler.Customizer customizer_14 = new io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler.Customizer();
                    arrayList_13.add(customizer_14);
                info.setGlobalHandlerCustomizers(arrayList_13);
                // Servlet absent and development mode off; the launch mode passed to
                // createDeployment is NORMAL.
                info.setServletPresent(false);
                    org.jboss.resteasy.reactive.server.model.Features features_15 = new org.jboss.resteasy.reactive.server.model.Features();
                info.setFeatures(features_15);
                info.setApplicationPath("/");
                info.setApplicationSupplier(((java.util.function.Supplier)context.getValue("proxykey206")));
                    // The ExceptionMapping gathers three things before it goes into the info:
                    // blocking-problem predicates, mappers keyed by exception class name, and
                    // exception types to unwrap.
                    org.jboss.resteasy.reactive.server.core.ExceptionMapping exceptionMapping_16 = new org.jboss.resteasy.reactive.server.core.ExceptionMapping();
                        // Two predicates are built, one per blocking-related exception class, each
                        // loaded through the context class loader; a missing class throws, and the
                        // task fails via sneakyThrow.
                        org.jboss.resteasy.reactive.server.core.ExceptionMapping.ExceptionTypePredicate exceptionTypePredicate_17 = new org.jboss.resteasy.reactive.server.core.ExceptionMapping.ExceptionTypePredicate();
                            java.lang.Class cls_18 = java.lang.Class.forName("io.quarkus.runtime.BlockingOperationNotAllowedException", true, java.lang.Thread.currentThread().getContextClassLoader());
                        exceptionTypePredicate_17.setThrowable(cls_18);
                    org.jboss.resteasy.reactive.server.core.ExceptionMapping.ExceptionTypePredicate exceptionTypePredicate_19 = new org.jboss.resteasy.reactive.server.core.ExceptionMapping.ExceptionTypePredicate();
                            java.lang.Class cls_20 = java.lang.Class.forName("org.jboss.resteasy.reactive.common.core.BlockingNotAllowedException", true, java.lang.Thread.currentThread().getContextClassLoader());
                        exceptionTypePredicate_19.setThrowable(cls_20);
                    // The predicates are added, in this order, to the list returned by
                    // getBlockingProblemPredicates.
                    java.util.List list_22 = exceptionMapping_16.getBlockingProblemPredicates();
                        list_22.add(exceptionTypePredicate_17);
                        list_22.add(exceptionTypePredicate_19);
                        // Each mapper gets its factory, class name and priority: 5001 for the
                        // security and validation mappers, 5100 for the two Jackson mappers.
                        org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper resourceExceptionMapper_24 = new org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper();
                        resourceExceptionMapper_24.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey194")));
                        resourceExceptionMapper_24.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07");
                        resourceExceptionMapper_24.setPriority(5001);
                        org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper resourceExceptionMapper_25 = new org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper();
                        resourceExceptionMapper_25.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey195")));
                        resourceExceptionMapper_25.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper");
                        resourceExceptionMapper_25.setPriority(5001);
                        org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper resourceExceptionMapper_26 = new org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper();
                        resourceExceptionMapper_26.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey196")));
                        resourceExceptionMapper_26.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper");
                        resourceExceptionMapper_26.setPriority(5100);
                        org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper resourceExceptionMapper_27 = new org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper();
                        resourceExceptionMapper_27.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey197")));
                        resourceExceptionMapper_27.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c");
                        resourceExceptionMapper_27.setPriority(5100);
                        org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper resourceExceptionMapper_28 = new org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper();
                        resourceExceptionMapper_28.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey198")));
                        resourceExceptionMapper_28.setClassName("io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyReactiveViolationExceptionMapper");
                        resourceExceptionMapper_28.setPriority(5001);
                        org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper resourceExceptionMapper_29 = new org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper();
                        resourceExceptionMapper_29.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey199")));
                        resourceExceptionMapper_29.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8");
                        resourceExceptionMapper_29.setPriority(5001);
                        org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper resourceExceptionMapper_30 = new org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper();
                        resourceExceptionMapper_30.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey200")));
                        resourceExceptionMapper_30.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper");
                        resourceExceptionMapper_30.setPriority(5001);
                        org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper resourceExceptionMapper_31 = new org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper();
                        resourceExceptionMapper_31.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey201")));
                        resourceExceptionMapper_31.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper");
                        resourceExceptionMapper_31.setPriority(5001);
                    // Map keys are exception class names given as strings, each pointing to one
                    // mapper; as with any Map, a second put under the same name would replace the
                    // first.
                    java.util.Map map_33 = exceptionMapping_16.getMappers();
                        map_33.put("io.quarkus.security.UnauthorizedException", resourceExceptionMapper_24);
                        map_33.put("io.quarkus.security.ForbiddenException", resourceExceptionMapper_25);
                        map_33.put("com.fasterxml.jackson.databind.exc.MismatchedInputException", resourceExceptionMapper_26);
                        map_33.put("com.fasterxml.jackson.databind.exc.InvalidDefinitionException", resourceExceptionMapper_27);
                        map_33.put("jakarta.validation.ValidationException", resourceExceptionMapper_28);
                        map_33.put("io.quarkus.security.AuthenticationFailedException", resourceExceptionMapper_29);
                        map_33.put("io.quarkus.security.AuthenticationRedirectException", resourceExceptionMapper_30);
                        map_33.put("io.quarkus.security.AuthenticationCompletionException", resourceExceptionMapper_31);
                    // These two exception types are listed for unwrapping rather than given a
                    // mapper.
                    java.util.Set set_38 = exceptionMapping_16.getUnwrappedExceptions();
                        set_38.add("jakarta.transaction.RollbackException");
                        set_38.add("io.quarkus.arc.ArcUndeclaredThrowableException");
                    info.setExceptionMapping(exceptionMapping_16);
                // The serialiser table from the serverSerializers task, cast to ServerSerialisers;
                // that task must have run first.
                org.jboss.resteasy.reactive.server.core.ServerSerialisers serialisers_40 = ((org.jboss.resteasy.reactive.server.core.ServerSerialisers)context.getValue("proxykey145"));
                info.setSerialisers(serialisers_40);
                info.setDevelopmentMode(false);
                    org.jboss.resteasy.reactive.server.model.ParamConverterProviders paramConverterProviders_41 = new org.jboss.resteasy.reactive.server.model.ParamConverterProviders();
                info.setParamConverterProviders(paramConverterProviders_41);
                info.setFactoryCreator(((java.util.function.Function)context.getValue("proxykey207")));
                info.setLocatableResourceClasses(arrayList_7);
                    // For interceptors, response filters use an InterceptorContainer.Reversed and
                    // writer and reader interceptors use plain empty containers. Request filters
                    // use a PreMatchInterceptorContainer holding one global filter.
                    org.jboss.resteasy.reactive.common.model.ResourceInterceptors resourceInterceptors_43 = new org.jboss.resteasy.reactive.common.model.ResourceInterceptors();
                        org.jboss.resteasy.reactive.common.model.InterceptorContainer.Reversed reversed_44 = new org.jboss.resteasy.reactive.common.model.InterceptorContainer.Reversed();
                    resourceInterceptors_43.setContainerResponseFilters((org.jboss.resteasy.reactive.common.model.InterceptorContainer<jakarta.ws.rs.container.ContainerResponseFilter>)reversed_44);
                        org.jboss.resteasy.reactive.common.model.InterceptorContainer interceptorContainer_45 = new org.jboss.resteasy.reactive.common.model.InterceptorContainer();
                    resourceInterceptors_43.setWriterInterceptors((org.jboss.resteasy.reactive.common.model.InterceptorContainer<jakarta.ws.rs.ext.WriterInterceptor>)interceptorContainer_45);
                        org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer preMatchInterceptorContainer_46 = new org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer();
                            // The single global request filter, HeaderCapturingServerFilter, at
                            // priority 5000, built through the factory under proxykey193. It has
                            // no name bindings, being given the shared empty hashSet_2, and is not
                            // required to run non-blocking.
                            org.jboss.resteasy.reactive.common.model.ResourceInterceptor resourceInterceptor_47 = new org.jboss.resteasy.reactive.common.model.ResourceInterceptor();
                            resourceInterceptor_47.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey193")));
                            resourceInterceptor_47.setNameBindingNames(hashSet_2);
                            resourceInterceptor_47.setNonBlockingRequired(false);
                            resourceInterceptor_47.setClassName("io.quarkus.rest.client.reactive.runtime.HeaderCapturingServerFilter");
                            resourceInterceptor_47.setWithFormRead(false);
                            resourceInterceptor_47.setPriority(5000);
                            preMatchInterceptorContainer_46.getGlobalResourceInterceptors().add(resourceInterceptor_47);
                    resourceInterceptors_43.setContainerRequestFilters((org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer<jakarta.ws.rs.container.ContainerRequestFilter>)preMatchInterceptorContainer_46);
                        org.jboss.resteasy.reactive.common.model.InterceptorContainer interceptorContainer_49 = new org.jboss.resteasy.reactive.common.model.InterceptorContainer();
                    resourceInterceptors_43.setReaderInterceptors((org.jboss.resteasy.reactive.common.model.InterceptorContainer<jakarta.ws.rs.ext.ReaderInterceptor>)interceptorContainer_49);
                info.setInterceptors(resourceInterceptors_43);
                    // Fixed values: default produces on, single default produces on, minimum chunk
                    // size 128, output buffer size 8191, input buffer size 10240 as a long.
                    org.jboss.resteasy.reactive.common.ResteasyReactiveConfig resteasyReactiveConfig_50 = new org.jboss.resteasy.reactive.common.ResteasyReactiveConfig();
                    resteasyReactiveConfig_50.setDefaultProduces(true);
                    resteasyReactiveConfig_50.setSingleDefaultProduces(true);
                    resteasyReactiveConfig_50.setMinChunkSize(128);
                    resteasyReactiveConfig_50.setOutputBufferSize(8191);
                    resteasyReactiveConfig_50.setInputBufferSize(10240l);
                info.setResteasyReactiveConfig(resteasyReactiveConfig_50);
                    org.jboss.resteasy.reactive.server.model.DynamicFeatures dynamicFeatures_51 = new org.jboss.resteasy.reactive.server.model.DynamicFeatures();
                info.setDynamicFeatures(dynamicFeatures_51);
                    // The build-time HTTP mapping, read under the same quarkus.http prefix as the
                    // runtime mapping the other tasks use, but through a different mapping class.
                    org.eclipse.microprofile.config.Config config = org.eclipse.microprofile.config.ConfigProvider.getConfig();
                    io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig httpBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig)config).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
                io.quarkus.arc.runtime.BeanContainer beanContainer = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133");
                // The ShutdownContext is looked up by its class name used as the key, not by a
                // proxykey.
                io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
                org.jboss.resteasy.reactive.spi.BeanFactory initFactory = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey202");
                io.quarkus.runtime.LaunchMode launchMode_56 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
                // createDeployment receives the root path /, the assembled info, the bean
                // container, the shutdown context, the build-time HTTP config, null, the init
                // factory, NORMAL launch mode and false. Its RuntimeValue under proxykey209 is
                // what the remaining lines and the other tasks depend on.
                context.putValue("proxykey209", recorder.createDeployment("/", info, beanContainer, shutdownContext, httpBuildTimeConfig, null, initFactory, launchMode_56, false));
                // The initial handler is derived from proxykey209, and both the request handler
                // and the failure handler are derived from it in turn, so these lines must stay in
                // this order.
                context.putValue("proxykey210", recorder.restInitialHandler((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey209")));
                context.putValue("proxykey212", recorder.handler((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey210")));
                context.putValue("proxykey213", recorder.failureHandler((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey210"), true, true, true, true));

            } catch (java.lang.Throwable $ex) {
                throw sneakyThrow($ex);
            }

    }

    
    
    
    
    
    
    
    
    
    
    /**
     * No state passes between calls in this task, so the array is empty.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }


// Rethrows any throwable unchecked, without wrapping it.
private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
