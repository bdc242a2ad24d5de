/*
 * Holds plantain's fixed reference data as constants returned by BaseHerb overrides. These are the
 * common and Latin names, a description, usage notes, a drawable id, tincture text and the longest
 * condition list among these herb classes, with eighteen entries. No method has parameters or
 * instance state, and only the static list is shared, across every PlantainData object.
 */
package com.elrizo.pocketherbalist.herbs.data;

import com.elrizo.pocketherbalist.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PlantainData extends BaseHerb {

    /**
     * Eighteen lowercase entries spread over three source lines, copied into a resizable
     * ArrayList. The single static instance is returned directly by getConditions, so changes made
     * by one caller are seen by all others. "constipation" matches the WildCherryData entry
     * exactly.
     */
    private static final List<String> conditions = new ArrayList<>(Arrays.asList("insect bites", "allergic rashes" , "cuts" , "wounds" , "infected cuts", "bleeding",
                                                                                 "mouth ulcers", "boils", "burns", "acne", "shingles", "mild bronchitis", "irritable bowel",
                                                                                 "hemorrhoids", "hay fever", "cough", "sore throat", "constipation"));
    @Override
    public String getCommonName() {
        return "Plantain";
    }

    @Override
    public String getLatinName() {
        return "Plantago major";
    }

    @Override
    public String getDescription() {
        // A \t escape opens the fourth fragment, and the fragment before it ends without a space,
        // so a tab character sits between those two sentences in the returned text.
        return "Plantago major is an herbaceous perennial plant with a rosette of leaves 15-30 cm in diameter. Each leaf is oval-shaped, 5-20 cm long " +
                "and 4-9 cm broad, rarely up to 30 cm long and 17 cm broad, with an acute apex and a smooth margin; there are five to nine conspicuous veins. " +
                "The flowers are small, greenish-brown with purple stamens, produced in a dense spike 5-15 cm long on top of a stem 13-15 cm tall (rarely to 70 cm tall)." +
                "\tPlaintain is wind-pollinated, and propagates primarily by seeds, which are held on the long, narrow spikes which rise well above the foliage. " +
                "Each plant can produce up to 20,000 seeds, which are very small and oval-shaped, with a bitter taste.";
    }

    @Override
    public String getUsage() {
        // The four fragments are joined with +, and the last one carries its own leading space.
        return "Plantain been used in inflammation of the skin, malignant ulcers, intermittent fever, and as a vulnerary, and externally as a stimulant application to sores. " +
                "Applied to a bleeding surface, the leaves are of some value in arresting hemorrhage. The fresh leaves are applied whole or bruised in the form of a poultice. " +
                "Rubbed on parts of the body stung by insects, nettles, etc., or as an application to burns and scalds, the leaves will afford relief and will stay the bleeding of minor wounds. "+
                " The seeds of plantain are commonly used in various bulk laxatives and can be eaten raw to help encourage healthy bowel regulation";
    }

    @Override
    public int getImage() {
        // Returns the R.drawable id for plantain's picture as an int, not the image itself.
        return R.drawable.plantain;
    }

    @Override
    public String getTincture() {
        // Fresh and dried preparations appear as two \n-separated lines.
        return "Fresh herb - 1:2 (75A)\n" +
                "Dried herb - 1:5 (50A)";
    }

    @Override
    public List<String> getConditions() {
        // Returns the shared static list, not a copy.
        return conditions;
    }
}
