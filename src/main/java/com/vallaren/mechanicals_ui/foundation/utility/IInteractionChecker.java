/*
 * Single-method check that answers whether the given player may use something; true allows it.
 */
package com.vallaren.mechanicals_ui.foundation.utility;

import net.minecraft.world.entity.player.Player;

public interface IInteractionChecker {
    boolean canPlayerUse(Player player);
}
