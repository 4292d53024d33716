/*
 * Uses reflection to walk every nested class of `R` and check each public static int field. Every
 * id must have 0x7f as its top byte and appear only once overall. Each class must use a single
 * upper-16-bit prefix that no other class shares.
 */
package com.ralnerex.science14662;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsLieInOneTypePrefixEachAndNeverRepeat() throws Exception {
        Set<Integer> prefixes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typePrefixes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type + "." + field.getName(), 0x7f, id >>> 24);
                // Unsigned shift keeps the top two bytes, so 0x7f0b0001 yields 0x7f0b.
                typePrefixes.add(id >>> 16);
                assertTrue("repeated id " + field.getName(), ids.add(id));
            }
            assertEquals(type + " prefixes", 1, typePrefixes.size());
            // `addAll` returns false only when this class's one prefix was already recorded by an
            // earlier class.
            assertTrue(type + " shares a prefix", prefixes.addAll(typePrefixes));
        }
        // Exactly eight distinct prefixes, one per nested class.
        assertEquals(8, prefixes.size());
    }
}
