/*
 * Checks through reflection that R's nested classes hold only distinct int ids in package 0x7f,
 * and that every id in a class shares one type byte no other class uses. Each class's static
 * fields are read in turn, and every type byte is mapped to the first class that claimed it.
 */
package com.hy.zgtzkp.nearme.vivo.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackageScopedAndOneTypeBytePerClass() throws IllegalAccessException {
        Map<Integer, String> classByTypeByte = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        assertEquals(5, types.length);
        for (Class<?> type : types) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field + " is not in package 0x7f", 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte: for 0x7f0b0001, shifting gives 0x7f0b and
                // masking leaves 0x0b.
                int idTypeByte = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = idTypeByte;
                }
                assertEquals(field + " has another type byte", (int) typeByte, idTypeByte);
                assertTrue(field + " repeats an id", ids.add(id));
            }
            assertTrue(type + " holds no id", typeByte != null);
            // put returns the class already holding this byte, so a second claim fails below.
            String other = classByTypeByte.put(typeByte, type.getSimpleName());
            assertTrue(type + " shares its type byte with " + other, other == null);
        }
    }
}
