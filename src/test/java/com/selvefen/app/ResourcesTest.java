/*
 * Uses reflection to walk every nested class of R, checking that each field's id maps back to that
 * resource type and entry name, then loads the value for the types it knows how to read.
 */
package com.selvefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRNamesItsResourceAndLoads() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The null receiver reads the static field's value.
        int id = field.getInt(null);
        // Style entry names use dots where R field names use underscores, so the expected name
        // turns "a_b" back into "a.b".
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
        switch (type.getSimpleName()) {
          case "string": assertNotNull(resources.getString(id)); break;
          case "integer": resources.getInteger(id); break;
          case "color": resources.getColor(id, null); break;
          // The entry name is the assertion message, so a failure names the drawable that did not
          // load.
          case "drawable": case "mipmap": assertNotNull(name, resources.getDrawable(id, null)); break;
          // Reading one byte proves the stream opens; try-with-resources closes it.
          case "raw": try (InputStream in = resources.openRawResource(id)) { in.read(); } break;
          default: break;
        }
      }
    }
  }
}
