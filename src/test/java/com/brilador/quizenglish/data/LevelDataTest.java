package com.brilador.quizenglish.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LevelDataTest {

    private static String[] array(Class<?> data, String name) throws ReflectiveOperationException {
        return (String[]) data.getField(name).get(null);
    }

    /** Every level of the three data classes: six arrays of one length, and each key names a real option. */
    @Test
    public void everyLevelHasParallelArraysAndKeysThatNameARealOption() throws Exception {
        for (Class<?> data : new Class<?>[]{BeginnerLevel.class, IntermediateLevel.class, AdvancedLevel.class}) {
            String[] levelName = array(data, "levelName");
            for (int level = 1; level <= levelName.length; level++) {
                String where = data.getSimpleName() + " level " + level + " " + levelName[level - 1];
                String[] questions = array(data, "Questionlevel" + level);
                String[] keys = array(data, "RightAnslevel" + level);
                assertEquals(where, questions.length, keys.length);
                for (String option : new String[]{"A", "B", "C", "D"}) {
                    assertEquals(where + " option " + option, questions.length,
                            array(data, "Option" + option + "level" + level).length);
                }
                for (int i = 0; i < keys.length; i++) {
                    assertTrue(where + " key " + i, keys[i].matches("[A-D]"));
                    String right = array(data, "Option" + keys[i] + "level" + level)[i].trim();
                    assertTrue(where + " question " + i + " answer '" + right + "'",
                            !right.isEmpty() && !right.equals("---"));
                }
            }
        }
    }
}
