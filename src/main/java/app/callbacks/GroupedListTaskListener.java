package app.callbacks;

import app.models.ItemInfo;
import app.models.SectionInfo;

import java.util.ArrayList;

/**
 * GroupedListTaskListener
 *
 * Callbacks delivering a grouped result.
 *
 */
public interface GroupedListTaskListener {

    /**
     * Onstart
     *
     * Called on start
     */
    void onStart();

    /**
     * onGroupedResult
     *
     * Called with the grouped result
     *
     * @param subject String
     * @param sectionList ArrayList<SectionInfo>
     * @param itemList1 ArrayList<ItemInfo>
     * @param itemList2 ArrayList<ItemInfo>
     */
    void onGroupedResult(String subject, ArrayList<SectionInfo> sectionList, ArrayList<ItemInfo> itemList1, ArrayList<ItemInfo> itemList2);
}
