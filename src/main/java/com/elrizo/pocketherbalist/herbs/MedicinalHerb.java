package com.elrizo.pocketherbalist.herbs;

import java.util.List;

/**
 * Base definition to ensure we have all the information needed for each herb
 */
public interface MedicinalHerb {
    int getId();            // unique id
    String getCommonName(); // "Burdock"
    String getLatinName();  // "Arctium lappa"
    String getDescription(); // introduction to the plant
    String getUsage();     // information about the medicinal uses
    int getImage();         // resource id to the drawable file
    /**
     * Strings are compared exactly when the condition index is built.
     */
    List<String> getConditions(); // "acne", "bruises", etc
    /**
     * One preparation per line, separated by "\n".
     */
    String getTincture();
}
