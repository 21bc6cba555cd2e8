/*
 * Calls the fixer directly, outside Quarkus, so d2p.ai.enabled is never injected and the AI client
 * is never used. Each test builds a tree with TaggedPdf, parses properties from JSON with Jackson,
 * and compares the tree's outline after the fix.
 */
package org.eviden.d2p;

import static org.eviden.d2p.TaggedPdf.add;
import static org.eviden.d2p.TaggedPdf.addItem;
import static org.eviden.d2p.TaggedPdf.outline;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.documentinterchange.logicalstructure.PDStructureElement;
import org.eviden.d2p.model.ConversionProperties;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The fixer's rules on structure trees built in code.
 */
class D2PFixerTest {

    /**
     * JUnit makes a new instance for each test, so each test starts from a fresh one-page
     * document.
     */
    private final PDDocument pdf = new PDDocument();
    private final PDStructureElement document = TaggedPdf.newDocument(pdf);

    /**
     * The properties are parsed into the same model that the endpoint receives, and the resulting
     * tree is returned as an outline.
     */
    private String fix(String properties) throws Exception {
        new D2PFixer().fix(pdf, new ObjectMapper().readValue(properties, ConversionProperties.class));
        return outline(pdf);
    }

    @Test
    void listPartWhoseItemCountDiffersIsLeftAsItIs() throws Exception {
        // Two LI elements against three items: the rebuild returns early and leaves the tree as it
        // was.
        PDStructureElement list = add(document, "L", null);
        addItem(list, "a");
        addItem(list, "b");
        String before = outline(pdf);

        assertEquals(before, fix("""
                {"listInformation": {"lists": [{"parts": [{"items": [{"level": 0}, {"level": 1}, {"level": 0}]}]}]}}
                """));
    }

    @Test
    void nestingIsRebuiltFromLevelsWhateverTheExportNested() throws Exception {
        PDStructureElement list = add(document, "L", null);
        // Levels 0,1,2,1,0 trace as follows. b is deeper than a, so a new L goes into a's LBody. c
        // is deeper than b, which has no LBody, so an L goes straight into b. d at level 1 closes
        // b's list and joins a's. e at level 0 closes a's list.
        PDStructureElement a = addItem(list, "a");
        // The export put b, c and d flat in a list inside a, and left b without an LBody.
        PDStructureElement inner = add((PDStructureElement) a.getKids().get(0), "L", null);
        add(inner, "LI", "b");
        addItem(inner, "c");
        addItem(inner, "d");
        addItem(list, "e");

        assertEquals("(Document(L(LI[a](LBody(L(LI[b](L(LI[c](LBody))),LI[d](LBody)))),LI[e](LBody))))",
                fix("""
                        {"listInformation": {"lists": [{"parts": [{"items": [
                            {"level": 0}, {"level": 1}, {"level": 2}, {"level": 1}, {"level": 0}]}]}]}}
                        """));
    }

    @Test
    void itemsAtOneLevelStaySiblingsWhenTheListStartsDeeperOrSkipsALevel() throws Exception {
        // Levels 1,1,0,2,2,0 trace as follows. a has no earlier item and b is not deeper than a,
        // so both stay top level. c at 0 is also top level. d is deeper than c and opens an L in
        // c's LBody, where e joins it. f at 0 closes that list.
        PDStructureElement list = add(document, "L", null);
        for (String name : new String[] { "a", "b", "c", "d", "e", "f" }) {
            addItem(list, name);
        }

        assertEquals("(Document(L(LI[a](LBody),LI[b](LBody),"
                + "LI[c](LBody(L(LI[d](LBody),LI[e](LBody)))),LI[f](LBody))))", fix("""
                        {"listInformation": {"lists": [{"parts": [{"items": [
                            {"level": 1}, {"level": 1}, {"level": 0}, {"level": 2}, {"level": 2}, {"level": 0}]}]}]}}
                        """));
    }

    @Test
    void partsOfAllListsAreMatchedToTopLevelListsInOrder() throws Exception {
        // Three top-level L elements are matched in order to the flattened parts: list one's two
        // parts go to one and two, and list two's only part goes to three; two's levels 0,0 keep
        // it flat.
        for (String name : new String[] { "one", "two", "three" }) {
            PDStructureElement list = add(document, "L", name);
            addItem(list, name + "1");
            addItem(list, name + "2");
            add(document, "P", null);
        }

        assertEquals("(Document(L[one](LI[one1](LBody(L(LI[one2](LBody))))),P,"
                + "L[two](LI[two1](LBody),LI[two2](LBody)),P,"
                + "L[three](LI[three1](LBody(L(LI[three2](LBody))))),P))", fix("""
                        {"listInformation": {"lists": [
                            {"parts": [{"items": [{"level": 0}, {"level": 1}]},
                                       {"items": [{"level": 0}, {"level": 0}]}]},
                            {"parts": [{"items": [{"level": 0}, {"level": 1}]}]}]}}
                        """));
    }

    @Test
    void strayParagraphsAndFormulasAreCountedInDocumentOrderAfterTheRoleMap() throws Exception {
        // The role map makes Text Body count as a P, so it is paragraph 2 after P[1], which the
        // depth-first walk reaches inside Sect. Paragraph 3 and formula 3 exceed the counts of 2
        // and are passed over.
        pdf.getDocumentCatalog().getStructureTreeRoot().setRoleMap(Map.of("Text Body", "P"));
        PDStructureElement section = add(document, "Sect", null);
        add(section, "P", "1");
        add(section, "Formula", "f1");
        add(document, "Text Body", "2");
        add(document, "Formula", "f2");

        assertEquals("(Document(Sect(P[1],Formula[f1]),L(LI(LBody(Text Body[2]))),Formula[f2]))", fix("""
                {"listInformation": {"lists": [], "strayListElements": [{"paragraph": 2}, {"paragraph": 3}]},
                 "formulaDescriptions": [{"formula": 2, "description": "second"}, {"formula": 3, "description": "none"}]}
                """));
        // f1 is formula 1, which has no description; "second" goes to f2.
        var formulas = D2PFixer.elements(pdf.getDocumentCatalog().getStructureTreeRoot(), "Formula", true);
        assertNull(formulas.get(0).getAlternateDescription());
        assertEquals("second", formulas.get(1).getAlternateDescription());
    }
}
