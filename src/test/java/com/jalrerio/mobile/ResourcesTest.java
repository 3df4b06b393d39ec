/*
 * Robolectric tests on the app's compiled resources. One test reflects over every nested class of
 * R and checks that each int field maps back to the package, type and entry its name claims. It
 * also checks the total field count. The other test reads a few known resources and checks their
 * stored values.
 */
package com.jalrerio.mobile;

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
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOfRNamesItsResourceAtItsId() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads a static field, so any field that is not an int would throw here.
        int id = field.getInt(null);
        // Dots in entry names are mapped to underscores, as R field names use them, so an entry
        // "a.b" compares equal to field a_b.
        String entry = res.getResourceEntryName(id).replace('.', '_');
        assertEquals("com.jalrerio.mobile:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourcePackageName(id) + ":" + res.getResourceTypeName(id) + "/" + entry);
        count++;
      }
    }
    // Total over all R classes: adding or removing any resource changes it and fails this check.
    assertEquals(84, count);
  }

  @Test
  public void resourcesHoldTheirValues() throws Exception {
    assertEquals("mobile", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    try (InputStream sound = res.openRawResource(R.raw.app_assets_assets_sound_hit)) {
      // A first read of -1 means the raw sound resource is empty.
      assertEquals(-1, sound.read());
    }
    assertNotNull(res.getDrawable(R.drawable.app_assets_assets_logo, null));
  }
}
