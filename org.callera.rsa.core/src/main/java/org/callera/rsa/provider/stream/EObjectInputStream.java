/*
 * Undoes the replacements an EObjectOutputStream made while reading. resolveObject turns each
 * EObjectData back into an EObject through the deserializer. It writes each FileMarker's bytes to
 * a file under the temp RSA folder and returns that File in the marker's place. Any other object
 * is returned unchanged. resolveClass looks a class up in the given loader first and falls back to
 * the default lookup.
 */
package org.callera.rsa.provider.stream;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;

import org.callera.rsa.api.DeSerializer;
import org.callera.rsa.provider.marker.FileMarker;
import org.callera.rsa.provider.stream.EObjectOutputStream.EObjectData;
import org.eclipse.emf.ecore.EObject;

/**
 * Reads what an {@link EObjectOutputStream} wrote: EObjects through the given deserializer, files
 * into <code>&lt;java.io.tmpdir&gt;/RSA/</code>, and classes with the given class loader.
 */
public class EObjectInputStream extends ObjectInputStream {

	private final ClassLoader classLoader;
	private final DeSerializer<EObject, ?> deSerializer;

	public EObjectInputStream(InputStream in, ClassLoader classLoader, DeSerializer<EObject, ?> deSerializer) throws IOException {
		super(in);
		this.classLoader = classLoader;
		this.deSerializer = deSerializer;
		// Without this, resolveObject is never called, and readers would get raw EObjectData and
		// FileMarker objects.
		enableResolveObject(true);
	}

	@Override
	protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
		try {
			// Passing false loads the class without running its static initializers.
			return Class.forName(desc.getName(), false, classLoader);
		} catch (ClassNotFoundException e) {
			// primitive types and the classes of this bundle
			return super.resolveClass(desc);
		}
	}

	@Override
	protected Object resolveObject(Object obj) throws IOException {
		if (obj instanceof EObjectData eObjectData) {
			try {
				// getValue blocks until the promise settles. A failed deserialize comes out as
				// InvocationTargetException, which is rethrown as IOException.
				return deSerializer.deserialize(new ByteArrayInputStream(eObjectData.data)).getValue();
			} catch (InvocationTargetException | InterruptedException e) {
				throw new IOException("Cannot deserialize an EObject", e);
			}
		}
		if (obj instanceof FileMarker marker) {
			File folder = new File(System.getProperty("java.io.tmpdir"), "RSA");
			folder.mkdirs();
			File file = new File(folder, marker.getFileName());
			// Creates the file, or overwrites an existing one with the same uuid-prefixed name.
			Files.write(file.toPath(), marker.getFileContent());
			return file;
		}
		return obj;
	}

}
