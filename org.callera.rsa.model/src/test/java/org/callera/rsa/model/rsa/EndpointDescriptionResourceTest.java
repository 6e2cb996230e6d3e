/*
 * Checks that an endpoint-descriptions XML document loads through the package's resource factory
 * into the model, and that saving and reloading it gives an equal model. The single test maps the
 * package's content type to the factory, parses the inline text, and checks property names, value
 * types, attribute values, and list, array and set entries. It then writes the resource to a byte
 * stream and loads that output into a second resource.
 */
package org.callera.rsa.model.rsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.callera.rsa.model.rsa.util.RSAResourceFactoryImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class EndpointDescriptionResourceTest {

	/**
	 * There are two descriptions: the first holds a list, a value attribute and a typed array, and
	 * the second holds a typed value attribute and a set; the counts and indexes asserted below
	 * follow from this text, so editing it means editing them.
	 */
	private static final String XML = "<?xml version=\"1.0\" encoding=\"ASCII\"?>\n"
			+ "<endpoint-descriptions xmlns=\"http://www.osgi.org/xmlns/rsa/v1.0.0\">\n"
			+ "  <endpoint-description>\n"
			+ "    <property name=\"service.intents\"><list><value>SOAP</value><value>HTTP</value></list></property>\n"
			+ "    <property name=\"endpoint.id\" value=\"http://ws.acme.com:9000/hello\"/>\n"
			+ "    <property name=\"objectClass\" value-type=\"String\"><array><value>com.acme.Foo</value></array></property>\n"
			+ "  </endpoint-description>\n"
			+ "  <endpoint-description>\n"
			+ "    <property name=\"service.ranking\" value-type=\"Integer\" value=\"7\"/>\n"
			+ "    <property name=\"configs\"><set><value>a</value><value>b</value></set></property>\n"
			+ "  </endpoint-description>\n"
			+ "</endpoint-descriptions>\n";

	@Test
	public void testLoadAndSaveEndpointDescriptions() throws Exception {
		// Touching the package instance initialises and registers the package before anything is
		// loaded.
		RSAPackage.eINSTANCE.eClass();
		ResourceSet rs = new ResourceSetImpl();
		// Without this mapping, createResource with the content type would find no factory, and
		// the factory is what sets the extended-metadata load and save options.
		rs.getResourceFactoryRegistry().getContentTypeToFactoryMap().put(RSAPackage.eCONTENT_TYPE, new RSAResourceFactoryImpl());
		Resource resource = rs.createResource(URI.createURI("ed.xml"), RSAPackage.eCONTENT_TYPE);
		resource.load(new ByteArrayInputStream(XML.getBytes(StandardCharsets.US_ASCII)), null);

		List<EndpointDescription> eds = ((DocumentRoot) resource.getContents().get(0)).getEndpointDescriptions().getEndpointDescription();
		assertEquals(2, eds.size());
		List<Property> p1 = eds.get(0).getProperty();
		assertEquals(3, p1.size());
		assertEquals("service.intents", p1.get(0).getName());
		// The text of a value element is held as mixed content, so it is entry 0 of that element's
		// feature map; here that is the second list item.
		assertEquals("HTTP", p1.get(0).getList().getValue().get(1).getMixed().getValue(0));
		assertEquals("http://ws.acme.com:9000/hello", p1.get(1).getValue());
		// A property given by its value attribute has no array child.
		assertNull(p1.get(1).getArray());
		assertEquals("String", p1.get(2).getValueType());
		assertEquals("com.acme.Foo", p1.get(2).getArray().getValue().get(0).getMixed().getValue(0));
		Property ranking = eds.get(1).getProperty().get(0);
		assertEquals("Integer", ranking.getValueType());
		assertEquals("7", ranking.getValue());
		assertEquals("b", eds.get(1).getProperty().get(1).getSet().getValue().get(1).getMixed().getValue(0));

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		// This checks the saved text itself, not the model: the default namespace declaration must
		// be written on the root element.
		assertTrue(out.toString(StandardCharsets.US_ASCII).contains("<endpoint-descriptions xmlns=\"http://www.osgi.org/xmlns/rsa/v1.0.0\">"));
		Resource reloaded = rs.createResource(URI.createURI("ed2.xml"), RSAPackage.eCONTENT_TYPE);
		reloaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		// EcoreUtil.equals compares both content trees structurally, so any feature lost in save
		// or reload fails here.
		assertTrue(EcoreUtil.equals(resource.getContents(), reloaded.getContents()));
	}
}
