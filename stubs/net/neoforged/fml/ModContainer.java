// NeoForge stand-in; main does the loader's part.
package net.neoforged.fml;

import com.vallaren.mechanicals_ui.MechanicalsUI;

import net.neoforged.bus.api.BusBuilder;

/**
 * This stub is concrete, while NeoForge's ModContainer is abstract.
 */
public class ModContainer {
    public static void main(String[] args) {
        new MechanicalsUI(BusBuilder.builder().build(), new ModContainer());
    }
}
