import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import app.resources.ResourceIds;

/**
 * Prints where an attribute id stands in ResourceIds' arrays, and the index constant that names
 * that position, if there is one. Run after the build:
 * java -cp target/classes example/FindAttribute.java 0x7f040326
 */
public class FindAttribute {

	public static void main(String[] args) throws IllegalAccessException {
		if (args.length == 0) {
			System.err.println("usage: java -cp target/classes example/FindAttribute.java <attribute id, e.g. 0x7f040326>");
			System.exit(1);
		}
		int id = Integer.decode(args[0]);
		Field[] arrays = Arrays.stream(ResourceIds.class.getFields())
				.filter(field -> field.getName().matches("STYLEABLE_\\d+") && field.getType() == int[].class)
				.sorted(Comparator.comparingInt(field -> Integer.parseInt(field.getName().substring("STYLEABLE_".length()))))
				.toArray(Field[]::new);
		boolean found = false;
		for (Field array : arrays) {
			// binarySearch is only right because every array is in ascending order.
			int position = Arrays.binarySearch((int[]) array.get(null), id);
			if (position < 0) {
				continue;
			}
			found = true;
			String constant = array.getName() + "_INDEX_" + position;
			System.out.println(array.getName() + "[" + position + "] " + (hasField(constant) ? constant : "no constant"));
		}
		if (!found) {
			System.out.println(args[0] + " is in no STYLEABLE_N array");
		}
	}

	private static boolean hasField(String name) {
		try {
			ResourceIds.class.getField(name);
			return true;
		} catch (NoSuchFieldException e) {
			return false;
		}
	}
}
