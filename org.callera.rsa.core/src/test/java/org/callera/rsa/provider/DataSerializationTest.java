/*
 * Round-trips objects through an in-memory byte buffer and checks that what comes back matches
 * what went in. One test uses plain Java object streams. The others use EObjectOutputStream and
 * EObjectInputStream, each built with an EObjectDeSerializer and carrying plain objects, EMF
 * Contact objects, lists, maps, and a plain object holding an EMF Contact. In every test, writing
 * finishes and the writer is closed before the buffer's bytes are handed to a reader. Objects are
 * then read back in the exact order they were written.
 */
package org.callera.rsa.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.callera.rsa.api.DeSerializationContext;
import org.callera.rsa.api.DeSerializer;
import org.callera.rsa.api.SerializationContext;
import org.callera.rsa.api.Serializer;
import org.callera.rsa.provider.pojo.Address;
import org.callera.rsa.provider.pojo.Person;
import org.callera.rsa.provider.pojo.SpecialPerson;
import org.callera.rsa.provider.ser.EObjectDeSerializer;
import org.callera.rsa.provider.stream.EObjectInputStream;
import org.callera.rsa.provider.stream.EObjectOutputStream;
import org.callera.rsa.rsatest.Contact;
import org.callera.rsa.rsatest.ContactType;
import org.callera.rsa.rsatest.ContextType;
import org.callera.rsa.rsatest.RSATestFactory;
import org.junit.Test;

public class DataSerializationTest {

	/**
	 * Class loader of this test class, passed to every EObjectInputStream built below along with
	 * the bytes and the deserializer.
	 */
	private final ClassLoader loader = getClass().getClassLoader();
	
	/**
	 * Baseline with the standard Java object streams: the nested Address is written as part of the
	 * Person's object graph and must come back attached to the read Person.
	 */
	@Test
	public void testDataInputOutput() {
		// Test data-oriented
		Person p = new Person();
		p.setFirstName("Jane");
		p.setLastName("Doe");
		
		Address a = new Address();
		a.setCity("Sampletown");
		a.setStreet("Main Street");
		a.setZip("12345");
		
		p.setAddress(a);
		
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Closing the stream at the end of the try flushes the block data ObjectOutputStream
        // buffers, so baos holds the complete record before toByteArray is called.
        try (ObjectOutputStream oos = new ObjectOutputStream(baos)) {
            oos.writeObject(p);
        } catch (IOException e) {
        	e.printStackTrace();
        }
        // toByteArray copies the bytes written so far; the reader works on that snapshot.
        ByteArrayInputStream bais = new ByteArrayInputStream(baos.toByteArray());
        try (ObjectInputStream ois = new ObjectInputStream(bais)) {
        	Object o = ois.readObject();
    		// readObject returns Object, so the type is asserted first and a wrong type fails as
    		// an assertion rather than as a ClassCastException on the cast.
    		assertTrue(o instanceof Person);
    		Person pr = (Person) o;
    		// Fields are compared by value because reading builds new instances rather than
    		// returning the originals.
    		assertEquals(p.getFirstName(), pr.getFirstName());
    		assertEquals(p.getLastName(), pr.getLastName());
    		Address ar = pr.getAddress();
    		assertNotNull(ar);
    		assertEquals(a.getCity(), ar.getCity());
    		assertEquals(a.getStreet(), ar.getStreet());
    		assertEquals(a.getZip(), ar.getZip());
		} catch (IOException e) {
			fail("IOError");
		} catch (ClassNotFoundException e) {
			fail("ClassNotFound");
		}
        
	}
	
