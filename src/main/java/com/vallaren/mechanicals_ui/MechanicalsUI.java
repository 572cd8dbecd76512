/*
 * Mod entry point loaded by NeoForge under the mechanicals_ui id; the constructor receives the mod
 * event bus and container but registers nothing.
 */
package com.vallaren.mechanicals_ui;

import com.mojang.logging.LogUtils;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(MechanicalsUI.MODID)
public class MechanicalsUI {
    public static final String MODID = "mechanicals_ui";

    private static final Logger LOGGER = LogUtils.getLogger();

    public MechanicalsUI(IEventBus modEventBus, ModContainer modContainer) {

    }
    /**
     * Qualifies a path with this mod's namespace, e.g. "textures/gui/panel.png" becomes
     * mechanicals_ui:textures/gui/panel.png.
     */
    public static ResourceLocation asResource(String path) {
        return ResourceLocation.fromNamespaceAndPath(MODID, path);
    }
}
