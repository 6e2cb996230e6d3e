/*
 * Converts endpoint descriptions between the EMF model and OSGi. In the model, each named Property
 * has a value-type and either one value or an array, list or set of text values. toEndpoint parses
 * each property into a map through value, values and convert, and the OSGi constructor then checks
 * the required keys. toModel turns each OSGi property back into a Property through property, type
 * and array, so values end up as text with a type name.
 */
package org.callera.rsa.discovery;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.callera.rsa.model.rsa.Array;
import org.callera.rsa.model.rsa.Property;
import org.callera.rsa.model.rsa.RSAFactory;
import org.callera.rsa.model.rsa.Value;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.osgi.service.remoteserviceadmin.EndpointDescription;

/**
 * Turns the endpoint descriptions of the RSA model into OSGi ones and back: property values by
 * their value-type, array, list and set of values.
 */
public class EndpointConverter {

	/**
	 * Maps value-type names to classes. It gives array component classes and lets type() accept
	 * only these exact wrapper and primitive names. Lookups here are case-sensitive, unlike
	 * convert.
	 */
	private static final Map<String, Class<?>> TYPES = Map.ofEntries(Map.entry("String", String.class),
			Map.entry("Long", Long.class), Map.entry("long", long.class), Map.entry("Double", Double.class),
			Map.entry("double", double.class), Map.entry("Float", Float.class), Map.entry("float", float.class),
			Map.entry("Integer", Integer.class), Map.entry("int", int.class), Map.entry("Byte", Byte.class),
			Map.entry("byte", byte.class), Map.entry("Character", Character.class), Map.entry("char", char.class),
			Map.entry("Boolean", Boolean.class), Map.entry("boolean", boolean.class), Map.entry("Short", Short.class),
			Map.entry("short", short.class));

	/**
	 * Only static methods, so no instances are made.
	 */
	private EndpointConverter() {
	}

	/**
	 * @throws IllegalStateException if the description lacks endpoint.id, objectClass or
	 *         service.imported.configs, or a value does not fit its type
	 */
	public static EndpointDescription toEndpoint(org.callera.rsa.model.rsa.EndpointDescription description) {
		// Duplicate property names collapse into one key: the last one wins.
		Map<String, Object> properties = new HashMap<>();
		try {
			for (Property property : description.getProperty()) {
				properties.put(property.getName(), value(property));
			}
			return new EndpointDescription(properties);
		} catch (IllegalArgumentException e) {
			throw new IllegalStateException("Not an endpoint description: " + e.getMessage(), e);
		}
	}

	public static org.callera.rsa.model.rsa.EndpointDescription toModel(EndpointDescription endpoint) {
		org.callera.rsa.model.rsa.EndpointDescription description = RSAFactory.eINSTANCE.createEndpointDescription();
		// Builds one model Property per OSGi property, in the map's iteration order.
		endpoint.getProperties().forEach((name, value) -> description.getProperty().add(property(name, value)));
		return description;
	}

	private static Object value(Property property) {
		// A missing value-type means the value is text.
		String type = property.getValueType() == null ? "String" : property.getValueType();
		// The checks run in a fixed order: array first, then list, then set, and a plain value
		// last.
		if (property.getArray() != null) {
			List<Object> values = values(type, property.getArray());
			// A primitive name gives a primitive array, for example "int" gives int[], while
			// "Integer" gives Integer[]. Unknown types give String[], matching convert's text
			// result.
			Object array = java.lang.reflect.Array.newInstance(TYPES.getOrDefault(type, String.class), values.size());
			for (int i = 0; i < values.size(); i++) {
				// Array.set unwraps wrappers into primitive slots, so values [1, 2] of type "int"
				// become int[]{1, 2}.
				java.lang.reflect.Array.set(array, i, values.get(i));
			}
			return array;
		}
		if (property.getList() != null) {
			return values(type, property.getList());
		}
		if (property.getSet() != null) {
			// Keeps the first-seen order and drops repeats, so "a", "b", "a" becomes {a, b}.
			return new LinkedHashSet<>(values(type, property.getSet()));
		}
		return convert(type, property.getValue());
	}

	private static List<Object> values(String type, Array array) {
		List<Object> values = new ArrayList<>();
		for (Value value : array.getValue()) {
			StringBuilder text = new StringBuilder();
			// Joins only the text entries of the mixed content. For example, " 42 " with type long
			// becomes 42L after the trim in convert.
			for (FeatureMap.Entry entry : value.getMixed()) {
				if (FeatureMapUtil.isText(entry)) {
					text.append(entry.getValue());
				}
			}
			values.add(convert(type, text.toString()));
		}
		return values;
	}

	private static Object convert(String type, String text) {
		// Matching is case-insensitive, so "Long" and "long" both give a Long object. Primitive
		// names also give wrapper objects.
		switch (type.toLowerCase()) {
		case "long":
			return Long.valueOf(text.trim());
		case "double":
			return Double.valueOf(text.trim());
		case "float":
			return Float.valueOf(text.trim());
		case "int":
		case "integer":
			return Integer.valueOf(text.trim());
		case "byte":
			return Byte.valueOf(text.trim());
		case "short":
			return Short.valueOf(text.trim());
		case "char":
		case "character":
			// Takes the first character without trimming, so " x" gives ' '. Empty text throws
			// StringIndexOutOfBoundsException, which toEndpoint does not wrap.
			return text.charAt(0);
		case "boolean":
			return Boolean.valueOf(text.trim());
		default:
			// Unknown types keep the text as it is, untrimmed.
			return text;
		}
	}

	private static Property property(String name, Object value) {
		Property property = RSAFactory.eINSTANCE.createProperty();
		property.setName(name);
		// Reads the elements through reflection so that primitive arrays such as long[] work too.
		// The value-type comes from the component type.
		if (value.getClass().isArray()) {
			List<Object> values = new ArrayList<>();
			for (int i = 0; i < java.lang.reflect.Array.getLength(value); i++) {
				values.add(java.lang.reflect.Array.get(value, i));
			}
			property.setValueType(type(value.getClass().getComponentType()));
			property.setArray(array(values));
		} else if (value instanceof Collection) {
			Collection<?> values = (Collection<?>) value;
			// The type is taken from the first element only, and an empty collection is typed
			// String.
			property.setValueType(values.isEmpty() ? "String" : type(values.iterator().next().getClass()));
			// Sets are stored as set, and every other Collection is stored as list.
			if (value instanceof Set) {
				property.setSet(array(values));
			} else {
				property.setList(array(values));
			}
		} else {
			property.setValueType(type(value.getClass()));
			// For example, 5L is stored as "5" with type "Long".
			property.setValue(String.valueOf(value));
		}
		return property;
	}

	private static String type(Class<?> type) {
		// Keeps the simple name only when TYPES maps it to exactly this class. Long.class gives
		// "Long" and long.class gives "long", while any other class, such as java.util.Date, gives
		// "String".
		return TYPES.get(type.getSimpleName()) == type ? type.getSimpleName() : "String";
	}

	private static Array array(Collection<?> values) {
		Array array = RSAFactory.eINSTANCE.createArray();
		for (Object value : values) {
			Value element = RSAFactory.eINSTANCE.createValue();
			// Stores each value as a single text entry, so values() can read it back by joining
			// text.
			FeatureMapUtil.addText(element.getMixed(), String.valueOf(value));
			array.getValue().add(element);
		}
		return array;
	}
}
