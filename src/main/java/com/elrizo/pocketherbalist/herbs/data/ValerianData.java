/*
 * Returns valerian's constant reference data through the BaseHerb overrides: names, description,
 * usage, drawable id, tincture text and a condition list. All values are literals or the static
 * list, so every call gives the same result regardless of order.
 */
package com.elrizo.pocketherbalist.herbs.data;

import com.elrizo.pocketherbalist.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ValerianData extends BaseHerb {

    /**
     * Just two lowercase entries, held in a resizable static ArrayList that all ValerianData
     * instances share. getConditions returns it directly, so a caller's changes persist.
     * "insomnia" matches the PassionflowerData and SkullcapData entries exactly.
     */
    private static final List<String> conditions = new ArrayList<>(Arrays.asList("insomnia", "restlessness"));

    @Override
    public String getCommonName() {
        return "Valerian";
    }

    @Override
    public String getLatinName() {
        return "Valeriana officinalis";
    }

    @Override
    public String getDescription() {
        // Uses \" escapes to keep quotation marks around the alternate name inside the literal.
        // The six fragments are joined with trailing spaces.
        return "Valerian (Valeriana officinalis, Valerianaceae) is a hardy perennial flowering plant, with heads of sweetly scented pink or white flowers which bloom in " +
                "the summer months. Valerian flower extracts were used as a perfume in the sixteenth century. Native to Europe and parts of Asia, valerian has " +
                "been introduced into North America. It is consumed as food by the larvae of some Lepidoptera (butterfly and moth) species including Grey Pug. Other names " +
                "used for this plant include garden valerian (to distinguish it from other Valeriana species), garden heliotrope (although not related to Heliotropium) " +
                "and all-heal (which is also used for plants in the genus Stachys). Red valerian, often grown in gardens, is also sometimes referred to as \"valerian\", " +
                "but is a different species (Centranthus ruber) from the same family and not very closely related.";
    }

    @Override
    public String getUsage() {
        return "Valerian is a popular alternative to prescription medications for sleep problems because it is considered to be both safe and gentle. " +
                "Some studies show that it helps people fall asleep faster and feel that they have better quality sleep.";
    }

    @Override
    public int getImage() {
        // Returns the R.drawable int id for the valerian picture.
        return R.drawable.valerian;
    }

    @Override
    public String getTincture() {
        // Two \n-separated lines for the root, fresh first and dried second.
        return "Fresh root - 1:2 (100A)\n" +
                "Dried root - 1:5 (75A)";
    }

    @Override
    public List<String> getConditions() {
        // Returns the static list itself.
        return conditions;
    }
}
