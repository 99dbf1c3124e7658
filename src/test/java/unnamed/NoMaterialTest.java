package unnamed;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class NoMaterialTest
{

    @BeforeClass
    public static void startProgram() throws Exception
    {
        Phone.startConnected(1, 0);
    }

    @Test
    public void loopGoesOnWithoutMaterialsUntilTurnedOff() throws Exception
    {
        X42.d = 1;
        Phone.openToggles();
        Phone.fire();
        // The text comes before the item, whose checks set X42.i.
        Phone.waitFor(() -> X42.i);
        assertEquals("Không đủ nguyên liệu", abbb.ee);
        assertEquals("Không đủ nguyên liệu", Game.view.status);
        assertEquals(0, X42.d);
        // Only the target's own line is present, since no upgrade rolled options.
        assertEquals("Máu: 50\n", UpgradeState.optionText);
        // If the loop thread is still alive after two loop delays, a failed upgrade has not ended
        // the loop.
        Thread.sleep(2 * Settings.loopDelay);
        assertTrue(Phone.looping());
        Phone.openToggles();
        assertEquals("All xuyên giáp: ON|All dòng: OFF", Phone.rows());
        Phone.fire();
        assertEquals(0, ToggleSender.state);
        Phone.waitFor(() -> !Phone.looping());
    }
}
