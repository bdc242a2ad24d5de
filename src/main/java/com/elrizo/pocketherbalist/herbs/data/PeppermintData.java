/*
 * Returns constant peppermint data through the same BaseHerb accessors as the other herb classes:
 * names, a description, usage text, a drawable resource id, tincture lines and a condition list.
 * Each method simply returns a literal or the static list, so no setup or call order is required.
 */
package com.elrizo.pocketherbalist.herbs.data;

import com.elrizo.pocketherbalist.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PeppermintData extends BaseHerb {

    /**
     * A resizable ArrayList built once per class from seven lowercase condition strings. It is
     * shared by all PeppermintData objects and returned without copying, so any add or remove by a
     * caller persists for every later getConditions call.
     */
    private static final List<String> conditions = new ArrayList<>(Arrays.asList("indigestion", "cold and flu", "flatulence" , "nausea" , "motion sickness" , "headache", "stomach pains"));

    @Override
    public String getCommonName() {
        return "Peppermint ";
    }

    @Override
    public String getLatinName() {
        return "Mentha piperita";
    }

    @Override
    public String getDescription() {
        // The five concatenated fragments each end with a space, so they read as one paragraph
        // with no joining characters added.
        return "Peppermint is a herbaceous rhizomatous perennial plant growing to 30-90 cm (12-35 in) tall, with smooth stems, square in cross section. The rhizomes are wide-spreading, " +
                "fleshy, and bare fibrous roots. The leaves are from 4-9 cm (1.6-3.5 in) long and 1.5-4 cm (0.59-1.6 in) broad, dark green with reddish veins, and with an acute apex and coarsely toothed margins. " +
                "The leaves and stems are usually slightly fuzzy. The flowers are purple, 6-8 mm (0.24-0.31 in) long, with a four-lobed corolla about 5 mm (0.20 in) diameter; " +
                "they are produced in whorls (verticillasters) around the stem, forming thick, blunt spikes. Flowering is from mid to late summer. The chromosome number is variable, with 2n counts of 66, 72, 84, and 120 recorded. " +
                "Peppermint is a fast growing plant once it sprouts, it spreads very quickly.";
    }

    @Override
    public String getUsage() {
        // Ends with the infant and colic sentence as the last fragment, so the returned text has
        // no trailing space.
        return "Peppermint is most well known for its effects on the stomach and intestines. Peppermint is a tasty way to relieve " +
                "gas, nausea, and stomach pain due to an irritable bowel, intestinal cramps, or indigestion. Peppermint is a " +
                "carminative - an agent that dispels gas and bloating in the digestive system - and an antispasmodic capable of " +
                "relieving stomach and intestinal cramps. Peppermint can be used for too much stomach acid (hyperacidity) and " +
                "gastroenteritis (nausea and stomach upset that we sometimes call stomach flu), and it is safe for infants with colic.";
    }

    @Override
    public int getImage() {
        // Gives only the drawable resource id; loading the bitmap is left to whatever view uses
        // this herb.
        return R.drawable.peppermint;
    }

    @Override
    public String getTincture() {
        // Two lines joined by \n: the fresh-herb preparation, then the dried-herb one.
        return "Fresh herb - 1:2 (100A)\n" +
                "Dried herb - 1:5 (75A)";
    }

    @Override
    public List<String> getConditions() {
        // Hands back the static list instance described at the field.
        return conditions;
    }
}