	/**
	 * Mixes a plain Person and an EMF Contact, made by the generated factory, in one stream: the
	 * first read must yield the Person and the second the Contact.
	 */
	@Test
	public void testEObjectInputOutput() {
		// Test data-oriented
		Person p = new Person();
		p.setFirstName("Jane");
		p.setLastName("Doe");
		
		Address a = new Address();
		a.setCity("Sampletown");
		a.setStreet("Main Street");
		a.setZip("12345");
		
		p.setAddress(a);
		
        Contact contact01 = RSATestFactory.eINSTANCE.createContact();
        contact01.setContext(ContextType.PRIVATE);
        contact01.setDescription("contact 1 description");
		
		// The same EObjectDeSerializer class is used here as the Serializer for writing and, as a
		// new instance, as the DeSerializer for reading.
		Serializer<EObject, SerializationContext> serializer = new EObjectDeSerializer();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Try-with-resources closes the writer before the buffer is read below, which finishes the
        // written data.
        try (EObjectOutputStream oos = new EObjectOutputStream(baos, serializer)) {
            oos.writeObject(p);
            oos.writeObject(contact01);
        } catch (IOException e) {
        	fail("IOError");
        }
        DeSerializer<EObject, DeSerializationContext> deserializer = new EObjectDeSerializer();
        ByteArrayInputStream bais = new ByteArrayInputStream(baos.toByteArray());
        try (EObjectInputStream ois = new EObjectInputStream(bais, loader, deserializer)) {
        	Object o = ois.readObject();
        	assertTrue(o instanceof Person);
    		Person pr = (Person) o;
    		assertEquals(p.getFirstName(), pr.getFirstName());
    		assertEquals(p.getLastName(), pr.getLastName());
    		Address ar = pr.getAddress();
    		assertNotNull(ar);
    		assertEquals(a.getCity(), ar.getCity());
    		assertEquals(a.getStreet(), ar.getStreet());
    		assertEquals(a.getZip(), ar.getZip());
    		// The second readObject returns the second object written, so changing the write order
    		// breaks these casts.
    		Object eo = ois.readObject();
    		assertTrue(eo instanceof Contact);
    		Contact contact = (Contact) eo;
    		assertEquals(contact01.getType(), contact.getType());
    		assertEquals(contact01.getDescription(), contact.getDescription());
		} catch (IOException e) {
			fail("IOError");
		} catch (ClassNotFoundException e) {
			fail("ClassNotFound");
		}
        
	}
	
	/**
	 * Writes a Person, then an ArrayList of two Contacts as one object; the list must come back as
	 * a List of the same size with its elements in the same order.
	 */
	@Test
	public void testEObjectInputOutputLists() {
		// Test data-oriented
		Person p = new Person();
		p.setFirstName("Jane");
		p.setLastName("Doe");
		
		Address a = new Address();
		a.setCity("Sampletown");
		a.setStreet("Main Street");
		a.setZip("12345");
		
		p.setAddress(a);
		
        Contact contact01 = RSATestFactory.eINSTANCE.createContact();
        contact01.setContext(ContextType.PRIVATE);
        contact01.setDescription("contact 1 description");

        Contact contact02 = RSATestFactory.eINSTANCE.createContact();
        contact02.setContext(ContextType.WORK);
        contact02.setDescription("contact 2 description");
        
        // The list holds contact01 then contact02, and the read-side index checks depend on that
        // order.
        List<Contact> contacts = new ArrayList<>(2);
        contacts.add(contact01);
        contacts.add(contact02);
        
		Serializer<EObject, SerializationContext> serializer = new EObjectDeSerializer();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try (EObjectOutputStream oos = new EObjectOutputStream(baos, serializer)) {
            oos.writeObject(p);
            oos.writeObject(contacts);
        } catch (IOException e) {
        	fail("IOError");
        }
        DeSerializer<EObject, DeSerializationContext> deserializer = new EObjectDeSerializer();
        ByteArrayInputStream bais = new ByteArrayInputStream(baos.toByteArray());
        try (EObjectInputStream ois = new EObjectInputStream(bais, loader, deserializer)) {
        	Object o = ois.readObject();
        	assertTrue(o instanceof Person);
    		Person pr = (Person) o;
    		assertEquals(p.getFirstName(), pr.getFirstName());
    		assertEquals(p.getLastName(), pr.getLastName());
    		Address ar = pr.getAddress();
    		assertNotNull(ar);
    		assertEquals(a.getCity(), ar.getCity());
    		assertEquals(a.getStreet(), ar.getStreet());
    		assertEquals(a.getZip(), ar.getZip());
    		// The second object read is the whole list, not its single elements.
    		Object eo = ois.readObject();
    		assertTrue(eo instanceof List);
    		List<?> list = (List<?>) eo;
    		assertEquals(2, list.size());
    		// Index 0 must be the PRIVATE contact written first; a reader that reordered elements
    		// would fail here.
    		Contact contactResult01 = (Contact) list.get(0);
    		assertEquals(contact01.getType(), contactResult01.getType());
    		assertEquals(contact01.getDescription(), contactResult01.getDescription());
    		Contact contactResult02 = (Contact) list.get(1);
    		assertEquals(contact02.getType(), contactResult02.getType());
    		assertEquals(contact02.getDescription(), contactResult02.getDescription());
		} catch (IOException e) {
			fail("IOError");
		} catch (ClassNotFoundException e) {
			fail("ClassNotFound");
		}
        
	}
	
