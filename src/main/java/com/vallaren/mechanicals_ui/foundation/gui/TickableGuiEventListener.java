/*
 * Adds a tick() hook to a GUI event listener for per-tick updates; callers choose when to call it.
 */
package com.vallaren.mechanicals_ui.foundation.gui;

import net.minecraft.client.gui.components.events.GuiEventListener;

public interface TickableGuiEventListener extends GuiEventListener {
    void tick();
}
