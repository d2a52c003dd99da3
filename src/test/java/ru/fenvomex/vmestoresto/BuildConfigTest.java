/*
 * Checks that generated build constants agree with the package, the version name and the build
 * type.
 */
package ru.fenvomex.vmestoresto;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityHoldsTogether() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        int code = 0;
        // Each dotted part takes two decimal digits: "1.2.3" gives 10203.
        for (String part : BuildConfig.VERSION_NAME.split("\\.")) {
            code = code * 100 + Integer.parseInt(part);
        }
        assertEquals(code, BuildConfig.VERSION_CODE);
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }
}
