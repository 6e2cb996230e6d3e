/*
 * An OSGi component that implements two echo service interfaces, and whose component properties
 * mark it for remote export. Its methods echo their input, build fixed sample model objects, or
 * return asynchronous results. One cached thread pool is shared by the push stream and promise
 * methods, and deactivation shuts it down.
 */
package org.callera.rsa.example.service;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.callera.rsa.annotation.RequireGeckoMessageAdapterRSADiscovery;
import org.callera.rsa.annotation.RequireGeckoMessageAdapterRSAProvider;
import org.callera.rsa.example.api.EchoService;
import org.callera.rsa.example.api2.EchoService2;
import org.callera.rsa.rsatest.Address;
import org.callera.rsa.rsatest.Contact;
import org.callera.rsa.rsatest.ContactType;
import org.callera.rsa.rsatest.ContextType;
import org.callera.rsa.rsatest.Person;
import org.callera.rsa.rsatest.RSATestFactory;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.util.promise.Promise;
import org.osgi.util.promise.PromiseFactory;
import org.osgi.util.pushstream.PushStream;
import org.osgi.util.pushstream.PushStreamProvider;
import org.osgi.util.pushstream.QueuePolicyOption;
import org.osgi.util.pushstream.SimplePushEventSource;

@Component(property = {
		"service.exported.interfaces=*",
		"aries.rsa.port=8201",
		"gecko.rsa.id=echo" }) 
@RequireGeckoMessageAdapterRSAProvider
@RequireGeckoMessageAdapterRSADiscovery
public class EchoServiceImpl implements EchoService, EchoService2 {
	
	// The same provider builds both the event source and the stream over it in getNamesByPrefix.
	private final PushStreamProvider psp = new PushStreamProvider();
	private final ExecutorService executor = Executors.newCachedThreadPool();

	@Override
	public String echo(String msg) {
		// A null message still yields a string, since concatenation turns null into the text null.
		return msg+" Alex";
	}

	@Override
	public Person getPersonById(String id) {
		// Each call builds a new person with the given id, fixed names and one work email contact.
		Person p = RSATestFactory.eINSTANCE.createPerson();
		p.setFirstName("Alex");
		p.setLastName("Sample");
		p.setId(id);
		Contact c = RSATestFactory.eINSTANCE.createContact();
		c.setValue("a.sample@company.example");
		c.setContext(ContextType.WORK);
		c.setType(ContactType.EMAIL);
		
		p.getContact().add(c);
		
		return p;
	}
	
	@Override
	public List<Address> getAddressById(String id) {
		// The capacity of 2 matches the two addresses added below.
		List<Address> addresses = new ArrayList<>(2);
		
		Address a = RSATestFactory.eINSTANCE.createAddress();
		a.setId(id);
		a.setCity("Exampletown");
		a.setStreet("Example Strasse");
		a.setNumber("1");
		a.setZip("12345");
		a.setContext(ContextType.WORK);
		addresses.add(a);
		
		
		
		Address a2 = RSATestFactory.eINSTANCE.createAddress();
		// The second id is the given id with 1 appended, so 7 becomes 71.
		a2.setId(id+"1");
		a2.setCity("Gera");
		a2.setStreet("Test Strasse");
		a2.setNumber("93");
		a2.setZip("07545");
		a2.setContext(ContextType.WORK);
		addresses.add(a2);
		
		return addresses;
	}
	
	@Override
	public boolean saveAddress(Address a) {
		System.out.println("Saving address " + a);
		// Nothing is stored; the result only reports whether an address was passed.
		return a != null;
	}
	
	@Override
	public PushStream<String> getNamesByPrefix(String prefix){
		// With a bounded buffer of 10 and the BLOCK policy, publish waits when the buffer is full
		// instead of dropping events.
		SimplePushEventSource<String> pes = psp.buildSimpleEventSource(String.class)
			.withBuffer(new ArrayBlockingQueue<>(10))
			.withQueuePolicy(QueuePolicyOption.BLOCK)
			.withExecutor(executor)
			.withParallelism(2)
			.build();
		// Publishing starts only after a consumer connects, so no events are lost before anyone
		// listens.
		pes.connectPromise().onResolve(() -> {
			System.err.println("Connect push event source");
			// Thirty events go out half a second apart, about 15 seconds in all, so prefix A gives
			// A-Name 1 through A-Name 30.
			for(int i = 0 ; i < 30 ; i++) {
				String s = prefix + "-Name " + (i+1);
				pes.publish(s);
				System.err.println("Published event " + s);
				
				try {
					Thread.sleep(500);
				} catch (InterruptedException e) {
					e.printStackTrace();
					// This restores the interrupt flag and leaves the loop early, so endOfStream
					// below still closes the stream.
					Thread.currentThread().interrupt();
					break;
				}
			}
			pes.endOfStream();
		});
		
		return psp.buildStream(pes)
				.withBuffer(new ArrayBlockingQueue<>(10))
				.withQueuePolicy(QueuePolicyOption.BLOCK)
				.withExecutor(executor)
				.withParallelism(2)
				.build();
	}
	
	@Override
	public byte[] getData(String data) {
		data += ", believe me!";
		// The bytes use the platform default charset.
		return data.getBytes();
	}
	
	@Override
	public Promise<String> somethingElse(String msg) {
		PromiseFactory pf = new PromiseFactory(executor);
		return pf.submit(() -> msg);
	}
	
	@Deactivate
	void deactivate() {
		// Interrupting running tasks ends any sleeping publish loop through its interrupt handler.
		executor.shutdownNow();
	}
	

}
