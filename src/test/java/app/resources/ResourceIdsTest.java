/*
 * Checks, by reflection, the public STYLEABLE_N int arrays and STYLEABLE_N_INDEX_k constants of
 * ResourceIds. arrays() collects each array by field name; one test requires every array to be
 * strictly ascending, the other requires each index constant to hold its own k, name an existing
 * array, and fall inside it.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class ResourceIdsTest {

	private static final Pattern ARRAY = Pattern.compile("STYLEABLE_(\\d+)");
	/**
	 * Group 1 is the array name used as the key into arrays(); group 2 is the position k.
	 */
	private static final Pattern INDEX = Pattern.compile("(STYLEABLE_\\d+)_INDEX_(\\d+)");

	private static Map<String, int[]> arrays() throws IllegalAccessException {
		Map<String, int[]> arrays = new TreeMap<>();
		for (Field field : ResourceIds.class.getFields()) {
			if (ARRAY.matcher(field.getName()).matches() && field.getType() == int[].class) {
				arrays.put(field.getName(), (int[]) field.get(null));
			}
		}
		// Without this check, both tests would pass with no arrays present.
		assertFalse(arrays.isEmpty(), "no STYLEABLE_N array found");
		return arrays;
	}

	@Test
	void everyArrayIsStrictlyAscending() throws IllegalAccessException {
		for (Map.Entry<String, int[]> entry : arrays().entrySet()) {
			int[] ids = entry.getValue();
			for (int i = 1; i < ids.length; i++) {
				// Strict order also rejects duplicate ids: {5, 5} fails at position 1.
				assertTrue(ids[i - 1] < ids[i], entry.getKey() + " is not strictly ascending at position " + i);
			}
		}
	}

	@Test
	void everyIndexConstantNamesItsOwnPosition() throws IllegalAccessException {
		Map<String, int[]> arrays = arrays();
		int constants = 0;
		for (Field field : ResourceIds.class.getFields()) {
			Matcher matcher = INDEX.matcher(field.getName());
			if (!matcher.matches()) {
				continue;
			}
			constants++;
			int position = Integer.parseInt(matcher.group(2));
			// STYLEABLE_3_INDEX_2, for example, must hold 2.
			assertEquals(position, field.getInt(null), field.getName());
			int[] ids = arrays.get(matcher.group(1));
			assertNotNull(ids, field.getName() + " has no array " + matcher.group(1));
			assertTrue(position < ids.length, field.getName() + " is past the end of " + matcher.group(1));
		}
		// This keeps the test from passing when no constant matches.
		assertTrue(constants > 0, "no STYLEABLE_N_INDEX_k constant found");
	}
}
