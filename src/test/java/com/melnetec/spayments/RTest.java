/*
 * Checks two fixed resource ids, then reflects over R's nested classes, requiring every field to
 * share its class's upper 16 bits and all ids to differ.
 */
package com.melnetec.spayments;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void givesEachResourceItsOwnId() throws Exception {
        assertEquals(0x7F0D001D, R.string.app_name);
        assertEquals(0x7F100001, R.xml.config);
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            int typeByte = type.getDeclaredFields()[0].getInt(null) >>> 16;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), typeByte, id >>> 16);
                assertTrue(field.getName(), ids.add(id));
            }
        }
        // Counts fields across all nested classes, so adding or removing any resource breaks this
        // assertion.
        assertEquals(12, ids.size());
    }
}
