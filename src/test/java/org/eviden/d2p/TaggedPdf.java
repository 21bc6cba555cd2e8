package org.eviden.d2p;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.documentinterchange.logicalstructure.PDStructureElement;
import org.apache.pdfbox.pdmodel.documentinterchange.logicalstructure.PDStructureNode;
import org.apache.pdfbox.pdmodel.documentinterchange.logicalstructure.PDStructureTreeRoot;

/**
 * Builds tagged PDFs for the tests and reads their structure trees back.
 */
final class TaggedPdf {

    private TaggedPdf() {
    }

    /** A one-page document whose structure tree holds one Document element, returned. */
    static PDStructureElement newDocument(PDDocument pdf) {
        pdf.addPage(new PDPage());
        PDStructureTreeRoot root = new PDStructureTreeRoot();
        pdf.getDocumentCatalog().setStructureTreeRoot(root);
        return add(root, "Document", null);
    }

    /** Appends a new element of the type to the parent; the title, when given, names it in outlines. */
    static PDStructureElement add(PDStructureNode parent, String type, String title) {
        PDStructureElement element = new PDStructureElement(type, parent);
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

    static byte[] save(PDDocument pdf) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        pdf.save(out);
        pdf.close();
        return out.toByteArray();
    }

    /** Reads the one entry of a ZIP archive, checking its name. */
    static PDDocument unzip(byte[] zip, String expectedName) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            ZipEntry entry = in.getNextEntry();
            if (!expectedName.equals(entry.getName())) {
                throw new AssertionError("ZIP entry " + entry.getName() + ", expected " + expectedName);
            }
            byte[] pdf = in.readAllBytes();
            if (in.getNextEntry() != null) {
                throw new AssertionError("more than one ZIP entry");
            }
            return Loader.loadPDF(pdf);
        }
    }

    /** The structure tree as text: Type[title](kids,...), structure elements only. */
    static String outline(PDStructureNode node) {
        String kids = node.getKids().stream()
                .filter(PDStructureElement.class::isInstance)
                .map(kid -> outline((PDStructureNode) kid))
                .collect(Collectors.joining(","));
        String name = node instanceof PDStructureElement element
                ? element.getStructureType() + (element.getTitle() == null ? "" : "[" + element.getTitle() + "]")
                : "";
        return kids.isEmpty() ? name : name + "(" + kids + ")";
    }

    static String outline(PDDocument pdf) {
        return outline(pdf.getDocumentCatalog().getStructureTreeRoot());
    }
}
