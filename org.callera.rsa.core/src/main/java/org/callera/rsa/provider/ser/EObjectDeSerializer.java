package org.callera.rsa.provider.ser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.callera.rsa.api.DeSerializationContext;
import org.callera.rsa.api.DeSerializer;
import org.callera.rsa.api.SerializationContext;
import org.callera.rsa.api.Serializer;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.BinaryResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.osgi.util.promise.Promise;
import org.osgi.util.promise.Promises;

/**
 * Writes and reads one EObject (with its contents) as EMF binary.
 */
public class EObjectDeSerializer implements Serializer<EObject, SerializationContext>, DeSerializer<EObject, DeSerializationContext> {

	/**
	 * Writes a copy of the object, so the object stays in its container.
	 */
	@Override
	public Promise<OutputStream> serialize(EObject eObject) {
		Resource resource = new BinaryResourceImpl();
		resource.getContents().add(EcoreUtil.copy(eObject));
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			resource.save(out, null);
			return Promises.resolved(out);
		} catch (IOException e) {
			return Promises.failed(e);
		}
	}

	/**
	 * Reads the object, not attached to any resource.
	 */
	@Override
	public Promise<EObject> deserialize(InputStream in) {
		Resource resource = new BinaryResourceImpl();
		try {
			resource.load(in, null);
			EObject eObject = resource.getContents().get(0);
			resource.getContents().clear();
			return Promises.resolved(eObject);
		} catch (IOException e) {
			return Promises.failed(e);
		}
	}

}
