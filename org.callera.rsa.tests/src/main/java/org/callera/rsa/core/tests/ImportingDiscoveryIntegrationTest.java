/*
 * Integration tests that run inside an OSGi framework and drive EndpointDiscovery's importing
 * endpoint manager, then watch what reaches EndpointEventListener services. Each test starts a
 * ServiceChecker on EndpointEventListener and starts a discovery, which the checker counts as one
 * new listener. It then builds an EndpointDescription from RSAFactory properties, registers a stub
 * topology listener with or without a scope filter, and calls addImported, modifyImported or
 * removeImported. The stub's callback counts down CountDownLatches that the test thread waits on.
 * The discovery01 and discovery02 fields are shared with doAfter, which stops whichever discovery
 * is still running.
 */
package org.callera.rsa.core.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Dictionary;
import java.util.Hashtable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.callera.core.tests.AbstractOSGiTest;
import org.callera.core.tests.ServiceChecker;
import org.callera.rsa.discovery.EndpointDiscovery;
import org.callera.rsa.model.rsa.Array;
import org.callera.rsa.model.rsa.EndpointDescription;
import org.callera.rsa.model.rsa.EndpointDescriptions;
import org.callera.rsa.model.rsa.Property;
import org.callera.rsa.model.rsa.RSAFactory;
import org.callera.rsa.model.rsa.Value;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.runners.MockitoJUnitRunner;
import org.osgi.framework.FrameworkUtil;
import org.osgi.service.remoteserviceadmin.EndpointEvent;
import org.osgi.service.remoteserviceadmin.EndpointEventListener;

/**
 * Tests run against the bundle context of the bundle holding this class, so every registration
 * they make is visible to the discoveries they start.
 */
@RunWith(MockitoJUnitRunner.class)
public class ImportingDiscoveryIntegrationTest extends AbstractOSGiTest {

	/**
	 * Constructor for {@link ImportingDiscoveryIntegrationTest}
	 */
	public ImportingDiscoveryIntegrationTest() {
		// FrameworkUtil.getBundle yields null when the class was not loaded by an OSGi bundle, so
		// this constructor only succeeds when the test runs inside a framework.
		super(FrameworkUtil.getBundle(ImportingDiscoveryIntegrationTest.class).getBundleContext());
	}

	/**
	 * Discoveries are kept as fields rather than locals so doAfter can reach them; discovery02 is
	 * assigned only by the multi-discovery test.
	 */
	private EndpointDiscovery discovery01;
	private EndpointDiscovery discovery02;

	/* (non-Javadoc)
	 * @see org.callera.core.tests.AbstractOSGiTest#doBefore()
	 */
	@Override
	public void doBefore() {
	}

	/* (non-Javadoc)
	 * @see org.callera.core.tests.AbstractOSGiTest#doAfter()
	 */
	@Override
	public void doAfter() {
		// Both checks are needed: most tests never assign discovery02, and tests that pass have
		// already stopped discovery01 themselves, so stop is called only on one still running,
		// such as after a failed assertion.
		if (discovery01 != null && discovery01.isRunning()) {
			discovery01.stop();
		}
		if (discovery02 != null && discovery02.isRunning()) {
			discovery02.stop();
		}
	}

	/**
	 * Starting a discovery is expected to register exactly one EndpointEventListener service, and
	 * stopping it to remove exactly one; the checker's counts are the only thing observed.
	 */
	@Test
	public void testEndpointListenerRegistration() {
		/* Check that a discovery that updates itself on the topology with importable services registers an endpoint listener */
		ServiceChecker<EndpointEventListener> endpointListenerTracker = createCheckerTrackedForCleanUp(EndpointEventListener.class);
		// The checker is started before any discovery, and the zero count that follows gives a
		// baseline, so the later 1 can only come from this discovery.
		endpointListenerTracker.start();

		assertEquals(0, endpointListenerTracker.getCurrentCreateCount(false));

		discovery01 = new EndpointDiscovery(getBundleContext(), "Test");
		discovery01.start();
		assertEquals(1, endpointListenerTracker.getCurrentCreateCount(true));

		discovery01.stop();
		// One removal against one creation shows that stop unregisters the listener that start
		// registered.
		assertEquals(1, endpointListenerTracker.getCurrentRemoveCount(true));
	}

