/*
 * Checks that the registry finds the plug-in by id, lists its root resource, and ships its script
 * on the classpath.
 */
package com.lanratec.workflow.engine.camunda.extension.tasklist.plugin.formio.resources;

import org.camunda.bpm.tasklist.plugin.spi.TasklistPlugin;
import org.camunda.bpm.webapp.plugin.impl.DefaultAppPluginRegistry;

public class FormioPluginRootResourceTest {
    public void testPluginServesItsScript() {
        TasklistPlugin plugin = new DefaultAppPluginRegistry<>(TasklistPlugin.class).getPlugin("formio-plugin");
        assert plugin.getResourceClasses().contains(FormioPluginRootResource.class);
        // A null URL means no file at the asset directory plus "/app/plugin.js".
        assert ClassLoader.getSystemResource(plugin.getAssetDirectory() + "/app/plugin.js") != null;
    }
}
