/*
 * Checks under Robolectric that every constant in the generated R.drawable and R.raw classes names
 * a resource of the same name in this package and that the resource can be loaded.
 */
package com.drameno.p360;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void drawablesResolveByName() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			// R fields are static, so no instance is passed.
			int id = f.getInt(null);
			assertEquals("com.drameno.p360:drawable/" + f.getName(), res.getResourceName(id));
			// A null theme loads the drawable without theme attributes.
			assertNotNull(res.getDrawable(id, null));
		}
	}

	@Test
	public void rawResourcesResolveByName() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			int id = f.getInt(null);
			assertEquals("com.drameno.p360:raw/" + f.getName(), res.getResourceName(id));
			// Opening fails for an unreadable resource; closing releases the stream.
			res.openRawResource(id).close();
		}
	}
}
