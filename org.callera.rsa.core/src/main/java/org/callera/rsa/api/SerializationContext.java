package org.callera.rsa.api;

/**
 * Says how objects are written.
 */
public interface SerializationContext {

	/**
	 * @return <code>true</code> to write EMF binary, <code>false</code> to write XML
	 */
	boolean isBinary();

}
