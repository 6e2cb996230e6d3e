package org.callera.rsa.api;

import java.io.InputStream;

import org.osgi.util.promise.Promise;

/**
 * Reads objects from bytes.
 * @param <T> the type of the objects read
 * @param <C> the kind of context that says how the deserializer reads (given when it is made)
 */
public interface DeSerializer<T, C extends DeSerializationContext> {

	/**
	 * Reads an object.
	 * @param in the stream holding the bytes
	 * @return a promise of the object read
	 */
	Promise<T> deserialize(InputStream in);

}
