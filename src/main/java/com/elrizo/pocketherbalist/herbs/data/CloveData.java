/*
 * Holds clove's constant names, texts, single tincture line, drawable id and five conditions for
 * HerbHelper's catalogue, with its id assigned by BaseHerb when constructed.
 */
package com.elrizo.pocketherbalist.herbs.data;

import com.elrizo.pocketherbalist.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CloveData extends BaseHerb {
    /**
     * Shares "nausea" with Catnip, so HerbHelper lists that condition once and
     * getHerbsByCondition("nausea") returns Clove along with Catnip.
     */
    private final static List<String> conditions = new ArrayList<>(
        Arrays.asList(
            "dental pain",
            "nausea",
            "diarrhea",
            "hernia",
            "bad breath"
        )
    );
    @Override
    public String getCommonName() {
        return "Clove";
    }

    @Override
    public String getLatinName() {
        return "Syzygium aromaticum";
    }

    @Override
    public String getDescription() {
        return "Cloves are the aromatic dried flower buds of a tree in the family Myrtaceae, Syzygium aromaticum. Cloves are native to the Maluku islands in Indonesia and used as a spice in cuisines all over the world. Cloves are harvested primarily in Indonesia, India, Madagascar, Zanzibar, Pakistan, and Sri Lanka. They have a numbing effect on mouth tissues. The clove tree is an evergreen that grows to a height ranging from 8-12 m, having large leaves and sanguine flowers in numerous groups of terminal clusters. The flower buds are at first of a pale color and gradually become green, after which they develop into a bright red, when they are ready for collecting. Cloves are harvested when 1.5-2 cm long, and consist of a long calyx, terminating in four spreading sepals, and four unopened petals which form a small ball in the center.";
    }

    @Override
    public String getUsage() {
        // The escaped quotes around dry socket appear literally in the returned text.
        return "Clove is used for upset stomach and as an expectorant. Expectorants make it easier to cough up phlegm. Clove oil is used for diarrhea, hernia, and bad breath. Clove and clove oil are used for intestinal gas, nausea, and vomiting. Clove is applied directly to the gums (used topically) for toothache, for pain control during dental work, and for a complication of tooth extraction called \"dry socket.\" It is also applied to the skin as a counterirritant for pain and for mouth and throat inflammation.";
    }

    @Override
    public int getImage() {
        // Drawable resource id; a drawable named clove must exist for this to compile.
        return R.drawable.clove;
    }

    @Override
    public String getTincture() {
        // A single line, so unlike Burdock, Calendula, Catnip and Cayenne there is no \n in this
        // text.
        return "Dried cloves - 1:5 (50A)";
    }

    @Override
    public List<String> getConditions() {
        // Returns the shared static list.
        return conditions;
    }
}
