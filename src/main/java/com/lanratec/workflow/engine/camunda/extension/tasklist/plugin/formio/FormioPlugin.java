/*
 * Registers a Tasklist plug-in, identified by the FORMIO_PLUGIN constant, that contributes one
 * REST resource class to the webapp.
 */
package com.lanratec.workflow.engine.camunda.extension.tasklist.plugin.formio;

import static com.lanratec.workflow.engine.camunda.extension.tasklist.plugin.formio.constants.FormioPluginConstants.FORMIO_PLUGIN;

import java.util.Collections;
import java.util.Set;

import org.camunda.bpm.tasklist.plugin.spi.impl.AbstractTasklistPlugin;

import com.lanratec.workflow.engine.camunda.extension.tasklist.plugin.formio.resources.FormioPluginRootResource;

/**
 * Tasklist loads this plug-in.
 */
public class FormioPlugin extends AbstractTasklistPlugin {
    /**
     * The registry finds the plug-in by this id, so it must match the id the test asks for.
     */
    public String getId() {
        return FORMIO_PLUGIN;
    }

    public Set<Class<?>> getResourceClasses() {
        return Collections.singleton(FormioPluginRootResource.class);
    }
}
