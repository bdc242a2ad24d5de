/*
 * Defines the Ginkgo entry as constants: names, a long description, usage prose, the drawable id
 * gingko, a single tincture line and two condition tags. The tags are held in one static list that
 * every instance returns, so a change made through any instance is seen by all.
 */
package com.elrizo.pocketherbalist.herbs.data;

import com.elrizo.pocketherbalist.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GinkgoData extends BaseHerb {
    /**
     * Two tags, "memory" and "blood disorders". The ArrayList wrapper makes the static list
     * resizable, and that single list is shared by every instance.
     */
    private static final List<String> conditions = new ArrayList<>(Arrays.asList("memory","blood disorders"));

    public String getCommonName() {
        return "Ginkgo";
    }
    public String getLatinName() {
        return "Ginkgo biloba";
    }
    public String getDescription() {
        // The description is assembled from literal pieces. The quotes around semiwild are escaped
        // as \" so they appear as quotation marks in the text instead of ending the literal.
        return "Ginkgos are large trees, normally reaching a height of 20-35 m (66-115 feet), with some specimens " +
                "in China being over 50 m (164 feet). The tree has an angular crown and long, somewhat erratic " +
                "branches, and is usually deep rooted and resistant to wind and snow damage. Young trees are often " +
                "tall and slender, and sparsely branched; the crown becomes broader as the tree ages. During autumn, " +
                "the leaves turn a bright yellow, then fall, sometimes within a short space of time (one to 15 days). " +
                "A combination of resistance to disease, insect-resistant wood and the ability to form aerial roots and " +
                "sprouts makes ginkgos long-lived, with some specimens claimed to be more than 2,500 years old. Ginkgo " +
                "is a relatively shade-intolerant species that (at least in cultivation) grows best in environments " +
                "that are well-watered and well-drained. The species shows a preference for disturbed sites; in the " +
                "\"semiwild\" stands at Tian Mu Shan, many specimens are found along stream banks, rocky slopes, and " +
                "cliff edges. Accordingly, ginkgo retains a prodigious capacity for vegetative growth. It is capable " +
                "of sprouting from embedded buds near the base of the trunk (lignotubers, or basal chi chi) in response " +
                "to disturbances, such as soil erosion. Old individuals are also capable of producing aerial roots on " +
                "the undersides of large branches in response to disturbances such as crown damage; these roots can " +
                "lead to successful clonal reproduction upon contacting the soil. These strategies are evidently " +
                "important in the persistence of ginkgo; in a survey of the \"semiwild\" stands remaining in Tian Mu " +
                "Shan, 40% of the specimens surveyed were multistemmed, and few saplings were present.";
    }
    public String getUsage() {
        // The apostrophes in it's and Alzheimer's need no escaping inside a double-quoted Java
        // string.
        return "Ginkgo has a long history of being used in traditional medicine to treat blood disorders and improve " +
                "memory, and it's best known today as way to potentially keep your memory sharp. There is some scientific " +
                "evidence to back that up. Laboratory studies have shown that ginkgo improves blood circulation by " +
                "opening up blood vessels and making blood less sticky. It's also an antioxidant. For those reasons, " +
                "ginkgo may improve vein and eye health. Although not all studies agree, ginkgo may help treat dementia " +
                "(including Alzheimer's disease) and intermittent claudication, or poor circulation in the legs. It " +
                "may also protect memory in older adults.";
    }
    public int getImage() {
        // The identifier gingko must match the drawable resource file name exactly. Renaming the
        // file without this line, or this line without the file, stops compilation.
        return R.drawable.gingko;
    }
    /**
     * A single entry for powdered herb with ratio 1:3, so there is no \n separator.
     */
    public String getTincture() { return "Powdered herb - 1:3 (50A)";}
    /**
     * Returns the shared list; changes made through it are visible to all instances.
     */
    public List<String> getConditions() { return conditions; }
}