	/**
	 * The description carries only a property named test, with no endpoint.id and no objectClass,
	 * and addImported is expected to reject it synchronously with IllegalStateException.
	 */
	@Test
	public void testImportDescriptionsNoServiceId() throws InterruptedException {
		/* Check that a discovery that updates itself on the topology with importable services registers an endpoint listener */
		ServiceChecker<EndpointEventListener> endpointListenerTracker = createCheckerTrackedForCleanUp(EndpointEventListener.class);
		endpointListenerTracker.start();

		assertEquals(0, endpointListenerTracker.getCurrentCreateCount(false));

		discovery01 = new EndpointDiscovery(getBundleContext(), "Test");
		discovery01.start();
		assertEquals(1, endpointListenerTracker.getCurrentCreateCount(true));

		EndpointDescription d01 = RSAFactory.eINSTANCE.createEndpointDescription();
		{
			Property p0101 = RSAFactory.eINSTANCE.createProperty();
			p0101.setName("test");
			p0101.setValue("1");
			p0101.setValueType("Integer");
			d01.getProperty().add(p0101);
		}

		/* We now have a topology to add imported endpoint descriptions.*/
		EndpointEventListener topology = new EndpointEventListener() {
			@Override
			public void endpointChanged(EndpointEvent event, String filter) {
			}
		};
		Dictionary<String, Object> props = new Hashtable<>();
		registerServiceForCleanup(EndpointEventListener.class, topology, props);
		// 2 is the discovery's own listener plus this stub.
		assertEquals(2, endpointListenerTracker.getCurrentCreateCount(true));

		// fail sits inside the try, but it throws AssertionError, which is an Error and not an
		// Exception, so the catch does not swallow it and a call that returns normally still fails
		// the test.
		try {
			discovery01.getImportingEndpointManager().addImported(d01);
			fail("This part should no be reached");
		} catch (Exception e) {
			assertTrue(e instanceof IllegalStateException);
		}
		discovery01.stop();
		// Removal count stays 1 because the stub topology is still registered; only the
		// discovery's listener is gone.
		assertEquals(1, endpointListenerTracker.getCurrentRemoveCount(true));

	}

	@Test
	public void testImportDescriptionsNoObjectClass() throws InterruptedException {
		/* Check that a discovery that updates itself on the topology with importable services registers an endpoint listener */
		ServiceChecker<EndpointEventListener> endpointListenerTracker = createCheckerTrackedForCleanUp(EndpointEventListener.class);
		endpointListenerTracker.start();

		assertEquals(0, endpointListenerTracker.getCurrentCreateCount(false));

		discovery01 = new EndpointDiscovery(getBundleContext(), "Test");
		discovery01.start();
		assertEquals(1, endpointListenerTracker.getCurrentCreateCount(true));

		EndpointDescriptions descriptions = RSAFactory.eINSTANCE.createEndpointDescriptions();
		// First attempt: d01 holds only endpoint.id, with neither objectClass nor
		// service.imported.configs.
		EndpointDescription d01 = RSAFactory.eINSTANCE.createEndpointDescription();
		{
			Property p0101 = RSAFactory.eINSTANCE.createProperty();
			p0101.setName("endpoint.id");
			p0101.setValue("1");
			d01.getProperty().add(p0101);
		}
		descriptions.getEndpointDescription().add(d01);

		/* We now have a topology to add imported endpoint descriptions.*/
		EndpointEventListener topology = new EndpointEventListener() {
			@Override
			public void endpointChanged(EndpointEvent event, String filter) {
			}
		};
		Dictionary<String, Object> props = new Hashtable<>();
		registerServiceForCleanup(EndpointEventListener.class, topology, props);
		assertEquals(2, endpointListenerTracker.getCurrentCreateCount(true));

		try {
			// With endpoint.id present but objectClass absent, addImported is expected to throw.
			discovery01.getImportingEndpointManager().addImported(d01);
			fail("This part should no be reached");
		} catch (Exception e) {
			assertTrue(e instanceof IllegalStateException);
		}

		// objectClass is given as an Array property with one Value whose mixed text is
		// java.lang.Object, not through setValue as the scalar properties are.
		Property p0102 = RSAFactory.eINSTANCE.createProperty();
		p0102.setName("objectClass");
		{
			Array a0102 = RSAFactory.eINSTANCE.createArray();
			Value v010201 = RSAFactory.eINSTANCE.createValue();
			a0102.getValue().add(v010201);
			FeatureMapUtil.addText(v010201.getMixed(), Object.class.getName());

			p0102.setArray(a0102);
		}
		// d01 is changed in place, so the second call sees endpoint.id and objectClass together,
		// yet it still has no service.imported.configs.
		d01.getProperty().add(p0102);
		descriptions.getEndpointDescription().add(d01);


		try {
			// The test expects IllegalStateException again for this fuller description.
			discovery01.getImportingEndpointManager().addImported(d01);
			fail("This part should no be reached");
		} catch (Exception e) {
			assertTrue(e instanceof IllegalStateException);
		}
		discovery01.stop();
		assertEquals(1, endpointListenerTracker.getCurrentRemoveCount(true));

	}

