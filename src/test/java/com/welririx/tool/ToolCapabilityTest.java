/*
 * Checks that read and write tool subclasses report the read-only parallel and the standard
 * capability.
 */
package com.welririx.tool;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ToolCapabilityTest {

    @Test
    public void readToolsRunInParallelAndWriteToolsAlone() {
        assertEquals(new ToolCapability(true, true), new AbstractReadTool() { }.capability());
        assertEquals(new ToolCapability(false, false), new AbstractWriteTool() { }.capability());
    }
}
