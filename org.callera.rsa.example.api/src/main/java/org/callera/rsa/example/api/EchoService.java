package org.callera.rsa.example.api;

import java.util.List;

import org.callera.rsa.rsatest.Address;
import org.callera.rsa.rsatest.Person;
import org.osgi.util.pushstream.PushStream;

/**
 * Every method here belongs to this package's versioned API. Adding, removing or changing a
 * signature affects all implementers and callers, so the version in package-info has to be raised
 * along with it.
 */
public interface EchoService {

	/**
	 * Method that echoes the message
	 * @param message the message
	 * @return a message string
	 */
	String echo(String message);
	
	/**
	 * Getting a very simple pojo
	 * @param id the object's id
	 * @return the Person object
	 */
	Person getPersonById(String id);
	
	/**
	 * Getting a list of addresses
	 * @param id the person's id
	 * @return the list of addresses
	 */
	List<Address> getAddressById(String id);

	/**
	 * Save an address
	 * @param address the address
	 * @return true if it worked
	 */
	boolean saveAddress(Address address);
	
	/**
	 * returns a stream of names by prefix
	 * @param startString the start string
	 * @return the stream of names
	 */
	PushStream<String> getNamesByPrefix(String startString);

	/**
	 * Reading some test data
	 * @param name the name of the data to return
	 * @return the data bytes
	 */
	byte[] getData(String name);
}
