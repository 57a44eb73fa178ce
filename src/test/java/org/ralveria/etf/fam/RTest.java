/*
 * Reflects over the nested classes of R, checking that every resource id is unique and has top
 * byte 0x7f, and that each nested class owns one distinct type.
 */
package org.ralveria.etf.fam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void givesEachResourceItsOwnId() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> kindTypes = new HashSet<>();
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        assertEquals(0x7f, id >>> 24);
        assertTrue(ids.add(id));
        // Shifting by 16 keeps the package and type bytes together, so 0x7f020001 yields 0x7f02;
        // all ids of one kind must share this value.
        kindTypes.add(id >>> 16);
      }
      assertEquals(1, kindTypes.size());
      assertTrue(types.addAll(kindTypes));
    }
    assertEquals(6, types.size());
  }
}
