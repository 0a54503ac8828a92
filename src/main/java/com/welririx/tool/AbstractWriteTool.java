package com.welririx.tool;

/**
 * Base for tools that change state: uses the standard capability.
 */
public abstract class AbstractWriteTool extends AbstractTool {

    @Override
    public ToolCapability capability() {
        // Uses the standard capability rather than the read-only parallel one, since these tools
        // change state.
        return ToolCapability.standard();
    }
}
