/*
 * Builds small tagged PDFs in memory for the tests and reads back what the fixer made of them.
 * newDocument must come first, because it adds the page and the structure tree root that add and
 * addFigure build on. save serialises and closes a document for upload, unzip reads the one PDF
 * out of the endpoint's archive, and outline renders a tree as a string that the tests compare.
 */
package org.eviden.d2p;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.PDPageContentStream.AppendMode;
import org.apache.pdfbox.pdmodel.documentinterchange.logicalstructure.PDStructureElement;
import org.apache.pdfbox.pdmodel.documentinterchange.logicalstructure.PDStructureNode;
import org.apache.pdfbox.pdmodel.documentinterchange.logicalstructure.PDStructureTreeRoot;
import org.apache.pdfbox.pdmodel.documentinterchange.markedcontent.PDPropertyList;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

/**
 * Builds tagged PDFs for the tests and reads their structure trees back.
 */
final class TaggedPdf {

    private TaggedPdf() {
    }

    /** A one-page document whose structure tree holds one Document element, returned. */
    static PDStructureElement newDocument(PDDocument pdf) {
        // The page is needed by addFigure, which draws on page 0.
        pdf.addPage(new PDPage());
        PDStructureTreeRoot root = new PDStructureTreeRoot();
        // The root is put in the catalog first, so the fixer and outline find it through the
        // catalog.
        pdf.getDocumentCatalog().setStructureTreeRoot(root);
        return add(root, "Document", null);
    }

    /** Appends a new element of the type to the parent; the title, when given, names it in outlines. */
    static PDStructureElement add(PDStructureNode parent, String type, String title) {
        // The constructor records the parent, and appendKid lists the element among the parent's
        // kids; both are needed for the tree to be walkable.
        PDStructureElement element = new PDStructureElement(type, parent);
        // A null title leaves the element unnamed, so outline prints only its type.
        element.setTitle(title);
        parent.appendKid(element);
        return element;
    }

    /** A flat list item: LI[title] > LBody. */
    static PDStructureElement addItem(PDStructureNode list, String title) {
        PDStructureElement item = add(list, "LI", title);
        add(item, "LBody", null);
        return item;
    }

    /** An image of 8 by 8 pixels of one colour. */
    static PDImageXObject image(PDDocument pdf, Color color) throws IOException {
        // TYPE_INT_RGB has no alpha, and every pixel is set, so two images of one colour carry
        // identical pixels.
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 8; x++) {
            for (int y = 0; y < 8; y++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        // Lossless encoding keeps the exact colour, which the caption stub reads back from pixel
        // 0,0.
        return LosslessFactory.createFromImage(pdf, image);
    }

    /** A Figure element whose marked content, on the first page, draws the image. */
    static PDStructureElement addFigure(PDDocument pdf, PDStructureNode parent, PDImageXObject image, int mcid,
            String alt) throws IOException {
        PDPage page = pdf.getPage(0);
        // APPEND adds a new content stream after the page's existing ones, so several figures pile
        // up on one page; false leaves it uncompressed.
        try (PDPageContentStream content = new PDPageContentStream(pdf, page, AppendMode.APPEND, false)) {
            COSDictionary properties = new COSDictionary();
            // The MCID in the property list ties this marked content to the Integer kid added to
            // the Figure below.
            properties.setInt(COSName.MCID, mcid);
            content.beginMarkedContent(COSName.getPDFName("Figure"), PDPropertyList.create(properties));
            // Each MCID moves the image 50 units up, for example MCID 3 to y 200, so the images do
            // not overlap.
            content.drawImage(image, 50, 50 + 50 * mcid, 40, 40);
            content.endMarkedContent();
        }
        PDStructureElement figure = add(parent, "Figure", null);
        // The page lets an Integer kid, which carries no page of its own, be looked up on this
        // page.
        figure.setPage(page);
        figure.appendKid(mcid);
        figure.setAlternateDescription(alt);
        return figure;
    }

    static byte[] save(PDDocument pdf) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        pdf.save(out);
        // The document is closed after saving, so callers must not use it again.
        pdf.close();
        return out.toByteArray();
    }

    /** Reads the one entry of a ZIP archive, checking its name. */
    static PDDocument unzip(byte[] zip, String expectedName) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            ZipEntry entry = in.getNextEntry();
            // The entry name must be the uploaded file name that the resource copied.
            if (!expectedName.equals(entry.getName())) {
                throw new AssertionError("ZIP entry " + entry.getName() + ", expected " + expectedName);
            }
            byte[] pdf = in.readAllBytes();
            // The archive must hold exactly one entry.
            if (in.getNextEntry() != null) {
                throw new AssertionError("more than one ZIP entry");
            }
            return Loader.loadPDF(pdf);
        }
    }

    /** The structure tree as text: Type[title](kids,...), structure elements only. */
    static String outline(PDStructureNode node) {
        // Only structure elements are shown; MCIDs and marked-content references are left out, so
        // a Figure prints without kids.
        String kids = node.getKids().stream()
                .filter(PDStructureElement.class::isInstance)
                .map(kid -> outline((PDStructureNode) kid))
                .collect(Collectors.joining(","));
        // The raw structure type is shown, not the role-mapped one, so Text Body prints as such;
        // the root has no name, so a whole-tree outline starts with "(".
        String name = node instanceof PDStructureElement element
                ? element.getStructureType() + (element.getTitle() == null ? "" : "[" + element.getTitle() + "]")
                : "";
        // An element without structure kids prints as its name alone, as in LBody.
        return kids.isEmpty() ? name : name + "(" + kids + ")";
    }

    static String outline(PDDocument pdf) {
        return outline(pdf.getDocumentCatalog().getStructureTreeRoot());
    }
}
