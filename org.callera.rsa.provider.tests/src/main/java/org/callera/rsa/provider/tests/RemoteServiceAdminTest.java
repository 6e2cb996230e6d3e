/*
 * Drives the remote service admin provider end to end inside one framework: the example echo
 * service is exported, its endpoint is imported, and the resulting proxy is called. The tests
 * check endpoint properties, updates and close, plain, Promise and PushStream results, remote
 * exceptions, and a call that never gets an answer. A class-level setup writes a 2000 ms timeout
 * into the provider's configuration and waits for the admin service that shows it. Each test
 * appends close actions to a shared list that the @After method runs, and helpers await a service,
 * export a reference, and import an endpoint as a proxy.
 */
package org.callera.rsa.provider.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.callera.rsa.example.api.EchoService;
import org.callera.rsa.example.api2.EchoService2;
import org.callera.rsa.rsatest.Address;
import org.callera.rsa.rsatest.Person;
import org.callera.rsa.rsatest.RSATestFactory;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceException;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.cm.ConfigurationAdmin;
import org.osgi.service.remoteserviceadmin.EndpointDescription;
import org.osgi.service.remoteserviceadmin.ExportRegistration;
import org.osgi.service.remoteserviceadmin.ImportRegistration;
import org.osgi.service.remoteserviceadmin.RemoteConstants;
import org.osgi.service.remoteserviceadmin.RemoteServiceAdmin;
import org.osgi.util.tracker.ServiceTracker;

/**
 * The RSA provider over the MQTT messaging stand-in (a broker on localhost:1883): services
 * exported and imported in this framework, called through their proxies.
 */
public class RemoteServiceAdminTest {

	/**
	 * This is taken from the bundle that loaded this class, so the tests must run inside an OSGi
	 * framework.
	 */
	private static final BundleContext context = FrameworkUtil.getBundle(RemoteServiceAdminTest.class).getBundleContext();
	/**
	 * Matches the example service registration itself and leaves out any imported proxy, because
	 * proxies carry service.imported.
	 */
	private static final String ECHO = "(&(gecko.rsa.id=echo)(!(service.imported=*)))";
	/**
	 * Set once in shortTimeout and then shared by every test.
	 */
	private static RemoteServiceAdmin rsa;
	/**
	 * Holds the close actions in the order they were added; close runs them in that same order
	 * after each test.
	 */
	private final List<AutoCloseable> registrations = new ArrayList<>();

	@BeforeClass
	public static void shortTimeout() throws Exception {
		ConfigurationAdmin admin = await(ConfigurationAdmin.class, null);
		// The await below matches only an admin service whose timeout property is 2000, so no test
		// starts under the previous timeout.
		admin.getConfiguration("org.callera.rsa.ma", "?").update(new Hashtable<>(Map.of("timeout", 2000L)));
		rsa = await(RemoteServiceAdmin.class, "(timeout=2000)");
	}

	@After
	public void close() throws Exception {
		for (AutoCloseable registration : registrations) {
			// If one close throws, the loop stops there and the later entries are not run.
			registration.close();
		}
	}

	private static <T> T await(Class<T> type, String filter) throws Exception {
		// For example, a type EchoService with filter F gives (&(objectClass=…EchoService)F); with
		// a null filter only the class clause is used.
		String objectClass = "(" + Constants.OBJECTCLASS + "=" + type.getName() + ")";
		ServiceTracker<T, T> tracker = new ServiceTracker<>(context,
				context.createFilter(filter == null ? objectClass : "(&" + objectClass + filter + ")"), null);
		tracker.open();
		// Returns null if no match arrives within 10 seconds; the assert then fails with a message
		// naming the type and the filter.
		T service = tracker.waitForService(10000);
		assertNotNull(type + " " + filter, service);
		return service;
	}

	private ExportRegistration export(ServiceReference<?> reference) {
		// Only the first registration is used; an empty result makes next() throw.
		ExportRegistration export = rsa.exportService(reference, null).iterator().next();
		// The close action is recorded before any assertion runs, so the export is closed even
		// when the test fails later.
		registrations.add(export::close);
		return export;
	}

