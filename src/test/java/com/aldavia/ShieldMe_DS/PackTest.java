/*
 * Checks generated classes against build output: every nested R field must match its id in
 * target/R.txt, and target/Manifest.java must quote the permission constant.
 */
package com.aldavia.ShieldMe_DS;

import static org.junit.Assert.*;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import org.junit.Test;

public class PackTest {
    @Test
    public void rIdsMatchPack() throws Exception {
        Map<String, Integer> ids = new HashMap<>();
        for (String l : Files.readAllLines(Paths.get("target/R.txt"))) {
            String[] p = l.split(" ");
            // Integer.decode also accepts hex, such as 0x7f010000.
            ids.put(p[1] + "/" + p[2], Integer.decode(p[3]));
        }
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields())
                assertEquals(f.getName(), ids.get(c.getSimpleName() + "/" + f.getName()), f.get(null));
    }

    @Test
    public void manifestDeclaresPermission() throws Exception {
        String m = new String(Files.readAllBytes(Paths.get("target/Manifest.java")));
        assertTrue(m.contains('"' + Manifest.permission.C2D_MESSAGE + '"'));
    }
}
