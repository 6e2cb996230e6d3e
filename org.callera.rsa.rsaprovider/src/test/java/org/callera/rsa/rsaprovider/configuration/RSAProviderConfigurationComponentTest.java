/*
 * Builds an isolated resource set, lets the configuration component register the package and
 * resource factory into it, then saves a request with its parameters to bytes and loads them into
 * a second resource. The assertions check that attribute values and the shared response reference
 * survive the round trip.
 */
package org.callera.rsa.rsaprovider.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.callera.rsa.rsaprovider.EObjectRequestParameter;
import org.callera.rsa.rsaprovider.RSAProviderFactory;
import org.callera.rsa.rsaprovider.RSARequest;
import org.callera.rsa.rsaprovider.RSAResponse;
import org.callera.rsa.rsaprovider.RequestParameter;
import org.callera.rsa.rsaprovider.ResponseCodeType;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryRegistryImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Test;

public class RSAProviderConfigurationComponentTest {

	@Test
	public void testRequestSavesAndLoadsThroughConfiguredRegistries() throws Exception {
		// Fresh registries replace the global ones, so saving and loading work only if the
		// component registers the package and factory here.
		ResourceSet rs = new ResourceSetImpl();
		rs.setPackageRegistry(new EPackageRegistryImpl());
		rs.setResourceFactoryRegistry(new ResourceFactoryRegistryImpl());
		RSAProviderConfigurationComponent component = new RSAProviderConfigurationComponent();
		component.configureEPackage(rs.getPackageRegistry());
		// Both createResource calls below depend on the factory this registers.
		component.configureResourceFactory(rs.getResourceFactoryRegistry());

		RSAProviderFactory f = RSAProviderFactory.eINSTANCE;
		// One response object is reached from the request and from the second parameter, so
		// identity can be checked after loading.
		RSAResponse held = f.createRSAResponse();
		held.setCode(ResponseCodeType.TIMED_OUT);
		RSARequest request = f.createRSARequest();
		request.setServiceName("echo");
		request.setResponse(held);
		RequestParameter p0 = f.createRequestParameter();
		p0.setObject("hello");
		EObjectRequestParameter p1 = f.createEObjectRequestParameter();
		p1.setNumber(1);
		p1.setEObject(held);
		request.getParameter().add(p0);
		request.getParameter().add(p1);

		Resource out = rs.createResource(URI.createURI("out.rsaprovider"));
		out.getContents().add(request);
		// The response is added as a second root, which is why the load finds it at index 1.
		out.getContents().add(held);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Saving to memory with null options means no file is written; the loading resource reads
		// the same bytes.
		out.save(bytes, null);
		Resource in = rs.createResource(URI.createURI("in.rsaprovider"));
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);

		RSARequest loaded = (RSARequest) in.getContents().get(0);
		RSAResponse loadedHeld = (RSAResponse) in.getContents().get(1);
		assertEquals("echo", loaded.getServiceName());
		assertSame(loadedHeld, loaded.getResponse());
		assertEquals(ResponseCodeType.TIMED_OUT, loadedHeld.getCode());
		assertNull("the object value is transient", loaded.getParameter().get(0).getObject());
		assertEquals(1, loaded.getParameter().get(1).getNumber());
		assertSame(loadedHeld, ((EObjectRequestParameter) loaded.getParameter().get(1)).getEObject());
	}
}
