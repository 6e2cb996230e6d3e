package org.callera.rsa.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.callera.rsa.api.DeSerializationContext;
import org.callera.rsa.api.DeSerializer;
import org.callera.rsa.api.SerializationContext;
import org.callera.rsa.api.Serializer;
import org.callera.rsa.model.rsa.DocumentRoot;
import org.callera.rsa.model.rsa.EndpointDescription;
import org.callera.rsa.model.rsa.EndpointDescriptions;
import org.callera.rsa.model.rsa.RSAFactory;
import org.callera.rsa.model.rsa.RSAPackage;
import org.callera.rsa.model.rsa.util.RSAResourceFactoryImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.BinaryResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.osgi.util.promise.Promise;
import org.osgi.util.promise.Promises;

/**
 * Writes an endpoint description to bytes and reads endpoint descriptions back, as XML in the
 * OSGi RSA format or as EMF binary, as its contexts say.
 */
public class EndPointDeSerializer implements Serializer<EndpointDescription, SerializationContext>, DeSerializer<EndpointDescriptions, DeSerializationContext> {

	private final ResourceSet resourceSet = new ResourceSetImpl();
	private final DeSerializationContext deSerializationContext;
	private final SerializationContext serializationContext;

	/**
	 * Writes and reads XML.
	 */
	public EndPointDeSerializer() {
		this(EObjectDeSerializationContext.getXMLDeSerializationContext(), EObjectDeSerializationContext.getXMLSerializationContext());
	}

	public EndPointDeSerializer(DeSerializationContext deSerializationContext, SerializationContext serializationContext) {
		this.deSerializationContext = deSerializationContext;
		this.serializationContext = serializationContext;
		resourceSet.getPackageRegistry().put(RSAPackage.eNS_URI, RSAPackage.eINSTANCE);
		resourceSet.getResourceFactoryRegistry().getContentTypeToFactoryMap().put(RSAPackage.eCONTENT_TYPE, new RSAResourceFactoryImpl());
	}

	/**
	 * @return the resource set in which resources of content type {@link RSAPackage#eCONTENT_TYPE} are endpoint-description XML
	 */
	public ResourceSet getResourceSet() {
		return resourceSet;
	}

	/**
	 * Writes an {@link EndpointDescriptions} holding the one description. The description is moved
	 * into it, so it leaves its former container and resource.
	 */
	@Override
	public Promise<OutputStream> serialize(EndpointDescription description) {
		EndpointDescriptions descriptions = RSAFactory.eINSTANCE.createEndpointDescriptions();
		descriptions.getEndpointDescription().add(description);
		return serialize(descriptions);
	}

	/**
	 * Writes the descriptions. They are moved into a document root, so they leave their former
	 * container and resource.
	 */
	public Promise<OutputStream> serialize(EndpointDescriptions descriptions) {
		DocumentRoot root = RSAFactory.eINSTANCE.createDocumentRoot();
		root.setEndpointDescriptions(descriptions);
		Resource resource = createResource(serializationContext.isBinary());
		resource.getContents().add(root);
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			resource.save(out, null);
			return Promises.resolved(out);
		} catch (IOException e) {
			return Promises.failed(e);
		} finally {
			resource.getContents().clear();
			resourceSet.getResources().remove(resource);
		}
	}

	/**
	 * Reads the endpoint descriptions, not attached to any resource.
	 */
	@Override
	public Promise<EndpointDescriptions> deserialize(InputStream in) {
		Resource resource = createResource(deSerializationContext.isBinary());
		try {
			resource.load(in, null);
			EndpointDescriptions descriptions = ((DocumentRoot) resource.getContents().get(0)).getEndpointDescriptions();
			EcoreUtil.remove(descriptions);
			return Promises.resolved(descriptions);
		} catch (IOException e) {
			return Promises.failed(e);
		} finally {
			resourceSet.getResources().remove(resource);
		}
	}

	private Resource createResource(boolean binary) {
		URI uri = URI.createURI("endpoint-descriptions");
		if (!binary) {
			return resourceSet.createResource(uri, RSAPackage.eCONTENT_TYPE);
		}
		Resource resource = new BinaryResourceImpl(uri);
		resourceSet.getResources().add(resource);
		return resource;
	}

}
