/*
 * Checks that every int field in the nested classes of R that names a resource defined under
 * src/main/res resolves, through the app's Resources, to that same type and name. appResources
 * scans the resource directories and value files with regular expressions to build a set of
 * "type/name" keys. The test then walks R by reflection, compares only the keys found in that set,
 * and counts its matches so that an empty scan cannot pass unnoticed.
 */
package com.selbevio.seller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ResourceIdsTest extends AppTest {
    /**
     * TAG captures an element name and its raw attribute text, NAME and TYPE then read single
     * attributes out of that text, and NEW_ID finds ids declared inline with @+id anywhere in an
     * XML file.
     */
    private static final Pattern TAG = Pattern.compile("<([\\w-]+)\\s([^>]*)>"),
            NAME = Pattern.compile("\\bname=\"([^\"]+)\""), TYPE = Pattern.compile("\\btype=\"(\\w+)\""),
            NEW_ID = Pattern.compile("@\\+id/(\\w+)");

    @Test
    public void committedRIdsNameTheirShippedResources() throws Exception {
        Set<String> shipped = appResources();
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                String name = type.getSimpleName() + "/" + f.getName();
                // Fields that name no resource of the app itself are skipped, so ids that come
                // only from libraries are never compared.
                if (f.getType() != int.class || !shipped.contains(name)) continue;
                int id = f.getInt(null);
                // Entry names may contain dots while R field names use underscores, so "Theme.App"
                // is compared as "Theme_App" on both sides.
                assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                checked++;
            }
        }
        // The floor of 400 makes sure the scan really found the app's resources, because an empty
        // set from appResources would leave the loop checking nothing.
        assertTrue("checked " + checked, checked > 400);
    }

    /** type/name of every resource src/main/res defines (library resources fill the other ids). */
    private static Set<String> appResources() throws Exception {
        Set<String> names = new HashSet<>();
        for (File dir : new File("src/main/res").listFiles()) {
            // Qualifiers are dropped from the directory name, so "drawable-hdpi" counts as
            // drawable and "values-bn" counts as values.
            String type = dir.getName().split("-")[0];
            for (File f : dir.listFiles()) {
                // Files that are not XML give empty text, so only their file name is recorded for
                // them.
                String xml = f.getName().endsWith(".xml") ? new String(Files.readAllBytes(f.toPath())) : "";
                for (Matcher m = NEW_ID.matcher(xml); m.find(); ) names.add("id/" + m.group(1));
                // Outside values directories the resource is the file name up to its first dot, so
                // "ic_logo.png" in drawable-hdpi becomes "drawable/ic_logo"; public.xml under
                // values is not scanned.
                if (!type.equals("values")) names.add(type + "/" + f.getName().split("\\.")[0]);
                else if (!f.getName().equals("public.xml"))
                    for (Matcher m = TAG.matcher(xml); m.find(); ) {
                        Matcher n = NAME.matcher(m.group(2)), t = TYPE.matcher(m.group(2));
                        // A type attribute wins, so <item type="id" name="x"> gives "id/x";
                        // otherwise the tag name is used with string-array mapped to array, so
                        // <string-array name="a"> gives "array/a". Tags without a name attribute
                        // add nothing.
                        if (n.find()) names.add((t.find() ? t.group(1) : m.group(1).replace("string-array", "array"))
                                + "/" + n.group(1).replace('.', '_'));
                    }
            }
        }
        return names;
    }
}
