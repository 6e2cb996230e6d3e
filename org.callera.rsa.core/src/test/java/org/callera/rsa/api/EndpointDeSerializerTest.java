/*
 * Tests that an endpoint description loaded from the resource file "ed1.xml" survives a round trip
 * through EndPointDeSerializer, once with the binary contexts and once with the no-argument
 * constructor, whose output starts with an XML declaration. Each round-trip test loads the file
 * into the serializer's own resource set, serializes the first description, reads the bytes back
 * through deserialize and compares the two objects structurally. The last test checks how
 * List.retainAll behaves when used to compare two collections.
 */
package org.callera.rsa.api;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.callera.rsa.core.EObjectDeSerializationContext;
import org.callera.rsa.core.EndPointDeSerializer;
import org.callera.rsa.model.rsa.DocumentRoot;
import org.callera.rsa.model.rsa.EndpointDescription;
import org.callera.rsa.model.rsa.EndpointDescriptions;
import org.callera.rsa.model.rsa.Property;
import org.junit.Assert;
import org.junit.Test;
import org.osgi.util.promise.Promise;

public class EndpointDeSerializerTest {

	@Test
	public void testSerializeBinaryNew() throws IOException, InvocationTargetException, InterruptedException {
		// The deserialization context is passed first and the serialization context second, so
		// both directions use the binary format.
		EndPointDeSerializer deserializer = new EndPointDeSerializer(EObjectDeSerializationContext.getBinaryDeSerializationContext(), EObjectDeSerializationContext.getBinarySerializationContext());
		ResourceSet rs = deserializer.getResourceSet();
		Assert.assertNotNull(rs);
		
		// Load an endpoint description from resources
		InputStream is = this.getClass().getResource("ed1.xml").openStream();
		// The content type "rsa#1.0" selects the resource factory, so the "ed.xml" URI only names
		// the resource and is never read.
		Resource resource = rs.createResource(URI.createURI("ed.xml"), "rsa#1.0");
		Assert.assertNotNull(resource);
		// Try-with-resources on the existing variable closes the stream once load returns, even if
		// it throws.
		try (is) {
			resource.load(is, null);
		}
		Assert.assertFalse(resource.getContents().isEmpty());
		
		// Check if contents were loaded correctly
		DocumentRoot root = (DocumentRoot) resource.getContents().get(0);
		EndpointDescriptions edContainer = root.getEndpointDescriptions();
		Assert.assertNotNull(edContainer);
		
		EList<EndpointDescription> endpointDescriptions = edContainer.getEndpointDescription();
		// The file holds four descriptions, and only the first, with five properties, is used
		// below.
		Assert.assertEquals(4, endpointDescriptions.size());
		EndpointDescription ed1 = endpointDescriptions.get(0);
		
		List<Property> properties = ed1.getProperty();
		Assert.assertEquals(5, properties.size());
		
		// Check If resources is set correctly
		Assert.assertNotNull(ed1.eResource());
		
		Promise<OutputStream> osResult = deserializer.serialize(ed1);
		
		// getValue blocks until the promise resolves and throws InvocationTargetException if
		// serialization failed.
		OutputStream os = osResult.getValue();
		// After serialization ed1 no longer belongs to a resource, which these tests require.
		Assert.assertNull(ed1.eResource());
		Assert.assertNotNull(os);
		Assert.assertTrue(os instanceof ByteArrayOutputStream);
		byte[] content = ((ByteArrayOutputStream)os).toByteArray();
		
		ByteArrayInputStream bais = new ByteArrayInputStream(content);
		// The same serializer instance reads back the bytes it produced, so the formats on both
		// sides match.
		Promise<EndpointDescriptions> edResult = deserializer.deserialize(bais);
		EndpointDescriptions descriptions = edResult.getValue();
		// The returned container is expected to stand alone, not attached to any resource.
		Assert.assertNull(descriptions.eResource());
		Assert.assertNotNull(descriptions);
		endpointDescriptions = descriptions.getEndpointDescription();
		// Serializing one description yields a container with exactly that one entry, not the four
		// from the file.
		Assert.assertEquals(1, endpointDescriptions.size());
		EndpointDescription ed1Reload = endpointDescriptions.get(0);
		properties = ed1.getProperty();
		Assert.assertEquals(5, properties.size());
		
		// Compare the original and the reloaded version
		Assert.assertTrue(EcoreUtil.equals(ed1, ed1Reload));
	}

