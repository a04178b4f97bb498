/*
 * Checks by reflection that every R id has top byte 0x7f and shares its upper sixteen bits with
 * the other ids in its nested class, and that no two classes share those bits and no id repeats.
 */
package br.com.tormenix.comandas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOwnTypeAndNeverRepeat() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Field[] fields = kind.getDeclaredFields();
            // The first field's upper sixteen bits stand for the whole class, so 0x7f0b0002 gives
            // 0x7f0b.
            int type = fields[0].getInt(null) >>> 16;
            assertTrue(kind.getSimpleName() + " shares its type", types.add(type));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name, type, id >>> 16);
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Each class adds a distinct prefix, so R must declare exactly seven nested classes.
        assertEquals(7, types.size());
    }
}