	/**
	 * The description here holds endpoint.id, a one-element objectClass array and
	 * service.imported.configs=test.cnf, the same content the success tests use; only the
	 * listener's missing scope differs, and no ADDED event is expected.
	 */
	@Test
	public void testImportDescriptionsNoScope() throws InterruptedException {
		/* Check that a discovery that updates itself on the topology with importable services registers an endpoint listener */
		ServiceChecker<EndpointEventListener> endpointListenerTracker = createCheckerTrackedForCleanUp(EndpointEventListener.class);
		endpointListenerTracker.start();

		assertEquals(0, endpointListenerTracker.getCurrentCreateCount(false));

		discovery01 = new EndpointDiscovery(getBundleContext(), "Test");
		discovery01.start();
		assertEquals(1, endpointListenerTracker.getCurrentCreateCount(true));

		EndpointDescription d01 = RSAFactory.eINSTANCE.createEndpointDescription();
		{
			Property p0101 = RSAFactory.eINSTANCE.createProperty();
			p0101.setName("endpoint.id");
			p0101.setValue("1");
			d01.getProperty().add(p0101);
		}
		{
			Property p0102 = RSAFactory.eINSTANCE.createProperty();
			p0102.setName("objectClass");
			{
				Array a0102 = RSAFactory.eINSTANCE.createArray();
				Value v010201 = RSAFactory.eINSTANCE.createValue();
				a0102.getValue().add(v010201);
				FeatureMapUtil.addText(v010201.getMixed(), Object.class.getName());

				p0102.setArray(a0102);
			}
			d01.getProperty().add(p0102);
		}
		{
			Property p0103 = RSAFactory.eINSTANCE.createProperty();
			p0103.setName("service.imported.configs");
			p0103.setValue("test.cnf");
			d01.getProperty().add(p0103);
		}

		// The callback can run on a thread other than the test's, so the result is handed back
		// through an AtomicBoolean and a latch rather than a plain field.
		final AtomicBoolean added = new AtomicBoolean(false);
		final CountDownLatch addLatch = new CountDownLatch(1);

		/* We now have a topology to add imported endpoint descriptions.*/
		EndpointEventListener topology = new EndpointEventListener() {
			@Override
			public void endpointChanged(EndpointEvent event, String filter) {
				// Only ADDED events are counted; any other event type leaves both the flag and the
				// latch untouched.
				if (EndpointEvent.ADDED == event.getType()) {
					added.set(true);
					addLatch.countDown();
				}
			}
		};
		// No ENDPOINT_LISTENER_SCOPE is put into props, so the stub declares no scope at all.
		Dictionary<String, Object> props = new Hashtable<>();
		registerServiceForCleanup(EndpointEventListener.class, topology, props);
		assertEquals(2, endpointListenerTracker.getCurrentCreateCount(true));

		// Unlike the earlier tests, this description is accepted without an exception.
		discovery01.getImportingEndpointManager().addImported(d01);
		// await returns false when the count is still 1 after 3 seconds, so this negative check
		// always takes the full timeout before passing.
		assertFalse(addLatch.await(3, TimeUnit.SECONDS));
		assertFalse(added.get());

		discovery01.stop();
		assertEquals(1, endpointListenerTracker.getCurrentRemoveCount(true));
	}

