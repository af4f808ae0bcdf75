/*
 * Checks by reflection that five drawable id tables agree: each table is read into a name-sorted
 * map of its static int fields, one test checks every table on its own, and the other checks names
 * and ids across all tables.
 */
package d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class DrawableTablesTest
{
    private static final Class<?>[] TABLES = {
        drawable.class, e.a.a.Drawables.class, e.d.b.Drawables.class, e.h.a.b.Drawables.class, i.a.a.a.Drawables.class };

    /** Each table's static int fields, blank finals included, sorted by name. */
    private static TreeMap<String, Integer> read(final Class<?> table) throws IllegalAccessException {
        final TreeMap<String, Integer> ids = new TreeMap<>();
        for (final Field field : table.getDeclaredFields()) {
            // Reflection yields each field's runtime value, and the int type test skips any other
            // static field; getInt takes null because the field is static.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void eachTableHoldsDistinctIdsOfHighHalf7f08RisingWithTheNames() throws IllegalAccessException {
        for (final Class<?> table : TABLES) {
            final TreeMap<String, Integer> ids = read(table);
            // Requiring more than 50 entries stops an empty or near-empty table from passing the
            // per-entry checks vacuously.
            assertTrue(table.getName(), ids.size() > 50);
            Map.Entry<String, Integer> previous = null;
            for (final Map.Entry<String, Integer> entry : ids.entrySet()) {
                final String where = table.getName() + "." + entry.getKey();
                // The unsigned shift keeps the top 16 bits, so 0x7f080012 gives 0x7f08.
                assertEquals(where, 0x7f08, entry.getValue() >>> 16);
                if (previous != null) {
                    // The TreeMap iterates in name order, so ids must strictly rise with the
                    // names, which also makes them distinct within a table.
                    assertTrue(where + " is not above " + previous.getKey(), entry.getValue() > previous.getValue());
                }
                previous = entry;
            }
        }
    }

    @Test
    public void aNameInTwoTablesHasOneIdAndAnIdOneName() throws IllegalAccessException {
        final Map<String, Integer> idOf = new HashMap<>();
        final Map<Integer, String> nameOf = new HashMap<>();
        for (final Class<?> table : TABLES) {
            for (final Map.Entry<String, Integer> entry : read(table).entrySet()) {
                final String where = table.getName() + "." + entry.getKey();
                // getOrDefault falls back to the current value, so a first sighting always passes
                // and only later entries are compared with it.
                assertEquals(where, idOf.getOrDefault(entry.getKey(), entry.getValue()), entry.getValue());
                assertEquals(where, nameOf.getOrDefault(entry.getValue(), entry.getKey()), entry.getKey());
                idOf.put(entry.getKey(), entry.getValue());
                nameOf.put(entry.getValue(), entry.getKey());
            }
        }
    }
}
