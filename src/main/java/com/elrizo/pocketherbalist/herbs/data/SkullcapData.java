/*
 * Serves skullcap's constant reference data through the BaseHerb overrides: names, description,
 * usage, drawable id, tincture lines and condition list. Each accessor returns a literal or the
 * shared static list, so results are identical on every call and for every instance.
 */
package com.elrizo.pocketherbalist.herbs.data;

import com.elrizo.pocketherbalist.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SkullcapData extends BaseHerb {

    /**
     * Five lowercase conditions in a resizable ArrayList that every SkullcapData object shares.
     * getConditions returns this list uncopied, so an edit by a caller persists. "insomnia" and
     * "headache" use the same spelling as other herbs' lists.
     */
    private static final List<String> conditions = new ArrayList<>(Arrays.asList("hypertension", "tension" , "headache" , "muscle spasms" , "insomnia"));

    @Override
    public String getCommonName() {
        return "Skullcap";
    }

    @Override
    public String getLatinName() {
        return "Scutellaria lateriflora";
    }

    @Override
    public String getDescription() {
        // The four fragments are concatenated with +, and each ends with a space except the last.
        return "Scutellaria lateriflora, also known as Blue Skullcap, Hoodwort, Virginian Skullcap, Mad-dog Skullcap is a hardy perennial herb " +
                "native to North America. It is a member of the mint family. It has an upright habit, growing 60 to 80 centimeters in maximum height. " +
                "It is a wetland-loving species and grows near marshes, meadows, and other wet habitat. The blue flowers are just under a centimeter " +
                "long. Most of the flowers do not appear at the top of the main stem, but are produced along the length of side branches that grow from the leaf axils.";
    }

    @Override
    public String getUsage() {
        // Uses \" escapes so the nickname keeps its quotation marks inside the Java string
        // literal.
        return "Skullcap is sometimes called \"mad dog\", in reference to its historical use in treating the symptoms of rabies, which can " +
                "result from the bite of a rabid dog. Skullcap quiets nervous tension and eases muscle tension and spasms. Skullcap also " +
                "induces sleep without strongly sedating or stupefying. Skullcap may help to lower elevated blood pressure. Skullcap has been " +
                "used for abnormally tense or twitching muscles, as occurs with rabies, Parkinson's disease, St. Vitus dance (acute chorea, a" +
                " nervous system disease characterized by involuntary movements of the limbs), and epilepsy. Skullcap is also useful to treat headaches.";
    }

    @Override
    public int getImage() {
        // Returns the R.drawable int id for the skullcap image.
        return R.drawable.skullcap;
    }

    @Override
    public String getTincture() {
        // Two \n-separated lines labelled by plant rather than herb: fresh first, then dried.
        return "Fresh plant - 1:2 (75A)\n" +
                "Dried plant - 1:5 (50A)";
    }

    @Override
    public List<String> getConditions() {
        // Returns the static list directly.
        return conditions;
    }
}