	/**
	 * Same description as the no-scope test, but the listener declares the scope (test=true); d01
	 * has no property named test, so the filter cannot match and no ADDED event is expected.
	 */
	@Test
	public void testImportDescriptionsWrongScope() throws InterruptedException {
		/* Check that a discovery that updates itself on the topology with importable services registers an endpoint listener */
		ServiceChecker<EndpointEventListener> endpointListenerTracker = createCheckerTrackedForCleanUp(EndpointEventListener.class);
		endpointListenerTracker.start();

		assertEquals(0, endpointListenerTracker.getCurrentCreateCount(false));

		discovery01 = new EndpointDiscovery(getBundleContext(), "Test");
		discovery01.start();
		assertEquals(1, endpointListenerTracker.getCurrentCreateCount(true));

		EndpointDescription d01 = RSAFactory.eINSTANCE.createEndpointDescription();
		{
			Property p0101 = RSAFactory.eINSTANCE.createProperty();
			p0101.setName("endpoint.id");
			p0101.setValue("1");
			d01.getProperty().add(p0101);
		}
		{
			Property p0102 = RSAFactory.eINSTANCE.createProperty();
			p0102.setName("objectClass");
			{
				Array a0102 = RSAFactory.eINSTANCE.createArray();
				Value v010201 = RSAFactory.eINSTANCE.createValue();
				a0102.getValue().add(v010201);
				FeatureMapUtil.addText(v010201.getMixed(), Object.class.getName());

				p0102.setArray(a0102);
			}
			d01.getProperty().add(p0102);
		}
		{
			Property p0103 = RSAFactory.eINSTANCE.createProperty();
			p0103.setName("service.imported.configs");
			p0103.setValue("test.cnf");
			d01.getProperty().add(p0103);
		}

		final AtomicBoolean added = new AtomicBoolean(false);
		final CountDownLatch addLatch = new CountDownLatch(1);

		/* We now have a topology to add imported endpoint descriptions.*/
		EndpointEventListener topology = new EndpointEventListener() {
			@Override
			public void endpointChanged(EndpointEvent event, String filter) {
				if (EndpointEvent.ADDED == event.getType()) {
					added.set(true);
					addLatch.countDown();
				}
			}
		};
		Dictionary<String, Object> props = new Hashtable<>();
		// The scope is an LDAP filter string matched against endpoint properties.
		props.put(EndpointEventListener.ENDPOINT_LISTENER_SCOPE, "(test=true)");
		registerServiceForCleanup(EndpointEventListener.class, topology, props);
		assertEquals(2, endpointListenerTracker.getCurrentCreateCount(true));

		discovery01.getImportingEndpointManager().addImported(d01);
		// As before, passing here means waiting the full 3 seconds without any ADDED event.
		assertFalse(addLatch.await(3, TimeUnit.SECONDS));
		assertFalse(added.get());

		discovery01.stop();
		assertEquals(1, endpointListenerTracker.getCurrentRemoveCount(true));
	}


