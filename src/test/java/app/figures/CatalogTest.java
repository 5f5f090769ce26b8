/*
 * Checks the two static catalog builders against fixed expectations: the length of each list,
 * sample resource ids at known positions, a repeat of string ids across the item list's two
 * halves, and that item building returns a new array on every call.
 */
package app.figures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class CatalogTest {
    @Test
    public void createItemsGives202InAddOrderAndAFreshArrayEachCall() {
        ItemDescriptor[] items = ItemCatalog.createItems();
        assertEquals(202, items.length);
        assertEquals(2131165872, items[0].firstDrawableId);
        assertEquals(2131165883, items[100].firstDrawableId);
        assertEquals(2131165995, items[201].firstDrawableId);
        // i runs 0 to 100, so entry i + 101 reaches index 201; equal string ids mean the second
        // half repeats the first half's strings.
        for (int i = 0; i < 101; i++) {
            assertEquals(items[i].firstStringId, items[i + 101].firstStringId);
            assertEquals(items[i].secondStringId, items[i + 101].secondStringId);
        }
        // assertNotSame compares references, so returning one cached array would fail here.
        assertNotSame(items, ItemCatalog.createItems());
        assertEquals(202, ItemCatalog.createItems().length);
    }

    @Test
    public void loadEntriesGives97InAddOrder() {
        ItemDescriptor[] themes = ThemeCatalog.loadEntries();
        assertEquals(97, themes.length);
        assertEquals(2131165403, themes[0].firstDrawableId);
        assertEquals(2131165404, themes[0].secondDrawableId);
        assertEquals(2131755010, themes[0].firstStringId);
        // Theme 11 reuses theme 0's second drawable id, so ids may repeat across entries.
        assertEquals(2131165404, themes[11].firstDrawableId);
        assertEquals(97, ThemeCatalog.loadEntries().length);
    }
}
