/*
 * Checks by reflection over R's nested classes that every ID has top byte 0x7f, that one class's
 * IDs share a type byte no other class uses, and that no ID repeats.
 */
package hadi.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
  @Test
  public void idsArePackagedTypedAndUnique() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeId = null;
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        // Bits 16 to 23 give the type, so 0x7f0b0001 yields 0x0b.
        int t = (id >> 16) & 0xff;
        assertEquals(f.getName(), 0x7f, id >>> 24);
        if (typeId == null) {
          typeId = t;
          assertTrue(type.getSimpleName(), types.add(typeId));
        }
        assertEquals(f.getName(), (int) typeId, t);
        assertTrue(f.getName(), ids.add(id));
      }
    }
  }
}
