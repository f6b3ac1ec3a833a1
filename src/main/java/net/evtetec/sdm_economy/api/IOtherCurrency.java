/*
 * Contract for player currency storage addressed by string key, with long amounts, plus a
 * MoneyData update hook and a mod ID.
 */
package net.evtetec.sdm_economy.api;

import net.minecraft.world.entity.player.Player;
import net.evtetec.sdm_economy.common.cap.MoneyData;

public interface IOtherCurrency {

    /**
     * The interface fixes no rule for negative amounts or overflow.
     */
    void addMoney(Player player, String key, long amount);

    void setMoney(Player player, String key, long amount);

    long getMoney(Player player, String key);

    void updateMoneyData(Player player, MoneyData data);

    String getModID();

}
