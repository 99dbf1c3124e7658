package unnamed;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * With seed 20 the stand-in's first upgrade succeeds and its second fails, each rolling a
 * "Xuyên giáp" line, so each armour-piercing loop makes one upgrade.
 */
public class ChecksTest
{

    @BeforeClass
    public static void startProgram() throws Exception
    {
        Phone.startConnected(20, 50);
    }

    @Test
    public void upgradeResultsAndTheFoundLineSetTheirState() throws Exception
    {
        X54.d = 1;
        X42.d = 1;
        abbb.bl = true;
        roman7.ba = true;
        reroll();
        assertTrue(abbb.ee.startsWith("Chúc mừng"));
        assertEquals(0, X54.d);
        assertFalse(abbb.bl);
        assertFalse(roman7.ba);
        assertFalse(FlagTable.values[12]);
        assertEquals(0, X42.d);
        assertTrue(X42.i);
        assertTrue(Logger.lines.contains("Done \\n -Kestrel-"));
        reroll();
        assertTrue(abbb.ee.endsWith("thất bại"));
        assertTrue(FlagTable.values[12]);
        assertTrue(roman7.ba);
    }

    private static void reroll() throws Exception
    {
        Phone.openToggles();
        Phone.fire();
        Phone.waitFor(() -> !Phone.looping());
        Phone.waitFor(() -> UpgradeState.optionText.contains("Xuyên giáp: "));
    }
}
