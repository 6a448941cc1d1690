/*
 * Checks the app drawable table by reflection: 252 fields whose values strictly ascend in name
 * order, one contiguous ic_toolbar_ range, and the two ids just after navigation_empty_icon.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;
import testsupport.IdTables;

public class DrawableIdsTest {
    @Test
    public void valuesAscendByNameAndStaticBlockValuesFallWhereTheCommentsSay() throws Exception {
        Map<String, Integer> ids = IdTables.byName(DrawableIds.class);
        assertEquals(252, ids.size());
        IdTables.assertAscending(ids);
        // Passes only with exactly 45 ic_toolbar_ names, valued 2131233692 through 2131233736.
        IdTables.assertRun(ids, "ic_toolbar_", 2131233692, 2131233736);
        assertEquals(DrawableIds.navigation_empty_icon + 1, DrawableIds.navigation_view_item_background);
        assertEquals(DrawableIds.navigation_empty_icon + 2, DrawableIds.navigation_view_item_background_dark);
    }
}
