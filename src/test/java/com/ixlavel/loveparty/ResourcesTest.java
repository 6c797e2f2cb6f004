/*
 * Walks every nested R class by reflection and checks each static id against the runtime
 * Resources. The type and entry names must match, and each value must load through the accessor
 * for its type. A fixed total then catches resources that are added or removed.
 */
package com.ixlavel.loveparty;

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
  public void everyIdOfRIsItsResourceAndLoads() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Fields are static, so no instance is passed.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Style names contain dots that R fields spell as underscores, so Theme_App_SplashScreen
        // maps back to Theme.App.SplashScreen.
        String entry = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(name, entry, res.getResourceEntryName(id));
        // Loading each value through its own accessor fails the test if an id resolves but the
        // resource cannot be read.
        switch (type.getSimpleName()) {
          case "color" -> res.getColor(id, null);
          case "string" -> assertNotNull(name, res.getString(id));
          case "integer" -> res.getInteger(id);
          case "drawable", "mipmap" -> assertNotNull(name, res.getDrawable(id, null));
          case "raw" -> {
            try (InputStream in = res.openRawResource(id)) {
              // A raw resource is expected to be empty, so the first read must hit end of stream.
              assertEquals(name, -1, in.read());
            }
          }
          case "style" -> res.newTheme().applyStyle(id, true);
          // Any resource type not listed here fails rather than being silently skipped.
          default -> throw new AssertionError("unknown type " + name);
        }
        count++;
      }
    }
    // The total counts fields across all R classes together.
    assertEquals(125, count);
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
