package org.eviden.d2p.model;

import java.util.List;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

/**
 * One L element of the PDF: its items in order.
 */
public class OfficeListPartStructure {

    @NotNull
    @Valid
    public List<OfficeListItem> items;
}
