/*
 * Checks every nested class of R by reflection: each id has top byte 0x7f, one type byte per class
 * unique across classes, and no id repeats.
 */
package ru.fenvomex.vmestoresto;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppResourceIdsTypedByClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // Shift binds before the mask, so 0x7f040001 yields 0x04; each nested class needs at
            // least one field.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(type.getName(), types.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
                assertTrue(field.getName(), ids.add(id));
            }
        }
    }
}