	@Test
	public void testSerializeXMLNew() throws IOException, InvocationTargetException, InterruptedException {
		// With no arguments the serializer produces XML, as the header check below confirms.
		EndPointDeSerializer deserializer = new EndPointDeSerializer();
		ResourceSet rs = deserializer.getResourceSet();
		Assert.assertNotNull(rs);
		
		// Load an endpoint description from resources
		InputStream is = this.getClass().getResource("ed1.xml").openStream();
		Resource resource = rs.createResource(URI.createURI("ed.xml"), "rsa#1.0");
		Assert.assertNotNull(resource);
		try (is) {
			resource.load(is, null);
		}
		Assert.assertFalse(resource.getContents().isEmpty());
		
		// Check if contents were loaded correctly
		DocumentRoot root = (DocumentRoot) resource.getContents().get(0);
		EndpointDescriptions edContainer = root.getEndpointDescriptions();
		Assert.assertNotNull(edContainer);
		
		EList<EndpointDescription> endpointDescriptions = edContainer.getEndpointDescription();
		Assert.assertEquals(4, endpointDescriptions.size());
		EndpointDescription ed1 = endpointDescriptions.get(0);
		
		List<Property> properties = ed1.getProperty();
		Assert.assertEquals(5, properties.size());
		
		// Check If resources is set correctly
		Assert.assertNotNull(ed1.eResource());
		
		Promise<OutputStream> osResult = deserializer.serialize(ed1);
		
		OutputStream os = osResult.getValue();
		Assert.assertNull(ed1.eResource());
		Assert.assertTrue(os instanceof ByteArrayOutputStream);
		byte[] content = ((ByteArrayOutputStream)os).toByteArray();
		Assert.assertNotNull(content);
		
		String contentString = new String(content);
		// The output must begin with an XML declaration that names ASCII encoding.
		Assert.assertTrue(contentString.startsWith("<?xml version=\"1.0\" encoding=\"ASCII\"?>"));
		
		ByteArrayInputStream bais = new ByteArrayInputStream(content);
		Promise<EndpointDescriptions> edResult = deserializer.deserialize(bais);
		EndpointDescriptions descriptions = edResult.getValue();
		Assert.assertNull(descriptions.eResource());
		Assert.assertNotNull(descriptions);
		endpointDescriptions = descriptions.getEndpointDescription();
		Assert.assertEquals(1, endpointDescriptions.size());
		EndpointDescription ed1Reload = endpointDescriptions.get(0);
		properties = ed1.getProperty();
		Assert.assertEquals(5, properties.size());
		
		// Compare the original and the reloaded version
		Assert.assertTrue(EcoreUtil.equals(ed1, ed1Reload));
	}
	
	@Test
	public void testCollectionDiff() {
		List<String> orig = new ArrayList<String>();
		orig.add("Alice");
		orig.add("Bob");
		
		List<String> newList = new ArrayList<String>();
		newList.add("Alice");
		newList.add("Bob Carter");
		
		// retainAll keeps only elements that equal one in orig, so "Bob Carter" is dropped because
		// it does not equal "Bob". It returns true because the list changed, leaving just "Alice".
		boolean changed = newList.retainAll(orig);
		Assert.assertTrue(changed);
		Assert.assertEquals(1, newList.size());
		Assert.assertEquals("Alice", newList.get(0));
	}
	
}
