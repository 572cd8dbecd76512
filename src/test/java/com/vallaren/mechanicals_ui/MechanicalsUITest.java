/*
 * Checks that asResource yields the namespaced id; the assert runs only with -ea.
 */
package com.vallaren.mechanicals_ui;

public class MechanicalsUITest {
    public void testAsResource() {
        String id = MechanicalsUI.asResource("gui/panel").toString();
        assert id.equals("mechanicals_ui:gui/panel") : id;
    }
}
