package com.welririx.tool;

/**
 * Base for tools that only read state: runs in parallel batches.
 */
public abstract class AbstractReadTool extends AbstractTool {

    @Override
    public ToolCapability capability() {
        // Subclasses that change state must override this or extend AbstractWriteTool instead.
        return ToolCapability.readOnlyParallel();
    }
}
