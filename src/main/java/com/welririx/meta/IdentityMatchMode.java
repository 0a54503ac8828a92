package com.welririx.meta;

/**
 * How several identities are matched: any one of them, or all of them.
 */
public enum IdentityMatchMode {
    /**
     * Reordering these constants changes their ordinal() values.
     */
    ANY,
    ALL
}
