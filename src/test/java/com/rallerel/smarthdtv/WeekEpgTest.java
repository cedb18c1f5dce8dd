/*
 * Checks WeekEpg.fromJSON on a complete day object and on one lacking f_mysql.
 */
package com.rallerel.smarthdtv;

import static org.junit.Assert.*;

import org.json.JSONObject;
import org.junit.Test;

public class WeekEpgTest {
    @Test
    public void readsWholeDay() {
        // org.json's lenient parser accepts these unquoted keys and single-quoted strings.
        WeekEpg day=WeekEpg.fromJSON(new JSONObject("{f_human:'Mon',f_mysql:'2026-12-14',today:1}"));
        assertEquals("Mon",day.f_human);
        assertEquals("2026-12-14",day.f_mysql);
        assertEquals(1,day.today);
    }

    @Test
    public void stopsAtMissingKey() {
        WeekEpg day=WeekEpg.fromJSON(new JSONObject("{f_human:'Mon',today:1}"));
        assertEquals("Mon",day.f_human);
        assertNull(day.f_mysql);
        // The input gives today as 1, yet 0 is expected, so the test requires fields after the
        // missing key to stay unset.
        assertEquals(0,day.today);
    }
}
