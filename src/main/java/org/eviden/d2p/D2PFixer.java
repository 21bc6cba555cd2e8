package org.eviden.d2p;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.documentinterchange.logicalstructure.PDMarkedContentReference;
import org.apache.pdfbox.pdmodel.documentinterchange.logicalstructure.PDStructureElement;
import org.apache.pdfbox.pdmodel.documentinterchange.logicalstructure.PDStructureNode;
import org.apache.pdfbox.pdmodel.documentinterchange.markedcontent.PDMarkedContent;
import org.apache.pdfbox.pdmodel.documentinterchange.taggedpdf.StandardStructureTypes;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.text.PDFMarkedContentExtractor;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.rest.client.inject.RestClient;
import org.eviden.d2p.ai.AIServicesRestClient;
import org.eviden.d2p.model.ConversionProperties;
import org.eviden.d2p.model.FormulaDescription;
import org.eviden.d2p.model.OfficeList;
import org.eviden.d2p.model.OfficeListInformation;
import org.eviden.d2p.model.OfficeListItem;
import org.eviden.d2p.model.OfficeListPartStructure;

import io.quarkus.cache.CacheKey;
import io.quarkus.cache.CacheResult;

/**
 * Repairs the structure tree of a tagged PDF with what the Office document knew about its lists and
 * formulas, and gives figures the AI server's image captions when d2p.ai.enabled is set. Document order is a depth-first walk of the structure tree; element types are the
 * standard types after the role map. Elements that the properties name but the PDF lacks are passed
 * over.
 */
@ApplicationScoped
public class D2PFixer {

    @ConfigProperty(name = "d2p.ai.enabled")
    boolean aiEnabled;

    @Inject
    @RestClient
    AIServicesRestClient aiServices;

    /**
     * Fixes the structure tree of the document, which must have one.
     */
    public void fix(PDDocument document, ConversionProperties properties) throws IOException {
        PDStructureNode root = document.getDocumentCatalog().getStructureTreeRoot();
        if (properties != null && properties.listInformation != null) {
            rebuildLists(root, properties.listInformation);
            wrapStrayListElements(root, properties.listInformation);
        }
        if (properties != null && properties.formulaDescriptions != null) {
            describeFormulas(root, properties.formulaDescriptions);
        }
        if (aiEnabled) {
            captionFigures(root);
        }
    }

    /**
     * Matches the parts of all lists, in order, to the top-level L elements and rebuilds the
     * nesting of each part whose item count is that of its L's LI elements.
     */
    private void rebuildLists(PDStructureNode root, OfficeListInformation listInformation) {
        List<PDStructureElement> lists = elements(root, StandardStructureTypes.L, false);
        List<OfficeListPartStructure> parts = new ArrayList<>();
        for (OfficeList list : listInformation.lists) {
            parts.addAll(list.parts);
        }
        for (int i = 0; i < Math.min(lists.size(), parts.size()); i++) {
            rebuildList(lists.get(i), parts.get(i).items);
        }
    }

    /**
     * Takes the LI elements of a list out of whatever nesting the export gave them and nests them
     * again by their items' levels: an item deeper than the one before it goes into a new L in that
     * item's LBody (or in that LI where it has no LBody), any other item into the innermost open L
     * whose holding item is at a shallower level than its own.
     */
    private void rebuildList(PDStructureElement list, List<OfficeListItem> items) {
        List<PDStructureElement> listItems = elements(list, StandardStructureTypes.LI, true);
        if (listItems.size() != items.size()) {
            return;
        }
        List<PDStructureElement> nestedLists = elements(list, StandardStructureTypes.L, true);
        for (PDStructureElement listItem : listItems) {
            listItem.getParent().removeKid(listItem);
        }
        // Deepest first, so that a list emptied by removing an inner one is removed too.
        for (int i = nestedLists.size() - 1; i >= 0; i--) {
            PDStructureElement nestedList = nestedLists.get(i);
            if (nestedList.getKids().isEmpty()) {
                nestedList.getParent().removeKid(nestedList);
            }
        }
        Deque<PDStructureElement> openLists = new ArrayDeque<>();
        // The level of the item holding each nested L in openLists, innermost first.
        Deque<Integer> holderLevels = new ArrayDeque<>();
        openLists.push(list);
        PDStructureElement previous = null;
        int previousLevel = 0;
        for (int i = 0; i < listItems.size(); i++) {
            int level = items.get(i).level;
            while (!holderLevels.isEmpty() && level <= holderLevels.peek()) {
                openLists.pop();
                holderLevels.pop();
            }
            if (level > previousLevel && previous != null) {
                PDStructureElement body = elements(previous, StandardStructureTypes.L_BODY, true).stream()
                        .findFirst().orElse(previous);
                openLists.push(appendNew(body, StandardStructureTypes.L));
                holderLevels.push(previousLevel);
            }
            previous = listItems.get(i);
            previousLevel = level;
            openLists.peek().appendKid(previous);
        }
    }

