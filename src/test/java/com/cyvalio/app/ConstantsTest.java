/*
 * Checks by reflection that the BuildConfig and R constants agree with each other: the debug flag,
 * the package names and how the resource ids are laid out.
 */
package com.cyvalio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class ConstantsTest {
  @Test
  public void buildConfigFactsHoldTogether() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void resourceIdsAreUniqueAndKeepToTheirTypeBlock() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // Failing on an empty type here keeps fields[0] on the next line from throwing.
      assertTrue(type.getSimpleName(), fields.length > 0);
      // Every id of this type must share the top 16 bits of its first id; for example, 0x7f0b0003
      // >>> 16 is 0x7f0b.
      int block = fields[0].getInt(null) >>> 16;
      for (Field field : fields) {
        int id = field.getInt(null);
        // One set spans all types, so a repeated id fails even across types.
        assertTrue(field.getName(), ids.add(id));
        assertEquals(field.getName(), block, id >>> 16);
      }
    }
  }
}
