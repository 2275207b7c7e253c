/*
 * Checks the question banks of BeginnerLevel, IntermediateLevel and AdvancedLevel through
 * reflection, relying on a naming rule for their public static String arrays: levelName lists the
 * levels, and level 1 has Questionlevel1, RightAnslevel1 and OptionAlevel1 to OptionDlevel1, read
 * in parallel by question index. One test checks the shape of every level; the other pins the
 * answers of listed questions.
 */
package com.brilador.quizenglish.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LevelDataTest {

    /**
     * Reads a public static field by name; a missing field throws NoSuchFieldException, which
     * fails the test.
     */
    private static String[] array(Class<?> data, String name) throws ReflectiveOperationException {
        return (String[]) data.getField(name).get(null);
    }

    /** Every level of the three data classes: six arrays of one length, and each key names a real option. */
    @Test
    public void everyLevelHasParallelArraysAndKeysThatNameARealOption() throws Exception {
        for (Class<?> data : new Class<?>[]{BeginnerLevel.class, IntermediateLevel.class, AdvancedLevel.class}) {
            String[] levelName = array(data, "levelName");
            // Levels are numbered from 1, so level n's name sits at levelName[n - 1].
            for (int level = 1; level <= levelName.length; level++) {
                String where = data.getSimpleName() + " level " + level + " " + levelName[level - 1];
                String[] questions = array(data, "Questionlevel" + level);
                String[] keys = array(data, "RightAnslevel" + level);
                // Keys and questions must match in count before any index is used.
                assertEquals(where, questions.length, keys.length);
                for (String option : new String[]{"A", "B", "C", "D"}) {
                    assertEquals(where + " option " + option, questions.length,
                            array(data, "Option" + option + "level" + level).length);
                }
                for (int i = 0; i < keys.length; i++) {
                    // Each key is one capital letter A to D, which becomes part of a field name:
                    // key C for question 4 of level 2 is checked in OptionClevel2[4].
                    assertTrue(where + " key " + i, keys[i].matches("[A-D]"));
                    String right = array(data, "Option" + keys[i] + "level" + level)[i].trim();
                    // After trimming, the keyed option must hold text and not the placeholder ---.
                    assertTrue(where + " question " + i + " answer '" + right + "'",
                            !right.isEmpty() && !right.equals("---"));
                }
            }
        }
    }

    /** Questions whose key named a wrong option: each key now names the right answer. */
    @Test
    public void keysNameTheRightAnswer() throws Exception {
        // Each row is class, level number, question index from 0 and the exact text the keyed
        // option must hold, untrimmed.
        Object[][] answers = {
                {BeginnerLevel.class, 1, 8, "'Well' is an adjective."},
                {BeginnerLevel.class, 3, 11, "more expensive than"}, {BeginnerLevel.class, 3, 14, "more"},
                {BeginnerLevel.class, 11, 12, "tries"}, {BeginnerLevel.class, 11, 14, "lasts"},
                {BeginnerLevel.class, 19, 2, "is"}, {BeginnerLevel.class, 19, 8, "is"},
                {BeginnerLevel.class, 17, 11, "True"},
                {BeginnerLevel.class, 20, 16, "synonyms."}, {BeginnerLevel.class, 20, 21, "earn"},
                {IntermediateLevel.class, 1, 8, "'Boring' is a present participle."},
                {IntermediateLevel.class, 6, 30, "lonely"}, {IntermediateLevel.class, 7, 13, "can't"},
                {IntermediateLevel.class, 7, 27, "The speaker is giving an order."}, {IntermediateLevel.class, 7, 32, "Could"},
                {IntermediateLevel.class, 11, 5, "Have you ever done it?"}, {IntermediateLevel.class, 13, 27, "spoke"},
                {IntermediateLevel.class, 17, 2, "deer"}, {IntermediateLevel.class, 21, 7, "had come"},
                {IntermediateLevel.class, 22, 13, "that"}, {IntermediateLevel.class, 22, 14, "was"},
                {IntermediateLevel.class, 23, 0, "living"}, {IntermediateLevel.class, 23, 1, "seeing"},
                {IntermediateLevel.class, 23, 2, "helping"}, {IntermediateLevel.class, 23, 18, "to tell"},
                {IntermediateLevel.class, 23, 33, "studying"},
                {AdvancedLevel.class, 2, 8, "to"}, {AdvancedLevel.class, 3, 0, "as"}, {AdvancedLevel.class, 10, 1, "False"},
                {AdvancedLevel.class, 4, 25, "wide"}, {AdvancedLevel.class, 4, 26, "broad"}, {AdvancedLevel.class, 4, 27, "broad"},
                {AdvancedLevel.class, 4, 28, "broad"}, {AdvancedLevel.class, 4, 29, "wide"},
        };
        for (Object[] answer : answers) {
            Class<?> data = (Class<?>) answer[0];
            int level = (Integer) answer[1];
            int question = (Integer) answer[2];
            // The key letter at that index picks which option array is read.
            String key = array(data, "RightAnslevel" + level)[question];
            assertEquals(data.getSimpleName() + " level " + level + " question " + question, answer[3],
                    array(data, "Option" + key + "level" + level)[question]);
        }
    }
}
