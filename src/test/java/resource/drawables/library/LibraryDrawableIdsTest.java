/*
 * Checks that the library table holds each resource drawable name at the same value, that its
 * values strictly ascend by name, and that cafebar_ names fill one run.
 */
package resource.drawables.library;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;
import resource.drawables.DrawableIds;
import testsupport.IdTables;

public class LibraryDrawableIdsTest {
    @Test
    public void holdsEveryResourceIdWithTheSameValueAndValuesAscendByName() throws Exception {
        Map<String, Integer> library = IdTables.byName(LibraryDrawableIds.class);
        for (Map.Entry<String, Integer> id : IdTables.byName(DrawableIds.class).entrySet()) {
            // A missing name yields null, which fails with the key as the message.
            assertEquals(id.getKey(), id.getValue(), library.get(id.getKey()));
        }
        IdTables.assertAscending(library);
        IdTables.assertRun(library, "cafebar_", 2131232048, 2131232050);
    }
}
