package testsupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

/** Reads a table of drawable ids by reflection and checks the rules that its comments state. */
public final class IdTables {
    private IdTables() {
    }

    /** Every field of the table, in the alphabetical order of the names. */
    public static Map<String, Integer> byName(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    /** Fails unless the values strictly ascend in the order of the names, so none is shared. */
    public static void assertAscending(Map<String, Integer> ids) {
        String previous = null;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            if (previous != null) {
                assertTrue(previous + " must be below " + id.getKey(), ids.get(previous) < id.getValue());
            }
            previous = id.getKey();
        }
    }

    /** Fails unless the names with this prefix take every value from first to last, in name order. */
    public static void assertRun(Map<String, Integer> ids, String prefix, int first, int last) {
        int expected = first;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            if (id.getKey().startsWith(prefix)) {
                assertEquals(id.getKey(), expected++, (int) id.getValue());
            }
        }
        assertEquals(prefix + " run must end at " + last, last + 1, expected);
    }
}
