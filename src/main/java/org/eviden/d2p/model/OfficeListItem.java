package org.eviden.d2p.model;

import jakarta.validation.constraints.PositiveOrZero;

/**
 * One item of a list part.
 */
public class OfficeListItem {

    /** The nesting level, 0 for the top level. */
    @PositiveOrZero
    public int level;
}
