/*
 * Checks that an amount put into MoneyData's map under a key reads back unchanged.
 */
package net.evtetec.sdm_economy.common.cap;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MoneyDataTest {
    @Test
    public void keepsAmountUnderKey() {
        MoneyData data = new MoneyData();
        data.money.put("gold", 5L);
        // The cast unboxes the value, so the long overload of assertEquals compares.
        assertEquals(5L, (long) data.money.get("gold"));
    }
}
