/*
 * Round-trips a person with one contact through the resource made by RSATestResourceFactoryImpl:
 * the model is saved to bytes in memory, loaded into a second resource from the same factory, and
 * the loaded root must deeply equal the original.
 */
package org.callera.rsa.rsatest.util;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.callera.rsa.rsatest.Contact;
import org.callera.rsa.rsatest.ContactType;
import org.callera.rsa.rsatest.ContextType;
import org.callera.rsa.rsatest.Person;
import org.callera.rsa.rsatest.RSATestFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class RSATestResourceFactoryImplTest {

	@Test
	public void testPersonWithContactSavesAndLoads() throws Exception {
		Person p = RSATestFactory.eINSTANCE.createPerson();
		p.setId("1");
		p.setFirstName("Jane");
		p.setLastName("Doe");
		Contact c = RSATestFactory.eINSTANCE.createContact();
		c.setType(ContactType.MOBILE);
		c.setContext(ContextType.WORK);
		c.setValue("0123");
		c.setDescription("office");
		// The contact goes into the person's contact list, so it is saved with the person and the
		// final equality check also covers its four values.
		p.getContact().add(c);

		RSATestResourceFactoryImpl factory = new RSATestResourceFactoryImpl();
		// Save and load use streams, so this URI only names the resource and no file is read or
		// written.
		Resource out = factory.createResource(URI.createURI("person.rsatest"));
		out.getContents().add(p);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out.save(bytes, null);

		// A second, empty resource makes the comparison run against a newly loaded copy rather
		// than against the same object.
		Resource in = factory.createResource(URI.createURI("person.rsatest"));
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);
		// EcoreUtil.equals compares attributes and contained objects recursively, so any value
		// lost in XMI fails the test.
		assertTrue(EcoreUtil.equals(p, in.getContents().get(0)));
	}
}