	/**
	 * Two discoveries run side by side, each registering its own listener, but the description is
	 * given only to discovery01.
	 */
	@Test
	public void testMultipleDiscoveryAddImportDescriptionsSuccess() throws InterruptedException {
		/* Check that a discovery that updates itself on the topology with importable services registers an endpoint listener */
		ServiceChecker<EndpointEventListener> endpointListenerTracker = createCheckerTrackedForCleanUp(EndpointEventListener.class);
		endpointListenerTracker.start();

		assertEquals(0, endpointListenerTracker.getCurrentCreateCount(false));

		discovery01 = new EndpointDiscovery(getBundleContext(), "Test");
		discovery01.start();
		assertEquals(1, endpointListenerTracker.getCurrentCreateCount(true));

		discovery02 = new EndpointDiscovery(getBundleContext(), "Second");
		discovery02.start();
		// 2 here is the two discoveries' listeners; registering the topology stub raises it to 3.
		assertEquals(2, endpointListenerTracker.getCurrentCreateCount(true));

		EndpointDescription d01 = RSAFactory.eINSTANCE.createEndpointDescription();
		{
			Property p0101 = RSAFactory.eINSTANCE.createProperty();
			p0101.setName("endpoint.id");
			p0101.setValue("1");
			d01.getProperty().add(p0101);
		}
		{
			Property p0102 = RSAFactory.eINSTANCE.createProperty();
			p0102.setName("objectClass");
			{
				Array a0102 = RSAFactory.eINSTANCE.createArray();
				Value v010201 = RSAFactory.eINSTANCE.createValue();
				a0102.getValue().add(v010201);
				FeatureMapUtil.addText(v010201.getMixed(), Object.class.getName());

				p0102.setArray(a0102);
			}
			d01.getProperty().add(p0102);
		}
		{
			Property p0103 = RSAFactory.eINSTANCE.createProperty();
			p0103.setName("service.imported.configs");
			p0103.setValue("test.cnf");
			d01.getProperty().add(p0103);
		}

		final AtomicInteger added = new AtomicInteger();
		// The latch starts at 2 although one ADDED event is expected. With one event it drops to
		// 1, await times out after 3 seconds and returns false, and added reads 1. A second ADDED
		// event from any source would bring it to 0, make await return true and fail assertFalse.
		final CountDownLatch addLatch = new CountDownLatch(2);

		/* We now have a topology to add imported endpoint descriptions.*/
		EndpointEventListener topology = new EndpointEventListener() {
			@Override
			public void endpointChanged(EndpointEvent event, String filter) {
				if (EndpointEvent.ADDED == event.getType()) {
					added.incrementAndGet();
					addLatch.countDown();
				}
			}
		};
		Dictionary<String, Object> props = new Hashtable<>();
		// This scope matches d01 because its service.imported.configs value is test.cnf.
		props.put(EndpointEventListener.ENDPOINT_LISTENER_SCOPE, "(service.imported.configs=test.cnf)");
		registerServiceForCleanup(EndpointEventListener.class, topology, props);
		assertEquals(3, endpointListenerTracker.getCurrentCreateCount(true));

		discovery01.getImportingEndpointManager().addImported(d01);
		assertFalse(addLatch.await(3, TimeUnit.SECONDS));
		assertEquals(1, added.get());

		// Each stop accounts for one more removal: 1 after discovery01, 2 after discovery02.
		discovery01.stop();
		assertEquals(1, endpointListenerTracker.getCurrentRemoveCount(true));

		discovery02.stop();
		assertEquals(2, endpointListenerTracker.getCurrentRemoveCount(true));
	}

