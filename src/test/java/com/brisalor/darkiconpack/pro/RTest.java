/*
 * Checks the generated resource class R against fixed ids and the 0xPPTTEEEE layout: a 0x7f
 * package byte, a type byte unique to each nested class, and a 16-bit entry index. The layout test
 * reads every static field by reflection, sorts them by name, and checks all three parts and
 * uniqueness.
 */
package com.brisalor.darkiconpack.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {

    @Test
    public void iconIdsResolveByName() {
        assertEquals(0x7f080462, R.drawable.deepl);
        // Written in decimal, it equals 0x7f08068a, so it carries the same drawable type byte 0x08
        // as the hex ids.
        assertEquals(2131232394, R.drawable.gopay);
        assertEquals(0x7f080d5d, R.drawable.tapet);
        assertEquals(0x7f080d5e, R.drawable.taptap);
        assertEquals(1993, R.drawable.class.getDeclaredFields().length);
    }

    @Test
    public void otherResourceIdsResolveByName() {
        assertEquals(0x7f090000, R.font.bold);
        assertEquals(0x7f0b000d, R.integer.icon_request_limit);
        assertEquals(0x7f100000, R.mipmap.ic_launcher);
        assertEquals(0x7f13002b, R.string.app_name);
        assertEquals(0x7f14012e, R.style.CandyBar_Theme_App_MaterialYou);
        assertEquals(0x7f160001, R.xml.appfilter);
    }

    @Test
    public void idsFollowTheLayout() throws IllegalAccessException {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            TreeMap<String, Integer> byName = new TreeMap<>();
            for (Field field : type.getDeclaredFields()) {
                byName.put(field.getName(), field.getInt(null));
            }
            // The alphabetically first field sets the type byte, and every other field of that
            // class must match it.
            int typeByte = byName.firstEntry().getValue() >>> 16 & 0xff;
            assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
            int previous = -1;
            for (var entry : byName.entrySet()) {
                int id = entry.getValue();
                assertEquals(entry.getKey(), 0x7f, id >>> 24);
                assertEquals(entry.getKey(), typeByte, id >>> 16 & 0xff);
                assertTrue(entry.getKey(), ids.add(id));
                // Entry indexes must rise strictly in name order, as tapet 0x0d5d comes before
                // taptap 0x0d5e.
                assertTrue(entry.getKey(), (id & 0xffff) > previous);
                previous = id & 0xffff;
            }
        }
        // There are seven nested classes, each with its own type byte, and 2060 distinct ids, 1993
        // of them drawables.
        assertEquals(7, typeBytes.size());
        assertEquals(2060, ids.size());
    }
}
