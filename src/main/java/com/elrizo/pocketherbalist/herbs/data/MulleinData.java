/*
 * Defines the Mullein entry, the largest in the set, with eight condition tags and the longest
 * description, all as constants. Every getter returns a literal, a drawable id or the one static
 * tag list, so results are identical across calls and instances and no call order matters.
 */
package com.elrizo.pocketherbalist.herbs.data;

import com.elrizo.pocketherbalist.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MulleinData extends BaseHerb {
    /**
     * Eight tags across two source lines, kept in insertion order from "cough" at index 0 to
     * "cellulitis" at index 7. "cough" and "bronchitis" match MarshmallowData's tags, and "cough"
     * also matches HorehoundData's, so equal strings link these herbs. Wrapping Arrays.asList in
     * ArrayList lets the list grow, and the static field means there is one list for all
     * instances.
     */
    private static final List<String> conditions = new ArrayList<>(Arrays.asList("cough","bronchitis","laryngitis",
            "earache","boils","hemorrhoids","frostbite","cellulitis"));

    public String getCommonName() { return "Mullein"; };

    public String getLatinName() { return "Verbascum thapsus"; }

    public String getDescription() {
        // The longest literal in these classes, built from many pieces that each end in a space
        // before the next. Text such as 2n = 36 and 1.5-3 cm is prose, not data the class exposes
        // separately.
        return "Verbascum thapsus is a dicotyledonous plant that produces a rosette of leaves in its first year of " +
                "growth. The leaves are large, up to 50 cm long. The second year plants normally produce a single " +
                "unbranched stem usually 1-2 m tall. In the East of its range in China, it is, however, only reported " +
                "to grow up to 1.5 m tall. The tall pole-like stems end in a dense spike of flowers that can occupy up " +
                "to half the stem length. All parts of the plants are covered with star-shaped trichomes. This cover " +
                "is particularly thick on the leaves, giving them a silvery appearance. The species' chromosome " +
                "number is 2n = 36. On flowering plants the leaves are alternately arranged up the stem. They are " +
                "thick and decurrent, with much variation in leaf shape between the upper and lower leaves on the " +
                "stem, ranging from oblong to oblanceolate, and reaching sizes up to 50 cm long and 14 cm across " +
                "(19 inches long and 5 inches wide). They become smaller higher up the stem, and less strongly " +
                "decurrent down the stem. The flowering stem is solid and 2-2.5 cm (nearly an inch) across, and " +
                "occasionally branched just below the inflorescence, usually following damage. After flowering and " +
                "seed release the stem and fruits usually persist in winter, drying into dark brown, stiff " +
                "structures of densely packed, ovoid-shaped and dry seed capsules. The dried stems may " +
                "persist into the following spring or even the next summer. The plant produces a shallow taproot. " +
                "Flowers are pentamerous with (usually) five stamen, a 5-lobed calyx tube and a 5-petalled " +
                "corolla, the latter bright yellow and an 1.5-3 cm (0.5-1 inch) wide. The flowers are almost " +
                "sessile, with very short pedicels (2 mm, 0.08 in). The five stamens are of two types, with the " +
                "three upper stamens being shorter, their filaments covered by yellow or whitish hairs, and having " +
                "smaller anthers, while the lower two stamens have glabrous filaments and larger anthers. The plant " +
                "produces small ovoid (6 mm, 0.24 in) capsules that split open by way of two valves, each capsule " +
                "containing large numbers of minute brown seeds less than a millimetre (0.04 in) in size, marked " +
                "with longitudinal ridges. A white-flowered form, V. thapsus f. candicans, is known to occur. Flowering " +
                "lasts for up to three months from early to late summer (June to August in northern Europe), with flowering " +
                "starting at the bottom of the spike and progressing irregularly upward; each flower opens for part of a day " +
                "and only a few open at the same time around the stem.";
    }

    public String getUsage() {
        // Two groups of sentences are joined by a bare + on its own continuation line. The first
        // group ends in "output. ", so the joined text keeps a space before "Mullein is applied".
        return "Mullein is used for cough, whooping cough, tuberculosis, bronchitis, hoarseness, " +
                "pneumonia, earaches, colds, chills, flu, swine flu, fever, allergies, tonsillitis, " +
                "and sore throat. Other uses include asthma, diarrhea, colic, gastrointestinal bleeding, " +
                "migraines, joint pain, and gout. It is also used as a sedative and as a diuretic to " +
                "increase urine output. "
                + "Mullein is applied to the skin for wounds, burns, hemorrhoids, bruises, frostbite, " +
                "and skin infections (cellulitis). The leaves are used topically to soften and protect " +
                "the skin. Dried mullein can also be smoked to help with all manner of bronchial and " +
                "lung ailments.";}

    public int getImage() {
        // Returns the int id of the drawable named mullein from the generated R class.
        return R.drawable.mullein;
    }

    /**
     * Returns the shared list itself, so edits made by a caller persist for all instances.
     */
    public List<String> getConditions() { return conditions; }
    /**
     * Fresh and then dried leaf or flower entries separated by \n. The line count is the number of
     * \n plus one, which here gives two.
     */
    public String getTincture() { return "Fresh leaf or flower - 1:2 (50A)\nDried leaf or flower - 1:5 (25A)"; }
}
