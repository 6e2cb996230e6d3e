package org.callera.rsa.provider.stream;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.util.UUID;

import org.callera.rsa.api.Serializer;
import org.callera.rsa.provider.marker.FileMarker;
import org.eclipse.emf.ecore.EObject;

/**
 * Java serialization in which every EObject in the graph is written through the given serializer
 * and every {@link File} as a {@link FileMarker} with its content.
 */
public class EObjectOutputStream extends ObjectOutputStream {

	private final Serializer<EObject, ?> serializer;

	public EObjectOutputStream(OutputStream out, Serializer<EObject, ?> serializer) throws IOException {
		super(out);
		this.serializer = serializer;
		enableReplaceObject(true);
	}

	@Override
	protected Object replaceObject(Object obj) throws IOException {
		if (obj instanceof EObject eObject) {
			try {
				ByteArrayOutputStream out = (ByteArrayOutputStream) serializer.serialize(eObject).getValue();
				return new EObjectData(out.toByteArray());
			} catch (InvocationTargetException | InterruptedException e) {
				throw new IOException("Cannot serialize " + obj, e);
			}
		}
		if (obj instanceof File file) {
			return new FileMarker(file, Files.readAllBytes(file.toPath()), UUID.randomUUID().toString());
		}
		return obj;
	}

	/**
	 * The bytes of an EObject in the stream.
	 */
	static final class EObjectData implements Serializable {

		private static final long serialVersionUID = 1L;

		final byte[] data;

		EObjectData(byte[] data) {
			this.data = data;
		}

	}

}
