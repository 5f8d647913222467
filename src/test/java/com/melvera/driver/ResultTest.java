/*
 * Checks that Result.isSuccess is true for the SUCCESS code and false for another.
 */
package com.melvera.driver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResultTest {

    @Test
    public void onlySuccessCodeIsSuccess() {
        assertTrue(new Result(Result.SUCCESS, "ok").isSuccess());
        // Here -3 differs from SUCCESS (0), so isSuccess returns false.
        assertFalse(new Result(-3, "no card").isSuccess());
    }
}
