package org.eviden.d2p.model;

import jakarta.validation.constraints.Positive;

/**
 * A list paragraph that the export tagged as a plain P element.
 */
public class OfficeStrayListElement {

    /** The paragraph's number among the P elements in document order, 1 for the first. */
    @Positive
    public int paragraph;
}
