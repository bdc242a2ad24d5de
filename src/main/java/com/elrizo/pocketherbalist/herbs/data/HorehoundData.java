/*
 * Provides the Horehound entry as constants: names, description, usage text, a drawable id, a
 * two-line tincture string and two condition tags in one shared static list.
 */
package com.elrizo.pocketherbalist.herbs.data;

import com.elrizo.pocketherbalist.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HorehoundData extends BaseHerb {
    /**
     * "cough" here is the same string used in MarshmallowData and MulleinData, so all three lists
     * carry that tag.
     */
    private static final List<String> conditions = new ArrayList<>(Arrays.asList("cough","asthma"));

    public String getCommonName() {
        return "Horehound";
    }
    public String getLatinName() {
        return "Marrubium vulgare";
    }
    /**
     * The return starts on the declaration line and the closing brace follows the last piece. Each
     * piece still ends with a space at the join.
     */
    public String getDescription() { return "Marrubium vulgare (White Horehound or Common Horehound) is a flowering " +
            "plant in the family Lamiaceae, native to Europe, northern Africa and Asia. It is a gray-leaved " +
            "herbaceous perennial plant, somewhat resembling mint in appearance, which grows to 25-45 cm tall. " +
            "The leaves are 2-5 cm long with a densely crinkled surface, and are covered in downy hairs. The " +
            "flowers are white, borne in clusters on the upperpart of the main stem.";}
    public String getUsage() {
        return "Preparations of Horehound are still largely used as expectorants and tonics. It may, indeed, be " +
                "considered one of the most popular pectoral remedies, being given with benefit for chronic cough, " +
                "asthma, and some cases of consumption.";
    }
    public int getImage() {
        return R.drawable.horehound;
    }
    /**
     * Same two-line fresh/dried layout and the same figures as FeverfewData's tincture string.
     */
    public String getTincture() { return "Fresh herb - 1:2 (75A)\nDried herb - 1:5 (50A)"; }
    public List<String> getConditions() { return conditions; }
}
