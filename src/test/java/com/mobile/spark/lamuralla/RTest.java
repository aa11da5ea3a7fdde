/*
 * Checks the generated R and Manifest constants against the packaged archive by running the aapt
 * dump command and searching its text output.
 */
package com.mobile.spark.lamuralla;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    private static String aapt(String what) throws Exception {
        // Reads only standard output, until the stream ends.
        Process p = new ProcessBuilder("aapt", "dump", what, "target/lamuralla.ap_").start();
        return new String(p.getInputStream().readAllBytes());
    }

    @Test
    public void everyIdNamesTheAppsResource() throws Exception {
        String resources = aapt("resources");
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, a drawable field icon holding 0x7f020000 gives "0x7f020000
                // com.mobile.spark.lamuralla:drawable/icon:"; the trailing colon stops a longer
                // resource name from matching.
                String line = String.format("0x%08x com.mobile.spark.lamuralla:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(line, resources.contains(line));
            }
        }
    }

    @Test
    public void manifestDeclaresC2dMessage() throws Exception {
        // The trailing newline requires the whole permission name, so a longer name starting with
        // it does not count.
        assertTrue(aapt("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE + "\n"));
    }
}
