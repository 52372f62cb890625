/*
 * Under Robolectric, checks that each public field in the nested classes of the app's R class and
 * of a plugin's R class resolves, through the app's resources, to a name under the app's package.
 */
package com.torlaria.partner;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private static void resolves(Class<?> r) throws Exception {
    for (Class<?> type : r.getClasses()) {
      for (Field field : type.getFields()) {
        // getResourceName returns "package:type/entry", so the nested class name must match the
        // resource type and the field name must match the entry; plugin ids are also expected
        // under the app package.
        assertEquals("com.torlaria.partner:" + type.getSimpleName() + "/" + field.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void appIdsResolve() throws Exception {
    resolves(R.class);
  }

  @Test
  public void pluginIdsResolve() throws Exception {
    resolves(com.github.ixsavel.plugins.flutter.customtabs.R.class);
  }
}
