/*
 * With seed 1 and 50 materials, checks the two auto toggles. Armour piercing sets
 * ToggleSender.state to 1 and rerolls until the target's options hold a Xuyên giáp line. It then
 * returns to 0 and its row reads OFF again. The lines toggle stops once any of its five option
 * names appears.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class ToggleTest
{

    @BeforeClass
    public static void startProgram() throws Exception
    {
        Phone.startConnected(1, 50);
    }

    @Test
    public void armourPiercingToggleRerollsUntilALineCarriesIt() throws Exception
    {
        Phone.openToggles();
        assertEquals("All xuyên giáp: OFF|All dòng: OFF", Phone.rows());
        Phone.fire();
        // The state is 1 right after fire, before the loop thread finishes.
        assertEquals(1, ToggleSender.state);
        Phone.waitFor(() -> !Phone.looping());
        assertEquals(0, ToggleSender.state);
        assertTrue(UpgradeState.optionText.contains("Xuyên giáp: "));
        // The doubled backslash means the log holds a literal backslash and n, not a newline.
        assertTrue(Logger.lines.contains("Done \\n -Kestrel-......"));
        Phone.openToggles();
        assertEquals("All xuyên giáp: OFF|All dòng: OFF", Phone.rows());
    }

    @Test
    public void linesToggleStopsOnAnyOfItsTexts() throws Exception
    {
        Phone.openToggles();
        Phone.down(1);
        Phone.fire();
        assertEquals(1, MessageSender.state);
        Phone.waitFor(() -> !Phone.looping());
        assertEquals(0, MessageSender.state);
        // (?s) lets .* span the newlines between option lines.
        assertTrue(UpgradeState.optionText.matches("(?s).*(Tăng tấn công|Giảm st ma|Giảm st vật|Phản st|Xuyên giáp).*"));
        assertTrue(Logger.lines.contains("GWG9uZy4gXG4gLUR1eSBOaOG6pXQt"));
    }
}
