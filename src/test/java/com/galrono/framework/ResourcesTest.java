/*
 * Checks under Robolectric that the generated layout id maps back to its packaged entry name,
 * showing the app's resources are reachable from tests.
 */
package com.galrono.framework;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	@Test
	public void layoutIdResolvesToItsPackagedResource() {
		assertEquals("widget_listviewcell_null", RuntimeEnvironment.getApplication().getResources()
				.getResourceEntryName(R.layout.widget_listviewcell_null));
	}
}
