/*
 * Checks the manifest source against generated constants: each public Manifest.permission field
 * needs a permission declaration, and the package attribute must equal the application ID.
 */
package com.sylaro.grice_merch;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ManifestTest {
    private static String manifest() throws Exception {
        // The relative path resolves against the working directory, which must be the module root.
        return new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), "UTF-8");
    }

    @Test
    public void everyPermissionIsDeclared() throws Exception {
        String manifest = manifest();
        for (Field field : Manifest.permission.class.getFields()) {
            // This is a plain substring match, so spacing and the self-closing form must match
            // exactly.
            assertTrue(field.getName(), manifest.contains("<permission android:name=\"" + field.get(null) + "\" />"));
        }
    }

    @Test
    public void manifestPackageIsApplicationId() throws Exception {
        assertTrue(manifest().contains(" package=\"" + BuildConfig.APPLICATION_ID + "\""));
    }
}
