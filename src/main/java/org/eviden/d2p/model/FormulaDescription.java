package org.eviden.d2p.model;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Positive;

/**
 * The description of one formula, to become its alternate description.
 */
public class FormulaDescription {

    /** The formula's number among the Formula elements in document order, 1 for the first. */
    @Positive
    public int formula;

    @NotBlank
    public String description;
}