	/**
	 * Same check as the list test but with the list as the only object in the stream, so reading
	 * starts directly with a collection of EMF objects.
	 */
	@Test
	public void testEObjectInputOutputListOnly() {
		// Test data-oriented

        Contact contact01 = RSATestFactory.eINSTANCE.createContact();
        contact01.setContext(ContextType.PRIVATE);
        contact01.setDescription("contact 1 description");

        Contact contact02 = RSATestFactory.eINSTANCE.createContact();
        contact02.setContext(ContextType.WORK);
        contact02.setDescription("contact 2 description");
        
        List<Contact> contacts = new ArrayList<>(2);
        contacts.add(contact01);
        contacts.add(contact02);
        
		Serializer<EObject, SerializationContext> serializer = new EObjectDeSerializer();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try (EObjectOutputStream oos = new EObjectOutputStream(baos, serializer)) {
            oos.writeObject(contacts);
        } catch (IOException e) {
        	fail("IOError");
        }
        DeSerializer<EObject, DeSerializationContext> deserializer = new EObjectDeSerializer();
        ByteArrayInputStream bais = new ByteArrayInputStream(baos.toByteArray());
        try (EObjectInputStream ois = new EObjectInputStream(bais, loader, deserializer)) {
        	// Only one object was written, so one readObject consumes the whole stream.
        	Object eo = ois.readObject();
    		assertTrue(eo instanceof List);
    		List<?> list = (List<?>) eo;
    		assertEquals(2, list.size());
    		Contact contactResult01 = (Contact) list.get(0);
    		assertEquals(contact01.getType(), contactResult01.getType());
    		assertEquals(contact01.getDescription(), contactResult01.getDescription());
    		Contact contactResult02 = (Contact) list.get(1);
    		assertEquals(contact02.getType(), contactResult02.getType());
    		assertEquals(contact02.getDescription(), contactResult02.getDescription());
		} catch (IOException e) {
			fail("IOError");
		} catch (ClassNotFoundException e) {
			fail("ClassNotFound");
		}
        
	}
	
	/**
	 * Writes a Person, then a map keyed by EMF Contacts with Person values, then a map keyed by
	 * Person with a Contact value. This checks that map entries, keys and values survive the trip
	 * and line up with the objects read earlier.
	 */
	@Test
	public void testEObjectInputOutputMaps() {
		// Test data-oriented
		Person p = new Person();
		p.setFirstName("Jane");
		p.setLastName("Doe");
		
		Address a = new Address();
		a.setCity("Sampletown");
		a.setStreet("Main Street");
		a.setZip("12345");
		
		p.setAddress(a);

        Contact contact01 = RSATestFactory.eINSTANCE.createContact();
        contact01.setContext(ContextType.PRIVATE);
        contact01.setDescription("contact 1 description");

        Contact contact02 = RSATestFactory.eINSTANCE.createContact();
        contact02.setContext(ContextType.WORK);
        contact02.setDescription("contact 2 description");
        
        List<Contact> contacts = new ArrayList<>(2);
        contacts.add(contact01);
        contacts.add(contact02);
        
        // LinkedHashMap fixes the key order to contact01, then contact02, which the index-based
        // key checks after reading rely on.
        Map<Contact, Person> contactMap = new LinkedHashMap<>(2);
        // A single-entry HashMap, so its iteration order does not matter.
        Map<Person, Contact> personMap = new HashMap<>();
        // The same Person p is the value of both entries and the key of personMap, and it is also
        // written on its own first, so one instance appears in three writes.
        contactMap.put(contact01, p);
        contactMap.put(contact02, p);
        personMap.put(p, contact02);
        
        
		Serializer<EObject, SerializationContext> serializer = new EObjectDeSerializer();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try (EObjectOutputStream oos = new EObjectOutputStream(baos, serializer)) {
            // The Person goes first, so the reader sees it before the maps that refer to it again.
            oos.writeObject(p);
            oos.writeObject(contactMap);
            oos.writeObject(personMap);
        } catch (IOException e) {
        	fail("IOError");
        }
        DeSerializer<EObject, DeSerializationContext> deserializer = new EObjectDeSerializer();
        ByteArrayInputStream bais = new ByteArrayInputStream(baos.toByteArray());
        try (EObjectInputStream ois = new EObjectInputStream(bais, loader, deserializer)) {
        	Object o = ois.readObject();
        	assertTrue(o instanceof Person);
    		Person pr = (Person) o;
    		assertEquals(p.getFirstName(), pr.getFirstName());
    		assertEquals(p.getLastName(), pr.getLastName());
    		Address ar = pr.getAddress();
    		assertNotNull(ar);
    		assertEquals(a.getCity(), ar.getCity());
    		assertEquals(a.getStreet(), ar.getStreet());
    		assertEquals(a.getZip(), ar.getZip());
    		Object eo = ois.readObject();
    		assertTrue(eo instanceof Map);
    		Map<?, ?> map = (Map<?, ?>) eo;
    		assertEquals(2, map.size());
    		Collection<?> key = map.keySet();
    		// The key set is copied into a list only to reach keys by position.
    		List<?> keyList = new LinkedList<>(key);
    		Contact contactResult01 = (Contact) keyList.get(0);
    		assertEquals(contact01.getType(), contactResult01.getType());
    		assertEquals(contact01.getDescription(), contactResult01.getDescription());
    		Contact contactResult02 = (Contact) keyList.get(1);
    		assertEquals(contact02.getType(), contactResult02.getType());
    		assertEquals(contact02.getDescription(), contactResult02.getDescription());
    		
    		// The lookup uses the key instance taken from this map's own key set, so it finds its
    		// entry regardless of how Contact defines equality.
    		Person pResult01 = (Person) map.get(contactResult01);
    		assertNotNull(pResult01);
    		// Both values must equal the Person read first; unless Person overrides equals, that
    		// holds only if the stream resolves the repeated writes of p to one shared instance.
    		assertEquals(pResult01, pr);
    		
    		Person pResult02 = (Person) map.get(contactResult02);
    		assertNotNull(pResult02);
    		assertEquals(pResult02, pr);
    		
    		// Third object: the map whose key is the Person.
    		eo = ois.readObject();
    		assertTrue(eo instanceof Map);
    		map = (Map<?, ?>) eo;
    		assertEquals(1, map.size());
    		// The lookup uses the Person read earlier, so it succeeds only if that object matches
    		// the key stored in this separately read map.
    		assertNotNull(map.get(pResult02));
    		// The value must also equal the Contact read as a key of the previous map, linking
    		// objects across separate writeObject calls.
    		assertEquals(contactResult02, map.get(pResult02));
		} catch (IOException e) {
			fail("IOError");
		} catch (ClassNotFoundException e) {
			fail("ClassNotFound");
		}
        
	}
	
