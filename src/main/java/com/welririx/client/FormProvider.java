package com.welririx.client;

/**
 * Exposes a form and the skill, if any, that should handle it.
 */
public interface FormProvider {

    /** Name of the form this request wraps. */
    String formName();

    /** The form wrapped by this request. */
    FormContext formContext();

    /**
     * Name of the skill that should fulfil the form, or {@code null} if none is
     * assigned.
     */
    default String skillName() {
        // Implementations with no assigned skill inherit this null, so callers must check for
        // null.
        return null;
    }
}
