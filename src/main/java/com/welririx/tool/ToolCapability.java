package com.welririx.tool;

/** How a tool may be run. */
public record ToolCapability(boolean readOnly, boolean parallel) {

    /** Only reads state: may run in parallel batches. */
    public static ToolCapability readOnlyParallel() {
        return new ToolCapability(true, true);
    }

    /** Changes state: runs alone. */
    public static ToolCapability standard() {
        return new ToolCapability(false, false);
    }
}
