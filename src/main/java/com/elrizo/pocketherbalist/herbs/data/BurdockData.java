/*
 * Supplies the constant text, image and condition list for burdock as one entry of the catalogue
 * HerbHelper builds. Every getter returns a constant, the condition list is one static list shared
 * by all instances, and the id comes from the BaseHerb constructor when an instance is made.
 */
package com.elrizo.pocketherbalist.herbs.data;

import com.elrizo.pocketherbalist.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Declares no constructor, so the implicit one calls the package-private BaseHerb constructor and
 * each new BurdockData() receives the next id.
 */
public class BurdockData extends BaseHerb {
    /**
     * Wrapped in an ArrayList so the list can be changed. Because it is static, a change made
     * through getConditions() shows in every instance and in later getHerbsByCondition() results.
     * HerbHelper reads it only once, when it builds its condition list, so entries added later
     * never appear there.
     */
    private static final List<String> conditions = new ArrayList<>(
            Arrays.asList(
                    "bruises",
                    "boils",
                    "acne",
                    "rheumatism",
                    "arthritis",
                    "gout",
                    "psoriasis",
                    "detoxing"
            )
    );

    @Override
    public String getCommonName() {
        return "Burdock";
    }

    @Override
    public String getLatinName() {
        return "Arctium lappa";
    }

    @Override
    public String getDescription() {
        // The pieces are joined with + into one string with no line breaks. Each join depends on
        // the space at the end or start of a piece, and \" puts a literal inch mark after 28.
        return "Plants of the genus Arctium have dark green leaves that can grow up to 28\" (71 cm) long. " +
            "They are generally large, coarse and ovate, with the lower ones being heart-shaped. " +
            "They are woolly underneath. The leafstalks are generally hollow. Arctium species generally flower from July through to October." +
            " The prickly heads of these plants (burrs) are noted for easily catching on to fur and clothing (being the inspiration for Velcro), " +
            "thus providing an excellent mechanism for seed dispersal. Burrs cause local irritation and can possibly cause intestinal hairballs in pets." +
            " However, most animals avoid ingesting these plants. Birds are especially prone to becoming entangled with their feathers in the burrs " +
            "leading to a slow death, as they are unable to free themselves. A large number of species have been placed in genus Arctium at one time" +
            " or another, but most of them are now classified in the related genus Cousinia. The precise limits between Arctium and Cousinia are " +
            "hard to define; there is an exact correlation between their molecular phylogeny. The burdocks are sometimes confused with the cockleburs " +
            "(genus Xanthium) and rhubarb (genus Rheum). The roots of burdock, among other plants, are eaten by the larva of the Ghost Moth (Hepialus" +
            " humuli). The plant is used as a food plant by other  Lepidoptera including Brown-tail, Coleophora paripennella, Coleophora peribenanderi, " +
            "the Gothic, Lime-speck Pug and Scalloped Hazel. The green, above-ground portions may cause contact dermatitis in humans due to the lactones " +
            "the plant produces.";
    }

    @Override
    public String getUsage() {
        return "Burdock is a perennial whose roots, leaves, and sometimes its seeds are used widely in herbal medicine to support liver function and as a cleansing botanical. Like dandelion and yellow dock, burdock roots are bitter and thus capable of stimulating digestive secretions and aiding digestion. These roots are referred to as \"alterative\" agents -- capable of enhancing digestion and the absorption of nutrients and supporting the elimination of wastes. Any botanical capable of these important actions can attain far-reaching improvements in a variety of complaints. Burdock seeds and roots may be useful in treating a variety of skin conditions, including acne and dryness, especially when these complaints are due to poor diet, constipation, or liver burden. The liver plays an important role in removing impurities from the blood, producing bile to digest fats, metabolizing hormones, and storing excess carbohydrates, in addition to its other functions.";
    }

    @Override
    public String getTincture() {
        // Two preparations joined with \n, so the text shows one per line, dried root first.
        return "Dried root - 1:5 (50A)\n" +
                "Fresh root - 1:2 (75A)";
    }

    @Override
    public int getImage() {
        // Android drawable resource id from the generated R class; this compiles only while a
        // drawable named burdock exists in the resources.
        return R.drawable.burdock;
    }

    @Override
    public List<String> getConditions() {
        // Returns the shared static list, not a copy.
        return conditions;
    }
}