	/**
	 * The description is imported while no topology listener exists, and the test expects the
	 * ADDED event to reach the topology once a matching listener is registered afterwards.
	 */
	@Test
	public void testAddImportDescriptionsBeforeTopology() throws InterruptedException {
		/* Check that a discovery that updates itself on the topology with importable services registers an endpoint listener */
		ServiceChecker<EndpointEventListener> endpointListenerTracker = createCheckerTrackedForCleanUp(EndpointEventListener.class);
		endpointListenerTracker.start();

		assertEquals(0, endpointListenerTracker.getCurrentCreateCount(false));

		discovery01 = new EndpointDiscovery(getBundleContext(), "Test");
		discovery01.start();
		assertEquals(1, endpointListenerTracker.getCurrentCreateCount(true));

		EndpointDescription d01 = RSAFactory.eINSTANCE.createEndpointDescription();
		{
			Property p0101 = RSAFactory.eINSTANCE.createProperty();
			p0101.setName("endpoint.id");
			p0101.setValue("1");
			d01.getProperty().add(p0101);
		}
		{
			Property p0102 = RSAFactory.eINSTANCE.createProperty();
			p0102.setName("objectClass");
			{
				Array a0102 = RSAFactory.eINSTANCE.createArray();
				Value v010201 = RSAFactory.eINSTANCE.createValue();
				a0102.getValue().add(v010201);
				FeatureMapUtil.addText(v010201.getMixed(), Object.class.getName());

				p0102.setArray(a0102);
			}
			d01.getProperty().add(p0102);
		}
		{
			Property p0103 = RSAFactory.eINSTANCE.createProperty();
			p0103.setName("service.imported.configs");
			p0103.setValue("test.cnf");
			d01.getProperty().add(p0103);
		}
		// At this point the only EndpointEventListener is the discovery's own, so nothing in scope
		// can receive the description yet.
		discovery01.getImportingEndpointManager().addImported(d01);

		final AtomicBoolean added = new AtomicBoolean(false);
		final CountDownLatch addLatch = new CountDownLatch(1);

		/* We now have a topology to add imported endpoint descriptions.*/
		EndpointEventListener topology = new EndpointEventListener() {
			@Override
			public void endpointChanged(EndpointEvent event, String filter) {
				if (EndpointEvent.ADDED == event.getType()) {
					added.set(true);
					addLatch.countDown();
				}
			}
		};
		Dictionary<String, Object> props = new Hashtable<>();
		props.put(EndpointEventListener.ENDPOINT_LISTENER_SCOPE, "(service.imported.configs=test.cnf)");
		registerServiceForCleanup(EndpointEventListener.class, topology, props);
		assertEquals(2, endpointListenerTracker.getCurrentCreateCount(true));

		// Here await must return true within 3 seconds, so the earlier import has to be delivered
		// when the matching listener appears, not only at the moment addImported is called.
		assertTrue(addLatch.await(3, TimeUnit.SECONDS));
		assertTrue(added.get());

		discovery01.stop();
		assertEquals(1, endpointListenerTracker.getCurrentRemoveCount(true));
	}


	/**
	 * The basic success case: matching scope registered first, then addImported, then one ADDED
	 * event.
	 */
	@Test
	public void testAddImportDescriptionsSuccess() throws InterruptedException {
		/* Check that a discovery that updates itself on the topology with importable services registers an endpoint listener */
		ServiceChecker<EndpointEventListener> endpointListenerTracker = createCheckerTrackedForCleanUp(EndpointEventListener.class);
		endpointListenerTracker.start();

		assertEquals(0, endpointListenerTracker.getCurrentCreateCount(false));

		discovery01 = new EndpointDiscovery(getBundleContext(), "Test");
		discovery01.start();
		assertEquals(1, endpointListenerTracker.getCurrentCreateCount(true));

		EndpointDescription d01 = RSAFactory.eINSTANCE.createEndpointDescription();
		{
			Property p0101 = RSAFactory.eINSTANCE.createProperty();
			p0101.setName("endpoint.id");
			p0101.setValue("1");
			d01.getProperty().add(p0101);
		}
		{
			Property p0102 = RSAFactory.eINSTANCE.createProperty();
			p0102.setName("objectClass");
			{
				Array a0102 = RSAFactory.eINSTANCE.createArray();
				Value v010201 = RSAFactory.eINSTANCE.createValue();
				a0102.getValue().add(v010201);
				FeatureMapUtil.addText(v010201.getMixed(), Object.class.getName());

				p0102.setArray(a0102);
			}
			d01.getProperty().add(p0102);
		}
		{
			Property p0103 = RSAFactory.eINSTANCE.createProperty();
			p0103.setName("service.imported.configs");
			p0103.setValue("test.cnf");
			d01.getProperty().add(p0103);
		}

		final AtomicBoolean added = new AtomicBoolean(false);
		final CountDownLatch addLatch = new CountDownLatch(1);

		/* We now have a topology to add imported endpoint descriptions.*/
		EndpointEventListener topology = new EndpointEventListener() {
			@Override
			public void endpointChanged(EndpointEvent event, String filter) {
				if (EndpointEvent.ADDED == event.getType()) {
					added.set(true);
					addLatch.countDown();
				}
			}
		};
		Dictionary<String, Object> props = new Hashtable<>();
		props.put(EndpointEventListener.ENDPOINT_LISTENER_SCOPE, "(service.imported.configs=test.cnf)");
		registerServiceForCleanup(EndpointEventListener.class, topology, props);
		assertEquals(2, endpointListenerTracker.getCurrentCreateCount(true));

		discovery01.getImportingEndpointManager().addImported(d01);
		// await returns true as soon as the callback counts the latch down to 0, so a passing run
		// does not wait the whole 3 seconds.
		assertTrue(addLatch.await(3, TimeUnit.SECONDS));
		assertTrue(added.get());

		discovery01.stop();
		assertEquals(1, endpointListenerTracker.getCurrentRemoveCount(true));
	}

