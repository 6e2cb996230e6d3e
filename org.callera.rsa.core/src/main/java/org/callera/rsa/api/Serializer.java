package org.callera.rsa.api;

import java.io.OutputStream;

import org.osgi.util.promise.Promise;

/**
 * Writes objects to bytes.
 * @param <T> the type of the objects written
 * @param <C> the kind of context that says how the serializer writes (given when it is made)
 */
public interface Serializer<T, C extends SerializationContext> {

	/**
	 * Writes the object.
	 * @param object the object to write
	 * @return a promise of the stream, an in-memory {@link java.io.ByteArrayOutputStream}, that holds the bytes
	 */
	Promise<OutputStream> serialize(T object);

}
