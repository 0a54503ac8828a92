package com.welririx.tool;

/** Base of every tool: says how it may be run. */
public abstract class AbstractTool {

    /** How this tool may be run. */
    public abstract ToolCapability capability();
}
