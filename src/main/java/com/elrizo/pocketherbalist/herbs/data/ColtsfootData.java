/*
 * Supplies coltsfoot's fixed names, texts, single tincture line, drawable id and three conditions
 * to HerbHelper's catalogue, with the id taken from BaseHerb on construction.
 */
package com.elrizo.pocketherbalist.herbs.data;

import com.elrizo.pocketherbalist.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ColtsfootData extends BaseHerb {
    /**
     * Each of these becomes one entry in HerbHelper's sorted list, with "asthma" sorting before
     * "bronchitis" and "bronchitis" before "cough".
     */
    private final static List<String> conditions = new ArrayList<>(
        Arrays.asList(
            "cough",
            "asthma",
            "bronchitis"
        )
    );
    @Override
    public String getCommonName() {
        return "Coltsfoot";
    }

    @Override
    public String getLatinName() {
        return "Tussilago farfara";
    }

    @Override
    public String getDescription() {
        // Each piece ends with a space, and those spaces are the only word breaks where the pieces
        // join.
        return "Coltsfoot is a perennial herbaceous plant that spreads by seeds and rhizomes. " +
                "Tussilago is often found in colonies of dozens of plants. The flowers, which " +
                "superficially resemble dandelions, appear in early spring before dandelions " +
                "appear. The leaves, which resemble a colt's foot in cross section, do not " +
                "appear usually until after the seeds are set. Thus, the flowers appear on " +
                "stems with no apparent leaves, and the later appearing leaves then wither " +
                "and die during the season without seeming to set flowers. The plant is " +
                "typically between 10-30 cm in height.";
    }

    @Override
    public String getUsage() {
        return "Coltsfoot is an anti-tussive, remedying all kinds of cough: from a chest cold to " +
                "asthma and bronchitis. Its botanical name - Tussilago - refers to this usage. " +
                "(Tuss, means cough - employed for the name of the cough medicine Robitussin, and " +
                "the medical name for whooping cough is Pertussis.) Adding the species name of " +
                "farfara helps one remember that Coltsfoot is an herb which makes the cough go far, far away.";
    }

    @Override
    public int getImage() {
        return R.drawable.coltsfoot;
    }

    @Override
    public String getTincture() {
        // One preparation only, so no \n is needed.
        return "Fresh flowers & leaves - 1:5 (100A)";
    }

    @Override
    public List<String> getConditions() {
        // Returns the static list shared by all instances.
        return conditions;
    }
}
