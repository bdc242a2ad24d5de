/*
 * Holds the constant names, description, usage, tincture text, drawable id and condition list for
 * calendula, which HerbHelper reads through the MedicinalHerb getters.
 */
package com.elrizo.pocketherbalist.herbs.data;

import com.elrizo.pocketherbalist.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CalendulaData extends BaseHerb {
    /**
     * HerbHelper merges and filters conditions by exact equals, so an entry must be spelled
     * exactly like the same condition in other herbs. Any different spelling becomes its own entry
     * in the app-wide condition list.
     */
    private static final List<String> conditions = new ArrayList<>(
            Arrays.asList(
                    "conjunctivitis",
                    "spasms",
                    "skin problems",
                    "hemorrhoids",
                    "fever",
                    "menstration",
                    "sore throat",
                    "stomach ulcer"
            )
    );

    @Override
    public String getCommonName() {
        return "Calendula";
    }

    @Override
    public String getLatinName() {
        return "Calendula officinalis";
    }

    @Override
    public String getDescription() {
        return "It is a short-lived aromatic herbaceous perennial, growing to 80 cm (31 in) tall, with sparsely branched lax or erect stems. The leaves are oblong-lanceolate, 5-17 cm (2-7 in) long, hairy on both sides, and with margins entire or occasionally waved or weakly toothed. The inflorescences are yellow, comprising a thick capitulum or flowerhead 4-7 cm diameter surrounded by two rows of hairy bracts; in the wild plant they have a single ring of ray florets surrounding the central disc florets. The disc florets are tubular and hermaphrodite, and generally of a more intense orange-yellow color than the female, tridentate, peripheral ray florets. The flowers may appear all year long where conditions are suitable. The fruit is a thorny curved achene.";
    }

    @Override
    public String getUsage() {
        return "Calendula flower is used to prevent muscle spasms, start menstrual periods, and reduce fever. It is also used for treating sore throat and mouth, menstrual cramps, cancer, and stomach and duodenal ulcers. Calendula is applied to the skin to reduce pain and swelling (inflammation) and to treat poorly healing wounds and leg ulcers. It is also applied to the skin (used topically) for nosebleeds, varicose veins, hemorrhoids, inflammation of the rectum (proctitis), and inflammation of the lining of the eyelid (conjunctivitis).";
    }

    @Override
    public String getTincture() {
        // Fresh and dried forms on separate lines via \n. Fresh comes first here, while Burdock
        // lists dried first.
        return "Fresh flowers - 1:2 (100A)\n" +
                "Dried flowers - 1:5 (75A)";
    }

    @Override
    public int getImage() {
        // Resource id of the calendula drawable; the int is only meaningful to Android resource
        // lookups.
        return R.drawable.calendula;
    }

    @Override
    public List<String> getConditions() {
        // Returns the same static list for every instance, so all callers share it and can change
        // it.
        return conditions;
    }
}