	private <T> T importProxy(Class<T> type, EndpointDescription endpoint) {
		ImportRegistration imported = rsa.importService(endpoint);
		registrations.add(imported::close);
		@SuppressWarnings("unchecked")
		ServiceReference<T> reference = (ServiceReference<T>) imported.getImportReference().getImportedService();
		// getService goes through the import's service factory, which builds a proxy from the
		// interfaces as this bundle loads them.
		return context.getService(reference);
	}

	/** the example service, not the proxy */
	private static ServiceReference<?> local() throws Exception {
		// Waiting first covers a slow start of the example bundle; without it, the lookup could
		// return an empty collection.
		await(EchoService.class, ECHO);
		return context.getServiceReferences(EchoService.class, ECHO).iterator().next();
	}

	/** the example service, exported and imported */
	private <T> T echo(Class<T> type) throws Exception {
		// Chains the three steps: find the local service, export it, then import the exported
		// endpoint as a proxy of the requested type.
		return importProxy(type, export(local()).getExportReference().getExportedEndpoint());
	}

	@Test
	public void exportAndImportAsTheApiSays() throws Exception {
		ServiceReference<?> local = local();
		ExportRegistration export = export(local);
		EndpointDescription endpoint = export.getExportReference().getExportedEndpoint();
		// The expected id matches the service's id property that ECHO filters on.
		assertEquals("echo", endpoint.getId());
		// Both interfaces the example is registered under appear, in this order.
		assertEquals(List.of(EchoService.class.getName(), EchoService2.class.getName()), endpoint.getInterfaces());
		assertEquals(List.of("org.callera.rsa.ma"), endpoint.getConfigurationTypes());
		assertEquals(context.getProperty(Constants.FRAMEWORK_UUID), endpoint.getFrameworkUUID());
		assertEquals(local.getProperty(Constants.SERVICE_ID), endpoint.getServiceId());
		assertEquals(List.of(endpoint), rsa.getExportedServices().stream().map(r -> r.getExportedEndpoint()).toList());
		// Asking for a configuration type this provider does not support yields no registrations.
		assertTrue(rsa.exportService(local, Map.of(RemoteConstants.SERVICE_EXPORTED_CONFIGS, "other")).isEmpty());

		ImportRegistration imported = rsa.importService(endpoint);
		registrations.add(imported::close);
		ServiceReference<?> proxy = imported.getImportReference().getImportedService();
		assertEquals("true", proxy.getProperty(RemoteConstants.SERVICE_IMPORTED));
		assertEquals(1, rsa.getImportedEndpoints().size());
		Map<String, Object> other = new HashMap<>(endpoint.getProperties());
		other.put(RemoteConstants.SERVICE_IMPORTED_CONFIGS, "other");
		// An endpoint that requires another configuration type is not imported, so importService
		// returns null.
		assertNull(rsa.importService(new EndpointDescription(other)));

		// The update keeps the id, and the returned description is the one the export reference
		// reports afterwards.
		EndpointDescription updated = export.update(Map.of("extra", "x"));
		assertEquals("echo", updated.getId());
		assertSame(updated, export.getExportReference().getExportedEndpoint());
		// Updating the import replaces the proxy's service properties, which is why the new
		// property is visible on its reference.
		assertTrue(imported.update(updated));
		assertEquals("x", proxy.getProperty("extra"));

		// Once closed, both references are null and the proxy is unregistered, which is why its
		// getBundle returns null; the repeated close calls from @After then return at once.
		imported.close();
		export.close();
		assertNull(imported.getImportReference());
		assertNull(proxy.getBundle());
		assertNull(export.getExportReference());
		assertTrue(rsa.getExportedServices().isEmpty());
		assertTrue(rsa.getImportedEndpoints().isEmpty());
	}

	@Test
	public void callsGiveTheServiceAnswers() throws Exception {
		EchoService echo = echo(EchoService.class);
		// Pins the example's exact reply text.
		assertEquals("Hi Alex", echo.echo("Hi"));

		// EObject results arrive as copies made on the exporting side.
		Person person = echo.getPersonById("42");
		assertEquals("42", person.getId());
		assertEquals("a.sample@company.example", person.getContact().get(0).getValue());
		assertEquals(List.of("7", "71"), echo.getAddressById("7").stream().map(Address::getId).toList());

		assertTrue(echo.saveAddress(RSATestFactory.eINSTANCE.createAddress()));
		// A null argument travels as a plain parameter, and the service answers false.
		assertFalse(echo.saveAddress(null));
		// A byte[] result travels in the response's plain object slot.
		assertEquals("ok, believe me!", new String(echo.getData("ok")));
	}

