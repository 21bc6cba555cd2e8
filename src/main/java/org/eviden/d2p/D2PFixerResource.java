/*
 * Takes a multipart upload, loads its pdf part with PDFBox, refuses a document without a structure
 * tree, lets the injected fixer rewrite the tree and returns the saved result as the one entry of
 * a ZIP archive. Bad input becomes a 400 response with a plain-text message. The fixed PDF is held
 * fully in memory before it is zipped.
 */
package org.eviden.d2p;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import jakarta.inject.Inject;
import jakarta.validation.Valid;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.eviden.d2p.model.ConversionProperties;
import org.jboss.resteasy.reactive.PartType;
import org.jboss.resteasy.reactive.RestForm;
import org.jboss.resteasy.reactive.multipart.FileUpload;

/**
 * The PDF fixer endpoint: takes a tagged PDF and the conversion properties of its Office document
 * and answers a ZIP archive holding the fixed PDF.
 */
@Path("/fix-pdf")
public class D2PFixerResource {

    @Inject
    D2PFixer fixer;

    @POST
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    @Produces({ "application/zip", MediaType.APPLICATION_OCTET_STREAM })
    public byte[] fixPdf(@RestForm FileUpload pdf,
            @RestForm @PartType(MediaType.APPLICATION_JSON) @Valid ConversionProperties conversionProperties)
            throws IOException {
        // A request without a pdf part gives a null upload, which would otherwise fail on load;
        // the conversion properties may be null, since the fixer checks for that.
        if (pdf == null) {
            throw badRequest("The form part 'pdf' is missing.");
        }
        ByteArrayOutputStream fixedPdf = new ByteArrayOutputStream();
        // Try-with-resources closes the loaded document even when the check below throws.
        try (PDDocument document = load(pdf)) {
            // The fixer reads the root without checking it, so this check is what keeps that
            // precondition.
            if (document.getDocumentCatalog().getStructureTreeRoot() == null) {
                throw badRequest("The PDF has no structure tree: there is nothing to fix.");
            }
            fixer.fix(document, conversionProperties);
            // The document must be saved before it is closed at the end of the block.
            document.save(fixedPdf);
        }
        String name = pdf.fileName();
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            // The entry keeps the uploaded file's name, for example report.pdf, and falls back to
            // fixed.pdf when that name is null or blank.
            out.putNextEntry(new ZipEntry(name == null || name.isBlank() ? "fixed.pdf" : name));
            fixedPdf.writeTo(out);
            out.closeEntry();
        }
        // The archive is read only after the stream is closed, because closing writes the end of
        // the ZIP.
        return zip.toByteArray();
    }

    private static PDDocument load(FileUpload pdf) {
        try {
            // Any parse failure, for example from plain text sent as a PDF, is reported as a 400
            // rather than as a server error.
            return Loader.loadPDF(pdf.uploadedFile().toFile());
        } catch (IOException e) {
            throw badRequest("The form part 'pdf' is not a PDF.");
        }
    }

    private static BadRequestException badRequest(String message) {
        // The response travels inside the exception, so its text reaches the client as the body.
        return new BadRequestException(Response.status(Response.Status.BAD_REQUEST)
                .type(MediaType.TEXT_PLAIN).entity(message).build());
    }
}
