/*
 * Runs the endpoint with captions switched on by a test profile and with the AI client replaced by
 * a mock. It checks three things: figures without alternate text get captions, a figure that
 * already has one keeps it, and two images with the same pixels cost one call thanks to the
 * caption cache.
 */
package org.eviden.d2p;

import static io.restassured.RestAssured.given;
import static org.eviden.d2p.TaggedPdf.addFigure;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import java.awt.Color;
import java.io.ByteArrayInputStream;
import java.util.Map;

import javax.imageio.ImageIO;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.documentinterchange.logicalstructure.PDStructureElement;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.eclipse.microprofile.rest.client.inject.RestClient;
import org.eviden.d2p.ai.AIServicesRestClient;
import org.junit.jupiter.api.Test;

import io.quarkus.test.InjectMock;
import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;

@QuarkusTest
@TestProfile(AiCaptionsTest.AiEnabled.class)
class AiCaptionsTest {

    /**
     * A class with its own profile makes Quarkus start the application again with this override.
     */
    public static class AiEnabled implements QuarkusTestProfile {
        @Override
        public Map<String, String> getConfigOverrides() {
            return Map.of("d2p.ai.enabled", "true");
        }
    }

    /**
     * The injected mock takes the place of the REST client bean, so no outside server is called.
     */
    @InjectMock
    @RestClient
    AIServicesRestClient aiServices;

    /**
     * Each stubbed caption names the pixel at 0,0 of the PNG it receives; red decodes to ffff0000,
     * giving "colour ffff0000".
     */
    @Test
    void figuresWithoutAltGetCachedCaptions() throws Exception {
        // The caption names the colour of the PNG that was sent.
        when(aiServices.imageCaption(any())).thenAnswer(call -> "colour " + Integer.toHexString(
                ImageIO.read(new ByteArrayInputStream(call.getArgument(0, byte[].class))).getRGB(0, 0)));
        PDDocument pdf = new PDDocument();
        PDStructureElement document = TaggedPdf.newDocument(pdf);
        // This red image object is drawn twice, by figures 0 and 3; figure 1 draws a separate red
        // image with the same pixels.
        PDImageXObject red = TaggedPdf.image(pdf, Color.RED);
        addFigure(pdf, document, red, 0, null);
        addFigure(pdf, document, TaggedPdf.image(pdf, Color.RED), 1, null);
        addFigure(pdf, document, TaggedPdf.image(pdf, Color.BLUE), 2, null);
        // With alternate text already set, this figure is never sent to the AI client.
        addFigure(pdf, document, red, 3, "kept");

        // No conversionProperties part is sent, so the fixer gets null properties and only
        // captioning runs.
        byte[] zip = given().multiPart("pdf", "figures.pdf", TaggedPdf.save(pdf), "application/pdf")
                .when().post("/fix-pdf")
                .then().statusCode(200).extract().asByteArray();

        try (PDDocument fixed = TaggedPdf.unzip(zip, "figures.pdf")) {
            assertEquals("[colour ffff0000, colour ffff0000, colour ff0000ff, kept]",
                    D2PFixer.elements(fixed.getDocumentCatalog().getStructureTreeRoot(), "Figure", true).stream()
                            .map(PDStructureElement::getAlternateDescription).toList().toString());
        }
        // The two red images are one PNG: the second caption comes from the cache.
        verify(aiServices, times(2)).imageCaption(any());
    }
}
