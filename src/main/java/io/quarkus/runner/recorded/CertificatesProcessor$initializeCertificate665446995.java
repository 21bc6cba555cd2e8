/*
 * Startup task that validates the TLS configuration and exposes the recorder's supplier. It maps
 * quarkus.tls to TlsConfig and reads the runtime value under proxykey98 and the shutdown context.
 * It calls validateCertificates, then stores the result of getSupplier under proxykey101.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;

import org.eclipse.microprofile.config.ConfigProvider;

public class CertificatesProcessor$initializeCertificate665446995 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        var parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        CertificateRecorder recorder = new CertificateRecorder();
        // The set starts empty and is passed as it is, so this task contributes no certificate
        // entries of its own.
        HashSet certificates = new HashSet();

        TlsConfig tlsConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.tls.runtime.config.TlsConfig.class, "quarkus.tls");

        RuntimeValue runtimeValue = (RuntimeValue) context.getValue("proxykey98");

        ShutdownContext shutdownContext = (ShutdownContext) context
                .getValue("io.quarkus.runtime.ShutdownContext");

        recorder.validateCertificates(certificates, tlsConfig, runtimeValue, shutdownContext);
        // getSupplier is called on the same recorder after validateCertificates. If validation
        // throws, nothing is stored under proxykey101, because no catch surrounds these calls.
        context.putValue("proxykey101", recorder.getSupplier());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

        };
    }

}
