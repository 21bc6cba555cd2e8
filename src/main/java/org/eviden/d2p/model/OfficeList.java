package org.eviden.d2p.model;

import java.util.List;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

/**
 * One list of the Office document. A list interrupted by other paragraphs comes out of the export
 * as several L elements: one part each.
 */
public class OfficeList {

    @NotNull
    @Valid
    public List<OfficeListPartStructure> parts;
}
