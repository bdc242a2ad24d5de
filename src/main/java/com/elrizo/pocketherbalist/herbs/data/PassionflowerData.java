/*
 * Supplies fixed reference content for passionflower by overriding each shown BaseHerb accessor
 * with a constant. The values are common and Latin names, a botanical description, a usage note,
 * an Android drawable id for its picture, tincture text and a list of conditions. None of the
 * methods takes arguments or reads any state besides the static conditions list. Calls can
 * therefore come in any order and return the same values every time.
 */
package com.elrizo.pocketherbalist.herbs.data;

import com.elrizo.pocketherbalist.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PassionflowerData extends BaseHerb {

    /**
     * Wrapping Arrays.asList in an ArrayList makes the list resizable. Because the field is
     * static, one list serves every PassionflowerData object, and getConditions hands it out
     * directly, so a caller that adds or removes entries changes what every later call returns.
     * The entries are lowercase, and "insomnia" is spelled exactly as in the SkullcapData and
     * ValerianData lists.
     */
    private static final List<String> conditions = new ArrayList<>(Arrays.asList("insomnia", "anxiety" , "epilepsy" , "seizures" , "hysteria", "asthma", "nervousness"));

    @Override
    public String getCommonName() {
        return "Passionflower";
    }

    @Override
    public String getLatinName() {
        return "Passiflora incarnata";
    }

    @Override
    public String getDescription() {
        // The fragments are joined with + and no separator, so each fragment except the last ends
        // in a space to keep the words apart in the single returned paragraph.
        return "The stems can be smooth or pubescent; they are long and trailing, possessing many tendrils. " +
                "Leaves are alternate and palmately 3-lobed and occasionally 5-lobed, measuring 6-15 centimetres (2.4-5.9 in). They have two characteristic glands at the base of the blade on the petiole. " +
                "Flowers have five bluish-white petals. They exhibit a white and purple corona, a structure of fine appendages between the petals and stamens. The large flower is typically arranged in a ring above the petals and sepals. They are pollinated by insects such as bumblebees and carpenter bees, and are self-sterile. The flower normally blooms in July. " +
                "The fleshy fruit, also referred to as a maypop, is an oval yellowish berry about the size of a hen egg; it is green at first, but then becomes orange as it matures. " +
                "As with other passifloras, it is the larval food of a number of butterfly species, including the zebra longwing and Gulf fritillary. In many cases its fruit is very popular with wildlife. The maypop occurs in thickets, disturbed areas, near riverbanks, and near unmowed pastures, roadsides, and railroads. It thrives in areas with lots of available sunlight. It is not found in shady areas beneath a forest canopy.";
    }

    @Override
    public String getUsage() {
        return "Passionflower can be such a potent herbal remedy because it calms muscle tension and twitching without affecting respiratory rate or mental function the way many pharmaceutical " +
                "sedatives do. Passionflower has been used for anxiety, insomnia, restlessness, epilepsy, and other conditions of hyperactivity, as well as high blood pressure. Passionflower also is " +
                "included in many pain formulas when discomfort is caused by muscle tension and emotional turmoil.";
    }

    @Override
    public int getImage() {
        // Returns the int id from the generated R.drawable class rather than an image; the caller
        // has to resolve it against the app's resources to get the picture.
        return R.drawable.passionflower;
    }

    @Override
    public String getTincture() {
        // The embedded \n splits the result into two lines, fresh herb first and dried herb
        // second, so a text view shows them stacked.
        return "Fresh herb - 1:2 (75A)\n" +
                "Dried herb - 1:5 (50A)";
    }

    @Override
    public List<String> getConditions() {
        // Returns the shared static list itself, not a copy; see the field for what a caller's
        // mutation does.
        return conditions;
    }
}
