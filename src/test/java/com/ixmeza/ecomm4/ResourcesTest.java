/*
 * Walks every nested R class by reflection and checks that each id maps back to its own resource
 * type and entry name. It then spot-checks a few resource values.
 */
package com.ixmeza.ecomm4;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static ints, so a null receiver reads the id.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
    assertEquals("dev", res.getString(R.string.env));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(1, res.getDrawable(R.drawable.hero, null).getIntrinsicWidth());
    XmlResourceParser xml = res.getXml(R.xml.network_security_config);
    // Skips the document-start event and any other events before the root element, so its tag name
    // can be read.
    while (xml.next() != XmlResourceParser.START_TAG) {}
    assertEquals("network-security-config", xml.getName());
  }
}
