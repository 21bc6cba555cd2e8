package org.eviden.d2p.model;

import java.util.List;

import jakarta.validation.Valid;

/**
 * What the Office document knew about its lists and formulas that the PDF export lost. Either part
 * may be absent.
 */
public class ConversionProperties {

    @Valid
    public OfficeListInformation listInformation;

    @Valid
    public List<FormulaDescription> formulaDescriptions;
}