	/**
	 * modifyImported on a description the manager has not yet seen is expected to produce ADDED,
	 * and a second call with the same description is expected to produce MODIFIED.
	 */
	@Test
	public void testModifyImportDescriptionsSuccess() throws InterruptedException {
		/* Check that a discovery that updates itself on the topology with importable services registers an endpoint listener */
		ServiceChecker<EndpointEventListener> endpointListenerTracker = createCheckerTrackedForCleanUp(EndpointEventListener.class);
		endpointListenerTracker.start();

		assertEquals(0, endpointListenerTracker.getCurrentCreateCount(false));

		discovery01 = new EndpointDiscovery(getBundleContext(), "Test");
		discovery01.start();
		assertEquals(1, endpointListenerTracker.getCurrentCreateCount(true));

		EndpointDescription d01 = RSAFactory.eINSTANCE.createEndpointDescription();
		{
			Property p0101 = RSAFactory.eINSTANCE.createProperty();
			p0101.setName("endpoint.id");
			p0101.setValue("1");
			d01.getProperty().add(p0101);
		}
		{
			Property p0102 = RSAFactory.eINSTANCE.createProperty();
			p0102.setName("objectClass");
			{
				Array a0102 = RSAFactory.eINSTANCE.createArray();
				Value v010201 = RSAFactory.eINSTANCE.createValue();
				a0102.getValue().add(v010201);
				FeatureMapUtil.addText(v010201.getMixed(), Object.class.getName());

				p0102.setArray(a0102);
			}
			d01.getProperty().add(p0102);
		}
		{
			Property p0103 = RSAFactory.eINSTANCE.createProperty();
			p0103.setName("service.imported.configs");
			p0103.setValue("test.cnf");
			d01.getProperty().add(p0103);
		}

		final AtomicBoolean modified = new AtomicBoolean(false);
		final CountDownLatch modifyLatch = new CountDownLatch(1);
		final AtomicBoolean added = new AtomicBoolean(false);
		final CountDownLatch addLatch = new CountDownLatch(1);

		/* We now have a topology to add imported endpoint descriptions.*/
		EndpointEventListener topology = new EndpointEventListener() {
			@Override
			public void endpointChanged(EndpointEvent event, String filter) {
				// The two checks are separate ifs, so each event type drives only its own flag and
				// latch.
				if (EndpointEvent.ADDED == event.getType()) {
					added.set(true);
					addLatch.countDown();
				}
				if (EndpointEvent.MODIFIED == event.getType()) {
					modified.set(true);
					modifyLatch.countDown();
				}
			}
		};
		Dictionary<String, Object> props = new Hashtable<>();
		props.put(EndpointEventListener.ENDPOINT_LISTENER_SCOPE, "(service.imported.configs=test.cnf)");
		registerServiceForCleanup(EndpointEventListener.class, topology, props);
		assertEquals(2, endpointListenerTracker.getCurrentCreateCount(true));

		// First call: the manager holds no entry for d01 yet, and the test waits for ADDED, not
		// MODIFIED.
		discovery01.getImportingEndpointManager().modifyImported(d01);
		assertTrue(addLatch.await(3, TimeUnit.SECONDS));
		assertTrue(added.get());

		// Same object passed again with no property changed; the test still expects a MODIFIED
		// event.
		discovery01.getImportingEndpointManager().modifyImported(d01);
		assertTrue(modifyLatch.await(3, TimeUnit.SECONDS));
		assertTrue(modified.get());

		discovery01.stop();
		assertEquals(1, endpointListenerTracker.getCurrentRemoveCount(true));
	}

