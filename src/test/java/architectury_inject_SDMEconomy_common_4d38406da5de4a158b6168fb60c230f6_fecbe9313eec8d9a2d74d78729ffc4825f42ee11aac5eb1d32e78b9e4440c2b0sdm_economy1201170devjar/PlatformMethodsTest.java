/*
 * Checks that PlatformMethods.getCurrentTarget returns exactly the string "forge"; any other
 * value, including a different letter case, fails the test.
 */
package architectury_inject_SDMEconomy_common_4d38406da5de4a158b6168fb60c230f6_fecbe9313eec8d9a2d74d78729ffc4825f42ee11aac5eb1d32e78b9e4440c2b0sdm_economy1201170devjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void targetIsForge() {
        assertEquals("forge", PlatformMethods.getCurrentTarget());
    }
}
