/*
 * Exercises every listener interface by having the test class implement all of them, so each test
 * calls the callbacks directly on itself. Every callback appends its arguments, in parameter
 * order, to one shared list, and each test then compares that list with the expected flat
 * sequence. JUnit 4 builds a new instance for each test method, so the list starts empty in every
 * test.
 */
package app.callbacks;

import app.models.ItemInfo;
import app.models.ListingInfo;
import app.models.SectionInfo;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * ListenerTest
 *
 * Implements every listener as a caller would and hands each a result.
 *
 */
public class ListenerTest implements CodeListener, CodeMessageListener, TextTaskListener,
        ItemListTaskListener, MixedListTaskListener, GroupedListTaskListener {

    /**
     * Flat record of all callback arguments in call order; a wrong order or an extra call fails
     * the whole-list comparison.
     */
    private final List<Object> got = new ArrayList<>();

    public void onCode(int code) {
        got.add(code);
    }

    public void onCodeMessage(int code, String message) {
        got.addAll(Arrays.asList(code, message));
    }

    public void onStart() {
        got.add("start");
    }

    public void onTextResult(String subject, String result, String detail) {
        got.addAll(Arrays.asList(subject, result, detail));
    }

    public void onItemListResult(String subject, ArrayList<ListingInfo> list) {
        // The list goes in as one element, not spread into its items, so the assertion compares it
        // with ArrayList equality.
        got.addAll(Arrays.asList(subject, list));
    }

    public void onMixedResult(String subject, String result1, String result2, ArrayList<ItemInfo> list) {
        got.addAll(Arrays.asList(subject, result1, result2, list));
    }

    public void onGroupedResult(String subject, ArrayList<SectionInfo> sectionList,
            ArrayList<ItemInfo> itemList1, ArrayList<ItemInfo> itemList2) {
        got.addAll(Arrays.asList(subject, sectionList, itemList1, itemList2));
    }

    @Test
    public void codeListenersGetCodeAndMessage() {
        onCode(200);
        onCodeMessage(404, "not found");
        assertEquals(Arrays.asList(200, 404, "not found"), got);
    }

    @Test
    public void textTaskListenerGetsStartThenText() {
        onStart();
        onTextResult("terms", "ok", "read");
        assertEquals(Arrays.asList("start", "terms", "ok", "read"), got);
    }

    @Test
    public void itemListTaskListenerGetsListings() {
        ArrayList<ListingInfo> listings = new ArrayList<>(Arrays.asList(new ListingInfo()));
        onStart();
        onItemListResult("listings", listings);
        // ListingInfo keeps Object equality, so this passes only because the same listings list
        // and the same instance inside it are recorded.
        assertEquals(Arrays.asList("start", "listings", listings), got);
    }

    @Test
    public void mixedListTaskListenerGetsTextsAndItems() {
        ArrayList<ItemInfo> items = new ArrayList<>(Arrays.asList(new ItemInfo()));
        onStart();
        onMixedResult("items", "a", "b", items);
        assertEquals(Arrays.asList("start", "items", "a", "b", items), got);
    }

    @Test
    public void groupedListTaskListenerGetsSectionsAndItems() {
        ArrayList<SectionInfo> sections = new ArrayList<>(Arrays.asList(new SectionInfo()));
        ArrayList<ItemInfo> items = new ArrayList<>(Arrays.asList(new ItemInfo()));
        onStart();
        onGroupedResult("groups", sections, items, new ArrayList<>());
        // The fresh empty list equals the recorded empty one because ArrayList equality compares
        // contents, not identity.
        assertEquals(Arrays.asList("start", "groups", sections, items, new ArrayList<>()), got);
    }
}
