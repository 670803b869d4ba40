package app.callbacks;

import app.models.ItemInfo;

import java.util.ArrayList;

/**
 * MixedListTaskListener
 *
 * Callbacks delivering text values together with a list.
 *
 */
public interface MixedListTaskListener {

    /**
     * Onstart
     *
     * Called on start
     */
    void onStart();

    /**
     * onMixedResult
     *
     * Called with the list result
     *
     * @param subject String
     * @param result1 String
     * @param result2 String
     * @param list ArrayList<ItemInfo>
     */
    void onMixedResult(String subject, String result1, String result2, ArrayList<ItemInfo> list);
}
