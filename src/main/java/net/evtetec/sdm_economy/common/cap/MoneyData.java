/*
 * Holds amounts in one public map that callers read and change directly, unchecked.
 */
package net.evtetec.sdm_economy.common.cap;

import java.util.HashMap;
import java.util.Map;

/**
 * One player's amounts, under each currency key.
 */
public class MoneyData {
    public final Map<String, Long> money = new HashMap<>();
}
