/*
 * An example client component that waits for both echo services to be injected. It then calls each
 * remote method once on a separate thread and prints the results to standard output. The last two
 * calls print asynchronously when their promise or stream completes.
 */
package org.callera.rsa.example.client;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.callera.rsa.example.api.EchoService;
import org.callera.rsa.example.api2.EchoService2;
import org.callera.rsa.rsatest.Address;
import org.callera.rsa.rsatest.ContextType;
import org.callera.rsa.rsatest.Person;
import org.callera.rsa.rsatest.RSATestFactory;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * The example's client: once the imported EchoService and EchoService2 are there, calls each of
 * their methods once and prints what comes back.
 */
@Component(immediate = true)
public class EchoClient {

	@Reference
	private EchoService echo;

	@Reference
	private EchoService2 echo2;

	@Activate
	void activate() {
		// the calls go over the network: keep them off the component runtime's thread
		new Thread(this::callAll, "echo-client").start();
	}

	private void callAll() {
		System.out.println("echo: " + echo.echo("Hello"));
		Person person = echo.getPersonById("42");
		// Takes the first contact, so a person without contacts ends the call sequence with an
		// exception here.
		System.out.println("getPersonById: " + person.getFirstName() + " " + person.getLastName() + ", "
				+ person.getContact().get(0).getValue());
		List<Address> addresses = echo.getAddressById("7");
		addresses.forEach(a -> System.out.println("getAddressById: " + a.getId() + " " + a.getStreet() + " "
				+ a.getNumber() + ", " + a.getZip() + " " + a.getCity()));
		Address address = RSATestFactory.eINSTANCE.createAddress();
		address.setCity("Exampletown");
		address.setContext(ContextType.PRIVATE);
		System.out.println("saveAddress: " + echo.saveAddress(address));
		System.out.println("getData: " + new String(echo.getData("ok"), StandardCharsets.UTF_8));
		// thenAccept returns at once, and the line prints when the promise resolves, possibly
		// after callAll has returned.
		echo2.somethingElse("Hello promise").thenAccept(s -> System.out.println("somethingElse: " + s));
		// forEach prints each name as it arrives. The returned promise resolves when the stream
		// ends, and only then does "done" print.
		echo.getNamesByPrefix("A").forEach(name -> System.out.println("getNamesByPrefix: " + name))
				.thenAccept(done -> System.out.println("getNamesByPrefix: done"));
	}
}
