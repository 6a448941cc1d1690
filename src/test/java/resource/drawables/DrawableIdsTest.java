/*
 * Checks that resource drawable values strictly ascend in name order and pins two ids exactly.
 */
package resource.drawables;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import testsupport.IdTables;

public class DrawableIdsTest {
    @Test
    public void valuesAscendByNameAndStaticBlockValuesFallWhereTheCommentsSay() throws Exception {
        IdTables.assertAscending(IdTables.byName(DrawableIds.class));
        // Because values ascend, at most five names can sort between these two.
        assertEquals(2131230769, DrawableIds.abc_btn_check_material);
        assertEquals(2131230775, DrawableIds.abc_btn_radio_material);
    }
}
