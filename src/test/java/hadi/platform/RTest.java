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
        assertEquals(f.getName(), 0x7f, id >>> 24);
        if (typeId == null) {
          typeId = (id >> 16) & 0xff;
          assertTrue(type.getSimpleName(), types.add(typeId));
        }
        assertEquals(f.getName(), (int) typeId, (id >> 16) & 0xff);
        assertTrue(f.getName(), ids.add(id));
      }
    }
  }
}
