/*
 * Exercises NumbersWritingDatabase under Robolectric: the seeded figure rows and their split by
 * type, filtering by a comma-separated type list, reading and writing named on/off settings, and
 * reseeding when the schema version rises. Each test opens its own instance on the application
 * context.
 */
package app.figures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NumbersWritingDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void figuresAreSeededAndFilteredByType() {
        NumbersWritingDatabase database = new NumbersWritingDatabase(context);
        FigureEntry[] all = database.getAllFigures();
        assertEquals(955, all.length);
        // Sized 956 so ids 1 to 955 index directly; an id outside that range would throw here.
        FigureEntry[] byId = new FigureEntry[956];
        // Index 0 stays unused; 277 + 124 + 277 + 277 = 955 shows every row has type 1 to 4.
        int[] perType = new int[5];
        for (FigureEntry figure : all) {
            byId[figure.id] = figure;
            perType[figure.type]++;
        }
        assertEquals(1, byId[1].type);
        assertEquals(2131166106, byId[1].image);
        assertEquals(2131755021, byId[1].audio);
        assertEquals(4, byId[955].type);
        assertEquals(2131167203, byId[955].image);
        assertEquals(2131755031, byId[955].audio);
        assertEquals(277, perType[1]);
        assertEquals(124, perType[2]);
        assertEquals(277, perType[3]);
        assertEquals(277, perType[4]);

        // Types 1 and 3 give 277 + 277 = 554 rows.
        FigureEntry[] oneAndThree = database.getFiguresByTypes("1,3");
        assertEquals(554, oneAndThree.length);
        for (FigureEntry figure : oneAndThree) {
            assertTrue(figure.type == 1 || figure.type == 3);
        }
        // Both an empty list and a type with no rows give null, not an empty array.
        assertNull(database.getFiguresByTypes(""));
        assertNull(database.getFiguresByTypes("5"));
    }

    @Test
    public void settingsReadBackAndAreUpdatedOrInserted() {
        NumbersWritingDatabase database = new NumbersWritingDatabase(context);
        assertTrue(database.isSettingEnabled("lowercase"));
        assertFalse(database.isSettingEnabled("automatic"));
        assertFalse(database.isSettingEnabled("volume"));
        // A name with no row reads as off, the same as a stored 0.
        assertFalse(database.isSettingEnabled("unknown"));

        // The first write updates a seeded row, while "it's" has no row and is inserted; its quote
        // checks that such a name survives a write and read.
        assertTrue(database.setSetting("lowercase", 0));
        assertFalse(database.isSettingEnabled("lowercase"));
        assertTrue(database.setSetting("it's", 1));
        assertTrue(database.isSettingEnabled("it's"));
    }

    @Test
    public void raisingTheVersionReseedsBothTables() {
        NumbersWritingDatabase first = new NumbersWritingDatabase(context);
        first.setSetting("automatic", 1);
        // Closing before the version bump lets the next open see a higher version and upgrade.
        first.close();
        // databaseVersion is a mutable static, so the finally block restores it; otherwise later
        // tests would open at the raised version.
        int version = NumbersWritingDatabase.databaseVersion;
        NumbersWritingDatabase.databaseVersion = version + 1;
        try {
            NumbersWritingDatabase upgraded = new NumbersWritingDatabase(context);
            // The value 1 written before the upgrade reads as off, so settings went back to their
            // seeds while figures returned to the full 955.
            assertFalse(upgraded.isSettingEnabled("automatic"));
            assertEquals(955, upgraded.getAllFigures().length);
        } finally {
            NumbersWritingDatabase.databaseVersion = version;
        }
    }
}
