/*
 * Checks the generated R, Manifest and BuildConfig constants, reading the nested classes of R by
 * reflection so that new resources are covered without editing the test.
 */
package com.drarenix.laff;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void resourceIdsLieInTheAppPackageOneTypePerClassAndAreUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer classTypeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // The top byte is the package id: for example, 0x7f030000 >>> 24 gives 0x7f.
        assertEquals(name, 0x7f, id >>> 24);
        int typeByte = (id >> 16) & 0xff;
        // The first field sets the type byte that every later field in the same class must match.
        if (classTypeByte == null) classTypeByte = typeByte;
        assertEquals(name, (int) classTypeByte, typeByte);
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
  }

  @Test
  public void pushPermissionIsThePackageNamePlusC2dMessage() {
    assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
        Manifest.permission.C2D_MESSAGE);
  }

  @Test
  public void buildIsARelease() {
    assertFalse(BuildConfig.DEBUG);
  }
}
