/*
 * Supplies the Marshmallow entry: fixed names and texts, the marshmallow drawable id, fresh and
 * dried tincture lines, and seven condition tags held in one static list that every instance
 * returns.
 */
package com.elrizo.pocketherbalist.herbs.data;

import com.elrizo.pocketherbalist.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MarshmallowData extends BaseHerb {
    /**
     * Seven tags split over two source lines. The list keeps this order, so "rash" is at index 0
     * and "bronchitis" at index 6. "cough" and "bronchitis" also appear in MulleinData's list.
     */
    private static final List<String> conditions = new ArrayList<>(Arrays.asList("rash","abrasion","inflammation",
            "cough","sore throat","stomach ulcer","bronchitis"));

    public String getCommonName() { return "Marshmallow"; }

    public String getLatinName() { return "Althea officinalis"; }

    public String getDescription() {
        // Single quotes around cheeses need no escaping in a Java string, unlike the escaped
        // double quotes in other herb descriptions. Mixed units such as 3 to 4 ft and 0.91 to 1.2
        // m are prose only.
        return "The stems, which die down in the autumn, are erect, 3 to 4 ft (0.91 to 1.2 m), simple, or putting " +
                "out only a few lateral branches. The leaves, shortly petioled, are roundish, ovate-cordate, 2 to 3 " +
                "in (51 to 76 mm) long, and about 1 1/4 inch broad, entire or three to five lobed, irregularly toothed " +
                "at the margin, and thick. They are soft and velvety on both sides, due to a dense covering of stellate " +
                "hairs. The flowers are shaped like those of the common mallow, but are smaller and of a pale colour, " +
                "and are either axillary, or in panicles, more often the latter. The stamens are united into a tube, " +
                "the anthers, kidney-shaped and one-celled. The flowers are in bloom during August and September, " +
                "and are followed, as in other species of this order, by the flat, round fruit which are popularly " +
                "called 'cheeses.'";
    }

    public String getUsage() {
        return "Marshmallow is used as a soothing demulcent to help heal skin, wounds, and internal tissues. " +
                "The bladder responds particularly well to mallow preparations. With the help of a skilled " +
                "herbalist, many people may improve chronic bladder infections and avoid repeated antibiotic " +
                "therapy. Mallow also may be used for stomach irritation and ulcers, sore throats, coughs, " +
                "and bronchitis. Mallow preparations may be used topically to treat abrasions, rashes, and inflammations.";
    }

    public int getImage() {
        return R.drawable.marshmallow;
    }

    /**
     * Fresh and then dried entry joined by \n, the same layout as the other two-entry herbs but
     * with different parenthesised figures.
     */
    public String getTincture() { return "Fresh herb - 1:2 (50A)\nDried herb - 1:5 (25A)"; }

    /**
     * Returns the shared static list, so a caller's change reaches every instance.
     */
    public List<String> getConditions() { return conditions; }
}
