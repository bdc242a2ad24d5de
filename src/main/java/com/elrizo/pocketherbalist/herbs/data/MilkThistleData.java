/*
 * Defines the Milk Thistle entry as constants: names, description, usage prose, the milkthistle
 * drawable id, a one-line tincture string and four condition tags in a static list shared by all
 * instances.
 */
package com.elrizo.pocketherbalist.herbs.data;

import com.elrizo.pocketherbalist.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MilkThistleData extends BaseHerb {
    /**
     * Four tags split across two source lines; "high cholesterol" matches the string in GarlicData
     * and HawthornData.
     */
    private static final List<String> conditions = new ArrayList<>(Arrays.asList("liver","hepatitis","diabetes",
            "high cholesterol"));

    public String getCommonName() { return "Milk Thistle"; }

    public String getLatinName() { return "Silybum marianum"; }

    public String getDescription() {
        // Spaces inside parentheses, as in "( Summer through Autumn )", are literal text and come
        // out exactly as written.
        return "Milk thistle grows 30 to 200 cm tall, having an overall conical shape with an approx. 160 cm max. " +
                "diameter base. The stem is grooved and more or less cottony. With the largest specimens the stem is " +
                "hollow. The leaves are oblong to lanceolate. They are either lobate or pinnate, with spiny edges. " +
                "They are hairless, shiny green, with milk-white veins. The flower heads are 4 to 12 cm long and " +
                "wide, of red-purple colour. They flower from June to August in the North or December to February in " +
                "the Southern Hemisphere ( Summer through Autumn ). The bracts are hairless, with triangular, " +
                "spine-edged appendages, tipped with a stout yellow spine. The achenes are black, with a simple long " +
                "white pappus, surrounded by a yellow basal ring.";
    }

    public String getUsage() {
        return "Research has backed up some uses of milk thistle for liver health. It may have protective effects " +
                "on the liver, preventing damage. There's good evidence that milk thistle can help treat cirrhosis " +
                "and chronic hepatitis, which can be caused by alcohol abuse, autoimmune disease, or viruses. " +
                "Some studies have also shown that milk thistle, in combination with medical treatment, may help " +
                "improve blood sugar and cholesterol in people with type 2 diabetes. More research is needed to " +
                "confirm these effects.";
    }

    public int getImage() {
        return R.drawable.milkthistle;
    }

    /**
     * getConditions is declared before getTincture here; the order of methods in a class has no
     * effect on callers.
     */
    public List<String> getConditions() { return conditions; }
    /**
     * One entry for dried, ground seeds, so the string has no \n.
     */
    public String getTincture() { return "Dried, ground seeds - 1:3 (100A)"; }
}