	@Test
	public void promiseResolvesAsTheRemoteOne() throws Exception {
		EchoService2 echo = echo(EchoService2.class);
		assertEquals("Hello", echo.somethingElse("Hello").getValue());
		// the calls share the service's threads: twenty calls leave no twenty threads behind
		int threads = Thread.getAllStackTraces().size();
		for (int i = 0; i < 20; i++) {
			echo.somethingElse("Hello").getValue();
		}
		// The margin of 10 allows for unrelated threads started meanwhile, while one thread per
		// call would exceed it.
		assertTrue(Thread.getAllStackTraces().size() - threads < 10);
	}

	@Test
	public void streamDeliversEveryRemoteEventInOrder() throws Exception {
		// the example's stream closes after its 30 names
		List<String> names = echo(EchoService.class).getNamesByPrefix("A").collect(Collectors.toList())
				.timeout(30000).getValue();
		// The order check relies on the exporter answering each stream event in the sequence the
		// stream emits it.
		assertEquals(IntStream.rangeClosed(1, 30).mapToObj(i -> "A-Name " + i).toList(), names);
	}

	@Test
	public void remoteExceptionComesBack() throws Exception {
		// Throws an IllegalStateException for "unchecked"; for anything else it throws an
		// IOException that Function.apply does not declare.
		Function<String, String> thrower = kind -> {
			if (kind.equals("unchecked")) {
				throw new IllegalStateException(kind);
			}
			// The generic cast lets a checked exception escape a lambda whose interface declares
			// none.
			return RemoteServiceAdminTest.<RuntimeException> sneaky(new IOException(kind));
		};
		// The value "*" marks the function for export under all the interfaces it is registered
		// with.
		ServiceRegistration<?> local = context.registerService(Function.class, thrower,
				new Hashtable<>(Map.of(RemoteConstants.SERVICE_EXPORTED_INTERFACES, "*")));
		@SuppressWarnings("unchecked")
		Function<String, String> proxy = importProxy(Function.class, export(local.getReference()).getExportReference().getExportedEndpoint());
		// This is added after the export and the import, so @After closes those two before it
		// unregisters the service.
		registrations.add(local::unregister);
		try {
			// A runtime exception thrown by the service reaches the caller unchanged.
			proxy.apply("unchecked");
			fail();
		} catch (IllegalStateException e) {
			assertEquals("unchecked", e.getMessage());
		}
		try {
			// The checked IOException is not declared by apply, so it arrives wrapped in a REMOTE
			// ServiceException that keeps it as the cause.
			proxy.apply("checked");
			fail();
		} catch (ServiceException e) {
			assertEquals(ServiceException.REMOTE, e.getType());
			assertTrue(e.getCause() instanceof IOException);
		}
	}

	@SuppressWarnings("unchecked")
	private static <E extends Throwable> String sneaky(Throwable t) throws E {
		// Because of erasure, the cast to E is not checked at run time.
		throw (E) t;
	}

	/**
	 * The JUnit timeout bounds the test in case the proxy never gives up.
	 */
	@Test(timeout = 10000)
	public void callWithoutAnswerTimesOut() throws Exception {
		// A random id gives a topic that no exporter listens on.
		String id = UUID.randomUUID().toString();
		// This hand-made endpoint names a topic nobody serves, so the request is published but no
		// answer ever comes.
		Function<?, ?> proxy = importProxy(Function.class, new EndpointDescription(Map.of(
				Constants.OBJECTCLASS, new String[] { Function.class.getName() },
				RemoteConstants.ENDPOINT_ID, id,
				RemoteConstants.SERVICE_IMPORTED_CONFIGS, "org.callera.rsa.ma",
				"org.callera.rsa.ma.topic", "gecko/rsa/service/nobody/" + id)));
		long start = System.currentTimeMillis();
		try {
			proxy.apply(null);
			fail();
		} catch (ServiceException e) {
			assertEquals(ServiceException.REMOTE, e.getType());
			// At least the configured 2000 ms must pass; the locally made timed-out answer becomes
			// a REMOTE ServiceException.
			assertTrue(System.currentTimeMillis() - start >= 2000);
		}
	}

}
