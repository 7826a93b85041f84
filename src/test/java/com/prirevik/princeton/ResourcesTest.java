/*
 * Checks the compiled R and Manifest constants against the generated sources in target by finding,
 * in each file's text, the exact declaration each constant's value implies.
 */
package com.prirevik.princeton;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ResourcesTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    String r = Files.readString(Path.of("target/R.java"));
    for (Class<?> type : R.class.getClasses())
      for (Field f : type.getFields())
        assertTrue(f.getName(), r.contains(" " + f.getName() + "=0x" + Integer.toHexString(f.getInt(null)) + ";"));
  }

  @Test
  public void manifestDeclaresThePermission() throws Exception {
    String m = Files.readString(Path.of("target/Manifest.java"));
    // The runtime string must appear quoted verbatim.
    assertTrue(m.contains("C2D_MESSAGE=\"" + Manifest.permission.C2D_MESSAGE + "\";"));
  }
}
