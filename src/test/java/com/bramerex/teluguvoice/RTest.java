/*
 * Walks every nested class of R and checks each resource id: top byte 0x7f, one type byte per
 * class that no other class uses, and no id repeated anywhere.
 */
package com.bramerex.teluguvoice;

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
    public void eachTypeHasItsOwnByteAndNoIdRepeats() throws Exception {
        Map<Integer, String> typeOfByte = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // Bits 16 to 23; for example 0x7f0b0003 gives 0x0b.
                int idTypeByte = (id >> 16) & 0xff;
                // The unsigned shift leaves only the top byte.
                assertEquals(name, 0x7f, id >>> 24);
                // The first field fixes the class's byte; put returns the earlier class if another
                // already claimed it.
                if (typeByte == null) {
                    typeByte = idTypeByte;
                    String other = typeOfByte.put(typeByte, type.getSimpleName());
                    assertTrue(name + " shares its type byte with " + other, other == null);
                }
                assertEquals(name, (int) typeByte, idTypeByte);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
