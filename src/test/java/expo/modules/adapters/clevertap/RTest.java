/*
 * Checks that each of the three adapter string ids equals the app's id of the same name.
 */
package expo.modules.adapters.clevertap;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class RTest {
  @Test
  public void adapterStringIdsAreTheAppsIds() throws Exception {
    Field[] fields = R.string.class.getFields();
    assertEquals(3, fields.length);
    for (Field field : fields) {
      // A missing app field throws NoSuchFieldException, failing the test.
      Field app = com.minotix.laika.R.string.class.getField(field.getName());
      assertEquals(field.getName(), app.getInt(null), field.getInt(null));
    }
  }
}
