package app.callbacks;

import app.models.ListingInfo;

import java.util.ArrayList;

/**
 * ItemListTaskListener
 *
 * Callbacks delivering a list result.
 *
 */
public interface ItemListTaskListener {

    /**
     * Onstart
     *
     * Called on start
     */
    void onStart();

    /**
     * onItemListResult
     *
     * Called with the item list result
     *
     * @param subject String
     * @param list ArrayList<ListingInfo>
     */
    void onItemListResult(String subject, ArrayList<ListingInfo> list);
}
