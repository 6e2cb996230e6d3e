/*
 * Supplies two shared, immutable contexts, XML and binary, and each one serves as both
 * serialization and deserialization context. A writer and a reader must be given the same kind, or
 * the bytes cannot be read back.
 */
package org.callera.rsa.core;

import org.callera.rsa.api.DeSerializationContext;
import org.callera.rsa.api.SerializationContext;

/**
 * The contexts that say how EObjects are written and read: XML (the default) or EMF binary.
 */
public class EObjectDeSerializationContext implements SerializationContext, DeSerializationContext {

	private static final EObjectDeSerializationContext XML = new EObjectDeSerializationContext(false);
	private static final EObjectDeSerializationContext BINARY = new EObjectDeSerializationContext(true);

	private final boolean binary;

	/**
	 * Private, so XML and BINARY are the only instances, and comparing them by reference works.
	 */
	private EObjectDeSerializationContext(boolean binary) {
		this.binary = binary;
	}

	public static SerializationContext getXMLSerializationContext() {
		return XML;
	}

	public static DeSerializationContext getXMLDeSerializationContext() {
		return XML;
	}

	public static SerializationContext getBinarySerializationContext() {
		return BINARY;
	}

	public static DeSerializationContext getBinaryDeSerializationContext() {
		return BINARY;
	}

	@Override
	public boolean isBinary() {
		return binary;
	}

}
