/*
 * Checks how rounding modes are saved and read back. Saving by enum or by name should read back
 * both as name and as enum, with "standard" meaning HALF_UP and "banker's" meaning HALF_EVEN, and
 * HALF_EVEN is expected when nothing is saved.
 */
package cyvebex.statisticaloptions.provider;

import java.math.RoundingMode;

import static org.junit.Assert.*;
import org.junit.After;
import org.junit.Test;
import org.openide.util.NbPreferences;

public class StatisticalOptionProviderTest {
    
    @After
    public void removeSavedMode(){
        NbPreferences.root().remove(StatisticalOptionProvider.roundingModeSystemVariable);
    }
    
    @Test
    public void listsUsableModes(){
        assertArrayEquals(new String[]{"banker's", "standard"}, StatisticalOptionProvider.getUsableRoundingModes());
    }
    
    @Test
    public void readsBackSavedMode(){
        StatisticalOptionProvider.saveRoundingMode(RoundingMode.HALF_UP);
        assertEquals("standard", StatisticalOptionProvider.getRoundingModeInString());
        assertEquals(RoundingMode.HALF_UP, StatisticalOptionProvider.getRoundingMode());
        // Saving by name replaces the HALF_UP stored just above.
        StatisticalOptionProvider.saveRoundingMode("banker's");
        assertEquals("banker's", StatisticalOptionProvider.getRoundingModeInString());
        assertEquals(RoundingMode.HALF_EVEN, StatisticalOptionProvider.getRoundingMode());
    }
    
    @Test
    public void readsBankersWhenNoneSaved(){
        // Called here too because @After runs only after a test, so a value left by an earlier run
        // would otherwise remain.
        removeSavedMode();
        assertEquals("banker's", StatisticalOptionProvider.getRoundingModeInString());
        assertEquals(RoundingMode.HALF_EVEN, StatisticalOptionProvider.getRoundingMode());
    }
}
