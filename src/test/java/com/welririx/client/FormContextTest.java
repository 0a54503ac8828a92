/*
 * Checks that FormContext.of leaves out @FormIgnore fields, keeps declared order and null values,
 * and that skillName returns null for this Form.
 */
package com.welririx.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FormContextTest {

    static class Form implements FormProvider {
        private String city = "Oslo";
        @FormIgnore
        String token;
        Integer nights;

        public String formName() {
            return "form";
        }

        public FormContext formContext() {
            return FormContext.of(this);
        }
    }

    @Test
    public void leavesOutIgnoredFields() {
        // city and nights appear in declared order, nights as null, and token is absent.
        assertEquals("{city=Oslo, nights=null}", new Form().formContext().values().toString());
        assertNull(new Form().skillName());
    }
}
