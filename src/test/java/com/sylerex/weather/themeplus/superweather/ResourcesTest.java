/*
 * Checks that every generated resource id maps back to the type and name it was declared under.
 */
package com.sylerex.weather.themeplus.superweather;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	@Test
	public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		// Each nested class of R is a resource type. For example, R.string.install_main must
		// resolve to "string/install_main".
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// The fields are static, so getInt reads them with a null instance.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName() + "/" + field.getName(),
						resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
			}
		}
	}

}
