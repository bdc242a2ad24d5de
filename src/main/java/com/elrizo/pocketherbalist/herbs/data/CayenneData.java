/*
 * Provides cayenne's fixed catalogue entry: names, a long description and usage text, tincture
 * lines, a drawable id and five conditions. HerbHelper constructs one instance, which takes its id
 * from BaseHerb. It then reads these getters to build its condition list and to answer condition
 * lookups.
 */
package com.elrizo.pocketherbalist.herbs.data;

import com.elrizo.pocketherbalist.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CayenneData extends BaseHerb {
    /**
     * Entries are matched as whole strings, so a lookup for "cholesterol" alone does not find
     * "high cholesterol". Like the other shown herbs they are lower-case, which keeps them
     * together after HerbHelper's case-sensitive sort.
     */
    private final static List<String> conditions = new ArrayList<>(
        Arrays.asList(
            "digestion",
            "circulation",
            "diaphoretic",
            "hypertension",
            "high cholesterol"
        )
    );

    @Override
    public String getCommonName() {
        return "Cayenne";
    }

    @Override
    public String getLatinName() {
        return "Capsicum annuum";
    }

    @Override
    public String getDescription() {
        // The literal contains non-ASCII letters (jalapeños), so the source must be compiled with
        // a matching encoding. It also ends with a trailing space.
        return "The cayenne pepper-also known as the Guinea spice, cow-horn pepper, aleva, bird pepper, or, especially in its powdered form, red pepper-is a hot chili pepper used to flavour dishes. It is red colored when ripened to maturity, but also eaten while still green. It is a cultivar of Capsicum annuum related to bell peppers, jalapeños, paprika and others. The Capsicum genus is in the nightshade family (Solanaceae). The fruits are generally dried and ground, or pulped and baked into cakes, which are then ground and sifted to make the powdered spice of the same name. Cayenne is used in cooking spicy dishes, as a powder or in its whole form (such as in Korean, Sichuan and other Asian cuisine), or in a thin, vinegar-based sauce. It is generally rated at 30,000 to 50,000 Scoville units. ";
    }

    @Override
    public String getUsage() {
        // The blank lines only group the source. Every piece after the first starts with a space
        // and none contains \n, so the result is one paragraph with no line breaks.
        return "Cayenne stimulates digestion and muscle movement in the intestines, " +
                "which helps restore deficient digestive secretions and aids absorption " +
                "of food nutrients. (Stomach acid tends to decline with age, and some cases" +
                " of poor digestion are related to a lack of this acid.) Cayenne also stimulates " +
                "circulation and blood flow to the peripheral areas of the body." +

                " Because it stimulates digestion and circulation, cayenne is often added to a wide" +
                " variety of herbal remedies; it improves the absorption and circulation of the other " +
                "herbs throughout the body. Cayenne warms the body and stimulates the release of mucus" +
                " from the respiratory passages. Anyone who has eaten cayenne knows that hot peppers can" +
                " clear the sinuses and cause sweating. Cayenne actually can raise the body temperature a bit, " +
                "as it stimulates circulation and blood flow to the skin. An herb such as cayenne or ginger that " +
                "promotes fever and sweating is considered to have a diaphoretic (sweat-inducing) action. This " +
                "action can help reduce fevers and relieve such the congestion of colds and sinusitis." +

                " Cayenne has become a popular home treatment for mild high blood pressure and high blood " +
                "cholesterol levels. Cayenne preparations prevent platelets from clumping together and " +
                "accumulating in the blood, allowing the blood to flow more easily. Since it is thought to help " +
                "improve circulation, it's often used by those who have cold hands and feet." +

                " You can use cayenne peppers topically as a pain-relieving muscle rub and joint liniment. The " +
                "source of the heat is capsaicin, the fiery phenolic resin found in most hot peppers. Capsaicin " +
                "causes nerve endings to release a chemical known as substance P. Substance P transmits pain " +
                "signals from the body back to the brain.";
    }

    @Override
    public int getImage() {
        // Resolved through the generated R class; a cayenne drawable must exist for this to
        // compile.
        return R.drawable.cayenne;
    }

    @Override
    public String getTincture() {
        // Fresh and dried preparations on two lines split by \n.
        return "Fresh peppers - 1:2 (100A)\n" +
                "Dried peppers - 1:5 (75A)";
    }

    @Override
    public List<String> getConditions() {
        // Hands out the static list itself, not a copy.
        return conditions;
    }
}
