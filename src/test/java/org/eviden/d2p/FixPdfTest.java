/*
 * Drives the real endpoint over HTTP with RestAssured. One request carries every kind of property
 * and checks the rebuilt tree in the returned ZIP. Four other requests are each refused with 400
 * and a fragment of the resource's message or of the validation report.
 */
package org.eviden.d2p;

import static io.restassured.RestAssured.given;
import static org.eviden.d2p.TaggedPdf.add;
import static org.eviden.d2p.TaggedPdf.addItem;
import static org.hamcrest.Matchers.containsString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.awt.Color;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.documentinterchange.logicalstructure.PDStructureElement;
import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
class FixPdfTest {

    /**
     * Levels 0,1,0 nest a1 under a. Paragraph 2 is P[stray], because P[intro] is paragraph 1, and
     * formula 1 is the only Formula.
     */
    static final String PROPERTIES = """
            {"listInformation": {
                "lists": [{"parts": [{"items": [{"level": 0}, {"level": 1}, {"level": 0}]}]}],
                "strayListElements": [{"paragraph": 2}]},
             "formulaDescriptions": [{"formula": 1, "description": "x squared"}]}
            """;

    @Test
    void fixesListsStrayParagraphsAndFormulas() throws Exception {
        PDDocument pdf = new PDDocument();
        PDStructureElement document = TaggedPdf.newDocument(pdf);
        PDStructureElement list = add(document, "L", null);
        addItem(list, "a");
        addItem(list, "a1");
        addItem(list, "b");
        add(document, "P", "intro");
        add(document, "P", "stray");
        add(document, "Formula", "f");
        // The figure has no alternate text, so a caption would be set here if captioning were on.
        TaggedPdf.addFigure(pdf, document, TaggedPdf.image(pdf, Color.RED), 0, null);

        byte[] zip = given()
                .multiPart("pdf", "report.pdf", TaggedPdf.save(pdf), "application/pdf")
                .multiPart("conversionProperties", PROPERTIES, "application/json")
                .when().post("/fix-pdf")
                .then().statusCode(200).contentType("application/zip")
                .extract().asByteArray();

        try (PDDocument fixed = TaggedPdf.unzip(zip, "report.pdf")) {
            // The stray paragraph is replaced in place by L > LI > LBody > P, between P[intro] and
            // the formula.
            assertEquals("(Document(L(LI[a](LBody(L(LI[a1](LBody)))),LI[b](LBody)),P[intro],"
                    + "L(LI(LBody(P[stray]))),Formula[f],Figure))", TaggedPdf.outline(fixed));
            var root = fixed.getDocumentCatalog().getStructureTreeRoot();
            assertEquals("x squared", D2PFixer.elements(root, "Formula", true).get(0).getAlternateDescription());
            // AI captions are off by default: the figure is left alone.
            assertNull(D2PFixer.elements(root, "Figure", true).get(0).getAlternateDescription());
        }
    }

    @Test
    void missingPdfPartIsRefused() {
        // Only properties are sent, so the upload is null and the resource refuses it before
        // loading.
        given().multiPart("conversionProperties", PROPERTIES, "application/json")
                .when().post("/fix-pdf")
                .then().statusCode(400).body(containsString("'pdf' is missing"));
    }

    @Test
    void fileThatIsNotAPdfIsRefused() {
        // Plain text fails to parse as a PDF, and the load error becomes a 400.
        given().multiPart("pdf", "notes.pdf", "just some text".getBytes(), "application/pdf")
                .when().post("/fix-pdf")
                .then().statusCode(400).body(containsString("not a PDF"));
    }

    @Test
    void pdfWithoutStructureTreeIsRefused() throws Exception {
        // A page but no structure tree root: the PDF loads, then fails the tree check.
        PDDocument pdf = new PDDocument();
        pdf.addPage(new PDPage());
        given().multiPart("pdf", "untagged.pdf", TaggedPdf.save(pdf), "application/pdf")
                .when().post("/fix-pdf")
                .then().statusCode(400).body(containsString("no structure tree"));
    }

    @Test
    void invalidConversionPropertiesAreRefused() throws Exception {
        PDDocument pdf = new PDDocument();
        // A tree is present, so only validation can refuse this request: formula 0 breaks
        // @Positive and a blank description breaks @NotBlank, and the report names both paths.
        TaggedPdf.newDocument(pdf);
        given().multiPart("pdf", "report.pdf", TaggedPdf.save(pdf), "application/pdf")
                .multiPart("conversionProperties", """
                        {"formulaDescriptions": [{"formula": 0, "description": " "}]}
                        """, "application/json")
                .when().post("/fix-pdf")
                .then().statusCode(400)
                .body(containsString("formulaDescriptions[0].formula"))
                .body(containsString("formulaDescriptions[0].description"));
    }
}