	/**
	 * Writes a SpecialPerson that holds an EMF Contact through setEMFContact, so an EMF object
	 * sits inside a plain object graph instead of being written on its own.
	 */
	@Test
	public void testEObjectInputOutputMixed() {
		// Test data-oriented
		SpecialPerson p = new SpecialPerson();
		p.setFirstName("Jane");
		p.setLastName("Doe");
		
		Address a = new Address();
		a.setCity("Sampletown");
		a.setStreet("Main Street");
		a.setZip("12345");
		
		p.setAddress(a);
		
        Contact contact01 = RSATestFactory.eINSTANCE.createContact();
        // Type is set explicitly here to MOBILE, so the type comparison after reading checks a
        // value that was actually assigned.
        contact01.setType(ContactType.MOBILE);
        contact01.setDescription("echo");
		p.setEMFContact(contact01);
		
		Serializer<EObject, SerializationContext> serializer = new EObjectDeSerializer();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try (EObjectOutputStream oos = new EObjectOutputStream(baos, serializer)) {
            oos.writeObject(p);
        } catch (IOException e) {
        	fail("IOError");
        }
        DeSerializer<EObject, DeSerializationContext> deserializer = new EObjectDeSerializer();
        ByteArrayInputStream bais = new ByteArrayInputStream(baos.toByteArray());
        try (EObjectInputStream ois = new EObjectInputStream(bais, loader, deserializer)) {
        	Object o = ois.readObject();
        	assertTrue(o instanceof Person);
        	// Checks that the concrete subclass is kept, not just the Person supertype.
        	assertTrue(o instanceof SpecialPerson);
    		SpecialPerson pr = (SpecialPerson) o;
    		assertEquals(p.getFirstName(), pr.getFirstName());
    		assertEquals(p.getLastName(), pr.getLastName());
    		Address ar = pr.getAddress();
    		assertNotNull(ar);
    		assertEquals(a.getCity(), ar.getCity());
    		assertEquals(a.getStreet(), ar.getStreet());
    		assertEquals(a.getZip(), ar.getZip());
    		// The nested EMF Contact must be restored and attached to the read object, with its
    		// type and description intact.
    		assertNotNull(pr.getEMFContact());
    		Contact contactResult01 = pr.getEMFContact();
    		assertEquals(contact01.getType(), contactResult01.getType());
    		assertEquals(contact01.getDescription(), contactResult01.getDescription());
		} catch (IOException e) {
			fail("IOError");
		} catch (ClassNotFoundException e) {
			fail("ClassNotFound");
		}
        
	}

}