    /**
     * Replaces each P element named by a stray list element, at its place, by L > LI > LBody > P.
     */
    private void wrapStrayListElements(PDStructureNode root, OfficeListInformation listInformation) {
        if (listInformation.strayListElements == null) {
            return;
        }
        List<PDStructureElement> paragraphs = elements(root, StandardStructureTypes.P, true);
        listInformation.strayListElements.stream()
                .mapToInt(stray -> stray.paragraph)
                .distinct()
                .filter(number -> number <= paragraphs.size())
                .mapToObj(number -> paragraphs.get(number - 1))
                .forEach(paragraph -> {
                    PDStructureNode parent = paragraph.getParent();
                    PDStructureElement list = new PDStructureElement(StandardStructureTypes.L, parent);
                    parent.insertBefore(list, paragraph);
                    parent.removeKid(paragraph);
                    appendNew(appendNew(list, StandardStructureTypes.LI), StandardStructureTypes.L_BODY)
                            .appendKid(paragraph);
                });
    }

    /**
     * Gives each described Formula element its description as alternate description.
     */
    private void describeFormulas(PDStructureNode root, List<FormulaDescription> descriptions) {
        List<PDStructureElement> formulas = elements(root, StandardStructureTypes.FORMULA, true);
        for (FormulaDescription description : descriptions) {
            if (description.formula <= formulas.size()) {
                formulas.get(description.formula - 1).setAlternateDescription(description.description);
            }
        }
    }

    /**
     * Gives each Figure element without alternate description the AI server's caption of the first
     * image drawn inside its marked content, sent as PNG.
     */
    private void captionFigures(PDStructureNode root) throws IOException {
        Map<PDPage, Map<Integer, PDImageXObject>> imagesByPage = new HashMap<>();
        for (PDStructureElement figure : elements(root, StandardStructureTypes.Figure, true)) {
            if (figure.getAlternateDescription() == null) {
                PDImageXObject image = firstImage(figure, imagesByPage);
                if (image != null) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    ImageIO.write(image.getImage(), "png", out);
                    byte[] png = out.toByteArray();
                    figure.setAlternateDescription(imageCaption(sha256(png), png));
                }
            }
        }
    }

    /**
     * The caption of an image, cached under the SHA-256 of its PNG bytes. Quarkus intercepts this
     * call from within the bean too, so the cache applies.
     */
    @CacheResult(cacheName = "ai-image-caption-cache")
    String imageCaption(@CacheKey String pngSha256, byte[] png) {
        return aiServices.imageCaption(png);
    }

    private static PDImageXObject firstImage(PDStructureElement figure,
            Map<PDPage, Map<Integer, PDImageXObject>> imagesByPage) throws IOException {
        for (Object kid : figure.getKids()) {
            PDPage page = figure.getPage();
            int mcid = -1;
            if (kid instanceof Integer markedContentId) {
                mcid = markedContentId;
            } else if (kid instanceof PDMarkedContentReference reference) {
                mcid = reference.getMCID();
                page = reference.getPage() == null ? page : reference.getPage();
            }
            if (mcid >= 0 && page != null) {
                if (!imagesByPage.containsKey(page)) {
                    imagesByPage.put(page, imagesByMarkedContentId(page));
                }
                PDImageXObject image = imagesByPage.get(page).get(mcid);
                if (image != null) {
                    return image;
                }
            }
        }
        return null;
    }

    /**
     * The first image drawn inside each marked content of a page, by marked-content identifier.
     */
    private static Map<Integer, PDImageXObject> imagesByMarkedContentId(PDPage page) throws IOException {
        PDFMarkedContentExtractor extractor = new PDFMarkedContentExtractor();
        extractor.processPage(page);
        Map<Integer, PDImageXObject> images = new HashMap<>();
        for (PDMarkedContent markedContent : extractor.getMarkedContents()) {
            collectImages(markedContent, images);
        }
        return images;
    }

    private static PDImageXObject collectImages(PDMarkedContent markedContent, Map<Integer, PDImageXObject> images) {
        PDImageXObject first = null;
        for (Object content : markedContent.getContents()) {
            PDImageXObject image = content instanceof PDImageXObject drawn ? drawn
                    : content instanceof PDMarkedContent inner ? collectImages(inner, images) : null;
            first = first == null ? image : first;
        }
        if (first != null && markedContent.getMCID() >= 0) {
            images.putIfAbsent(markedContent.getMCID(), first);
        }
        return first;
    }

    private static String sha256(byte[] bytes) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static PDStructureElement appendNew(PDStructureNode parent, String type) {
        PDStructureElement element = new PDStructureElement(type, parent);
        parent.appendKid(element);
        return element;
    }

    /**
     * The elements of a standard type below a node, in document order; below an element of that
     * type too when intoMatches is set.
     */
    static List<PDStructureElement> elements(PDStructureNode node, String type, boolean intoMatches) {
        List<PDStructureElement> found = new ArrayList<>();
        collect(node, type, intoMatches, found);
        return found;
    }

    private static void collect(PDStructureNode node, String type, boolean intoMatches,
            List<PDStructureElement> found) {
        for (Object kid : node.getKids()) {
            if (kid instanceof PDStructureElement element) {
                boolean match = type.equals(element.getStandardStructureType());
                if (match) {
                    found.add(element);
                }
                if (!match || intoMatches) {
                    collect(element, type, intoMatches, found);
                }
            }
        }
    }
}
