package org.eviden.d2p.model;

import java.util.List;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

/**
 * The lists of the Office document, in document order, and the list paragraphs that the export
 * tagged as plain paragraphs.
 */
public class OfficeListInformation {

    @NotNull
    @Valid
    public List<OfficeList> lists;

    @Valid
    public List<OfficeStrayListElement> strayListElements;
}