	/**
	 * addImported then removeImported with the same instance; each step waits for its own event
	 * before the next starts, so REMOVED is checked only after ADDED has been seen.
	 */
	@Test
	public void testRemoveImportDescriptionsSuccess() throws InterruptedException {
		/* Check that a discovery that updates itself on the topology with importable services registers an endpoint listener */
		ServiceChecker<EndpointEventListener> endpointListenerTracker = createCheckerTrackedForCleanUp(EndpointEventListener.class);
		endpointListenerTracker.start();

		assertEquals(0, endpointListenerTracker.getCurrentCreateCount(false));

		discovery01 = new EndpointDiscovery(getBundleContext(), "Test");
		discovery01.start();
		assertEquals(1, endpointListenerTracker.getCurrentCreateCount(true));

		EndpointDescription d01 = RSAFactory.eINSTANCE.createEndpointDescription();
		{
			Property p0101 = RSAFactory.eINSTANCE.createProperty();
			p0101.setName("endpoint.id");
			p0101.setValue("1");
			d01.getProperty().add(p0101);
		}
		{
			Property p0102 = RSAFactory.eINSTANCE.createProperty();
			p0102.setName("objectClass");
			{
				Array a0102 = RSAFactory.eINSTANCE.createArray();
				Value v010201 = RSAFactory.eINSTANCE.createValue();
				a0102.getValue().add(v010201);
				FeatureMapUtil.addText(v010201.getMixed(), Object.class.getName());

				p0102.setArray(a0102);
			}
			d01.getProperty().add(p0102);
		}
		{
			Property p0103 = RSAFactory.eINSTANCE.createProperty();
			p0103.setName("service.imported.configs");
			p0103.setValue("test.cnf");
			d01.getProperty().add(p0103);
		}

		final AtomicBoolean removed = new AtomicBoolean(false);
		final CountDownLatch removeLatch = new CountDownLatch(1);
		final AtomicBoolean added = new AtomicBoolean(false);
		final CountDownLatch addLatch = new CountDownLatch(1);

		/* We now have a topology to add imported endpoint descriptions.*/
		EndpointEventListener topology = new EndpointEventListener() {
			@Override
			public void endpointChanged(EndpointEvent event, String filter) {
				if (EndpointEvent.ADDED == event.getType()) {
					added.set(true);
					addLatch.countDown();
				}
				if (EndpointEvent.REMOVED == event.getType()) {
					removed.set(true);
					removeLatch.countDown();
				}
			}
		};
		Dictionary<String, Object> props = new Hashtable<>();
		props.put(EndpointEventListener.ENDPOINT_LISTENER_SCOPE, "(service.imported.configs=test.cnf)");
		registerServiceForCleanup(EndpointEventListener.class, topology, props);
		assertEquals(2, endpointListenerTracker.getCurrentCreateCount(true));

		discovery01.getImportingEndpointManager().addImported(d01);
		assertTrue(addLatch.await(3, TimeUnit.SECONDS));
		assertTrue(added.get());

		// The same object given to addImported is passed here, so whatever identifies the
		// endpoint, endpoint.id 1 included, is unchanged.
		discovery01.getImportingEndpointManager().removeImported(d01);
		assertTrue(removeLatch.await(3, TimeUnit.SECONDS));
		assertTrue(removed.get());

		// Stopping after the removal still unregisters exactly one listener, the discovery's; the
		// stub topology remains registered for the base class's cleanup.
		discovery01.stop();
		assertEquals(1, endpointListenerTracker.getCurrentRemoveCount(true));
	}
}
