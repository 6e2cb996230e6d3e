package org.callera.rsa.api;

/**
 * Says how objects are read.
 */
public interface DeSerializationContext {

	/**
	 * @return <code>true</code> to read EMF binary, <code>false</code> to read XML
	 */
	boolean isBinary();

}
