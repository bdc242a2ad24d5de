/*
 * Supplies catnip's constant texts, drawable id and five conditions to the herb catalogue, with
 * its id assigned by BaseHerb on construction.
 */
package com.elrizo.pocketherbalist.herbs.data;

import com.elrizo.pocketherbalist.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CatnipData extends BaseHerb {
    /**
     * Shares "nausea" with Clove and "digestion" with Cayenne and Dandelion. HerbHelper keeps one
     * copy of each, and getHerbsByCondition("nausea") includes both Catnip and Clove.
     */
    private final static List<String> conditions = new ArrayList<>(
        Arrays.asList(
            "relaxation",
            "morning sickness",
            "nausea",
            "digestion",
            "insomnia"
        )
    );

    @Override
    public String getCommonName() {
        return "Catnip";
    }

    @Override
    public String getLatinName() {
        return "Nepeta cataria";
    }

    @Override
    public String getDescription() {
        return "Nepeta cataria is a short lived herbaceous perennial, growing 2-3 feet (61-91 cm) tall and wide. It resembles mint in appearance by having the characteristic square stem that members of the Lamiaceae plant family have, but with grey-green foliage. The coarse-toothed leaves are triangular to ovate. The small two-lipped bilabiate flowers can be white and finely spotted with pale purple or pink. They are showy and fragrant. The plant blooms from late spring through autumn.";
    }

    @Override
    public String getUsage() {
        return "Catnip tea can help to reduce fever while increasing perspiration.  It is known to help calm an upset stomach and for it's relaxing properties.  A mild tea made with catnip can help improve digestion, ease morning sickness, and calm nerves.  It's also beneficial to those who suffer from insomnia.";
    }

    @Override
    public int getImage() {
        return R.drawable.catnip;
    }

    @Override
    public String getTincture() {
        // Two lines split by \n, fresh herb first.
        return "Fresh herb - 1:2 (75A)\n" +
                "Dried herb - 1:5 (50A)";
    }

    @Override
    public List<String> getConditions() {
        // Returns the class-wide static list, not a copy.
        return conditions;
    }
}
