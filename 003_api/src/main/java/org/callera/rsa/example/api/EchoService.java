package org.callera.rsa.example.api;

import java.util.List;

import org.callera.rsa.rsatest.Address;
import org.callera.rsa.rsatest.Person;
import org.osgi.util.pushstream.PushStream;

public interface EchoService {

	String echo(String message);

	Person getPersonById(String id);
	
	List<Address> getAddressById(String id);
	
	boolean saveAddress(Address address);

	/**
	 * Returns names asynchronously as an OSGi push stream rather than as a list.
	 */
	PushStream<String> getNamesByPrefix(String id);
}
