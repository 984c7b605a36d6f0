/*
 * Tests the two Utils helpers: SafeGetString reads any value as text or throws a JSONException
 * that names the key and the whole object, and SafeCast returns the object only when it is an
 * instance of the type.
 */
package com.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
	@Test
	public void safeGetStringGivesTheValueAsTextOrNamesTheMissingKey() throws Exception {
		JSONObject json = new JSONObject("{\"orderID\":\"A-1\",\"type\":2}");
		assertEquals("A-1", Utils.SafeGetString(json, "orderID"));
		// An int value comes back as its decimal text.
		assertEquals("2", Utils.SafeGetString(json, "type"));
		JSONException missing = assertThrows(JSONException.class, () -> Utils.SafeGetString(json, "roleID"));
		assertEquals("can't find k=roleID in json:" + json, missing.getMessage());
	}

	@Test
	public void safeCastGivesTheObjectOnlyWhenItIsOfTheType() {
		Object text = "text";
		// The same reference is returned when the object is a subtype of the type, here a String
		// as a CharSequence.
		assertSame(text, Utils.SafeCast(text, CharSequence.class));
		assertNull(Utils.SafeCast(text, Integer.class));
		assertNull(Utils.SafeCast(null, String.class));
	}
}
