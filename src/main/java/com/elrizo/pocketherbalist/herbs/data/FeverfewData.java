/*
 * Holds the Feverfew entry as constant text, a drawable id, a two-line tincture string and one
 * static tag list shared by all instances, with the same getters as the other herb data classes.
 */
package com.elrizo.pocketherbalist.herbs.data;

import com.elrizo.pocketherbalist.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FeverfewData extends BaseHerb {
    /**
     * Two tags, "headache" and "migraine", in a resizable ArrayList that is created once and
     * shared by every instance through the static field.
     */
    private static final List<String> conditions = new ArrayList<>(Arrays.asList("headache","migraine"));

    public String getCommonName() {
        return "Feverfew";
    }
    public String getLatinName() {
        return "Tanacetum parthenium";
    }
    public String getDescription() {
        return "Feverfew is a traditional medicinal herb which is found in many old gardens, and is also occasionally " +
                "grown for ornament. The plant grows into a small bush up to around 46 cm (18 in) high with citrus-" +
                "scented leaves, and is covered by flowers reminiscent of daisies. It spreads rapidly, and they will " +
                "cover a wide area after a few years. It is also commonly seen in the literature by its synonyms, " +
                "Chrysanthemum parthenium and Pyrethrum parthenium. It is also sometimes referred to as bachelor's " +
                "buttons or featherfew.";
    }
    public String getUsage() {
        // The figures 270, 70% and 2 - 3 are characters inside the literal, not numeric fields.
        return "Feverfew was popular in Great Britain in the 1980s as a treatment for migraines. A survey of 270 " +
                "people with migraines in Great Britain found that more than 70% of them felt much better after taking " +
                "an average of 2 - 3 fresh feverfew leaves daily. Several human studies have used feverfew to prevent " +
                "and treat migraines. Overall, these studies suggest that taking dried leaf capsules of feverfew " +
                "every day may reduce the number of migraines in people who have chronic migraines.";
    }
    public int getImage() {
        return R.drawable.feverfew;
    }
    /**
     * Returns the shared list itself, so a caller that changes it changes it for all instances.
     */
    public List<String> getConditions() { return conditions; }
    /**
     * Two entries separated by \n, fresh herb first and then dried herb, each with its own ratio.
     */
    public String getTincture() { return "Fresh herb - 1:2 (75A)\nDried herb - 1:5 (50A)";}
}
