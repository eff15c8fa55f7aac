/*
 * Reflects over every field of R.drawable and R.raw, checks that Robolectric's resources map each
 * id back to its package-qualified name, then loads each one.
 */
package com.gmail.catmob16.Super_trunks_toy_puzzles;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
			for (Field f : type.getFields()) {
				// R fields are static, so the instance argument is null.
				int id = f.getInt(null);
				assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(id));
				if (type == R.drawable.class) {
					assertNotNull(res.getDrawable(id, null));
				} else {
					// Raw resources are only opened and closed; a missing one throws and fails the
					// test.
					res.openRawResource(id).close();
				}
			}
		}
	}
}
