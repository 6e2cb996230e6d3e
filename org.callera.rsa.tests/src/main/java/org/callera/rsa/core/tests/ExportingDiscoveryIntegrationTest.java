package org.callera.rsa.core.tests;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.callera.core.tests.AbstractOSGiTest;
import org.callera.core.tests.ServiceChecker;
import org.callera.rsa.api.ExportEndpointHandler;
import org.callera.rsa.discovery.EndpointDiscovery;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.runners.MockitoJUnitRunner;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.service.remoteserviceadmin.EndpointDescription;
import org.osgi.service.remoteserviceadmin.EndpointEvent;
import org.osgi.service.remoteserviceadmin.EndpointEventListener;

/**
 * Integration Test to test exporting mode of the EndpointDiscovery class
 */
@RunWith(MockitoJUnitRunner.class)
public class ExportingDiscoveryIntegrationTest extends AbstractOSGiTest {
	
	/**
	 * These are fields rather than locals so doAfter can still stop a discovery when an assertion
	 * fails partway through a test.
	 */
	private EndpointDiscovery discovery01, discovery02;
	
	/**
	 * FrameworkUtil.getBundle returns null when this class is not loaded from a bundle, so the
	 * test only runs inside an OSGi framework.
	 */
	public ExportingDiscoveryIntegrationTest() {
		super(FrameworkUtil.getBundle(ExportingDiscoveryIntegrationTest.class).getBundleContext());
	}

	@Override
	public void doBefore() {
	}
	
	@Override
	public void doAfter() {
		// Each test stops its discovery itself, so teardown only acts on one left running. Without
		// it, a leftover listener would break the next test's initial zero count.
		if(discovery01 != null && discovery01.isRunning()) {
			discovery01.stop();
		}
		if(discovery02 != null && discovery02.isRunning()) {
			discovery02.stop();
		}
	}
	
	@Test
	public void testEndpointListenerRegistration() {
		ServiceChecker<EndpointEventListener> endpointListenerTracker = createCheckerTrackedForCleanUp(EndpointEventListener.class);
		endpointListenerTracker.start();
		
		// Assert that we don't have a EndpointEventListener service registered
		Assert.assertEquals(0, endpointListenerTracker.getCurrentCreateCount(false));
		
		// Create a discovery and start it, which should cause the Endpoint Listener
		// to be registered
		discovery01 = new EndpointDiscovery(getBundleContext(), "Test");
		discovery01.start();
		// Exactly one EndpointEventListener must appear after start. The initial check passes
		// false and this one passes true.
		Assert.assertEquals(1, endpointListenerTracker.getCurrentCreateCount(true));
		
		// Stop the discovery attempt again, the endpoint listener should get unregistered again
		discovery01.stop();
		// After stop the listener must be unregistered once, which brings the tracker's remove
		// count to 1.
		Assert.assertEquals(1, endpointListenerTracker.getCurrentRemoveCount(true));
	}	
	
	
	@Test
	public void testExportDescriptionAdd() throws InterruptedException{
		ServiceChecker<EndpointEventListener> endpointListenerTracker = createCheckerTrackedForCleanUp(EndpointEventListener.class);
		endpointListenerTracker.start();
		
		// Assert that we don't have a EndpointEventListener service registered
		Assert.assertEquals(0, endpointListenerTracker.getCurrentCreateCount(false));
		
		// Create a discovery and start it, which should cause the Endpoint Listener
		// to be registered
		discovery01 = new EndpointDiscovery(getBundleContext(), "Test");
		
		// The handler may be called on another thread, so atomics are used for visibility and the
		// latch marks completion.
		final AtomicBoolean added = new AtomicBoolean(false);
		final AtomicBoolean modified = new AtomicBoolean(false);
		final AtomicBoolean removed = new AtomicBoolean(false);
		final CountDownLatch addLatch = new CountDownLatch(1);
		
		// create and set an export handler that sets the called boolean
		ExportEndpointHandler exportHandler = new ExportEndpointHandler() {
			
			@Override
			public void removeServiceDescription(EndpointDescription endpoint) throws Exception {
				removed.set(true);
			}
			
			@Override
			public void modifyServiceDescription(EndpointDescription endpoint) throws Exception {
				modified.set(true);
			}
			
			@Override
			public void exportServiceDescription(EndpointDescription endpoint) throws Exception {
				added.set(true);
				addLatch.countDown();
			}
		};
		
		discovery01.start();

		// The handler is set before any event is sent. An event arriving while no handler is set
		// would never reach these callbacks and the latch would time out.
		discovery01.getExportingEndpointListener().setExportHandler(exportHandler);
		
		Assert.assertEquals(1, endpointListenerTracker.getCurrentCreateCount(true));
		EndpointEventListener eventListener = endpointListenerTracker.getTrackedService();
		Assert.assertNotNull(eventListener);
		
		// Create a dummy endpoint and send an event
		Map<String, Object> properties = new HashMap<>();
		properties.put("endpoint.id", "test");
		properties.put("objectClass", new String[]{Object.class.getName()});
		properties.put("service.imported.configs", "test.cnf");
		// EndpointDescription rejects properties without endpoint.id, objectClass and
		// service.imported.configs. These are the minimum needed to build one, and the values are
		// placeholders.
		EndpointEvent e =  new EndpointEvent(EndpointEvent.ADDED, new EndpointDescription(properties));
		// The matched-filter argument is passed as null, so the listener must handle events
		// without it.
		eventListener.endpointChanged(e, null);
		
		// wait a maximum of three seconds
		Assert.assertTrue(addLatch.await(3, TimeUnit.SECONDS));
		
		// Assert the expected call of the handler
		Assert.assertTrue(added.get());
		// This only proves the other callbacks had not fired by the time the export call counted
		// down the latch.
		Assert.assertFalse(modified.get());
		Assert.assertFalse(removed.get());
					
		// Stop the discovery attempt again, the endpoint listener should get unregistered again
		discovery01.stop();
		Assert.assertEquals(1, endpointListenerTracker.getCurrentRemoveCount(true));
	}

	/**
	 * Tests the modification of an EndpointDescription
	 * 
	 * @throws InterruptedException
	 */
	@Test
	public void testExportDescriptionModify() throws InterruptedException{
		ServiceChecker<EndpointEventListener> endpointListenerTracker = createCheckerTrackedForCleanUp(EndpointEventListener.class);
		endpointListenerTracker.start();
		
		// Assert that we don't have a EndpointEventListener service registered
		Assert.assertEquals(0, endpointListenerTracker.getCurrentCreateCount(false));
		
		// Create a discovery and start it, which should cause the Endpoint Listener
		// to be registered
		discovery01 = new EndpointDiscovery(getBundleContext(), "Test");
		
		final AtomicBoolean added = new AtomicBoolean(false);
		final AtomicBoolean modified = new AtomicBoolean(false);
		final AtomicBoolean removed = new AtomicBoolean(false);
		final CountDownLatch modifyLatch = new CountDownLatch(1);
		
		// create and set an export handler that sets the called boolean
		ExportEndpointHandler exportHandler = new ExportEndpointHandler() {
			
			@Override
			public void removeServiceDescription(EndpointDescription endpoint) throws Exception {
				removed.set(true);
			}
			
			@Override
			public void modifyServiceDescription(EndpointDescription endpoint) throws Exception {
				modified.set(true);
				modifyLatch.countDown();
			}
			
			@Override
			public void exportServiceDescription(EndpointDescription endpoint) throws Exception {
				added.set(true);
			}
		};
		
		discovery01.start();
		
		discovery01.getExportingEndpointListener().setExportHandler(exportHandler);
		
		Assert.assertEquals(1, endpointListenerTracker.getCurrentCreateCount(true));
		EndpointEventListener eventListener = endpointListenerTracker.getTrackedService();
		Assert.assertNotNull(eventListener);
		
		// Create a dummy endpoint and send an event
		Map<String, Object> properties = new HashMap<>();
		properties.put("endpoint.id", "test");
		properties.put("objectClass", new String[]{Object.class.getName()});
		properties.put("service.imported.configs", "test.cnf");
		// A MODIFIED event for an endpoint never added must still reach modifyServiceDescription
		// and not exportServiceDescription.
		EndpointEvent e =  new EndpointEvent(EndpointEvent.MODIFIED, new EndpointDescription(properties));
		eventListener.endpointChanged(e, null);
		
		// wait a maximum of three seconds
		Assert.assertTrue(modifyLatch.await(3, TimeUnit.SECONDS));
		
		// Assert the expected call of the handler
		Assert.assertTrue(modified.get());
		Assert.assertFalse(added.get());
		Assert.assertFalse(removed.get());
		
		// Stop the discovery attempt again, the endpoint listener should get unregistered again
		discovery01.stop();
		Assert.assertEquals(1, endpointListenerTracker.getCurrentRemoveCount(true));
	}

	/**
	 * Tests the removal of an EndpointDescription
	 * 
	 * @throws InterruptedException
	 */
	@Test
	public void testExportDescriptionRemove() throws InterruptedException{
		ServiceChecker<EndpointEventListener> endpointListenerTracker = createCheckerTrackedForCleanUp(EndpointEventListener.class);
		endpointListenerTracker.start();
		
		// Assert that we don't have a EndpointEventListener service registered
		Assert.assertEquals(0, endpointListenerTracker.getCurrentCreateCount(false));
		
		// Create a discovery and start it, which should cause the Endpoint Listener
		// to be registered
		discovery01 = new EndpointDiscovery(getBundleContext(), "Test");
		
		final AtomicBoolean added = new AtomicBoolean(false);
		final AtomicBoolean modified = new AtomicBoolean(false);
		final AtomicBoolean removed = new AtomicBoolean(false);
		final CountDownLatch removeLatch = new CountDownLatch(1);
		
		// create and set an export handler that sets the called boolean
		ExportEndpointHandler exportHandler = new ExportEndpointHandler() {
			
			@Override
			public void removeServiceDescription(EndpointDescription endpoint) throws Exception {
				removed.set(true);
				removeLatch.countDown();
			}
			
			@Override
			public void modifyServiceDescription(EndpointDescription endpoint) throws Exception {
				modified.set(true);
			}
			
			@Override
			public void exportServiceDescription(EndpointDescription endpoint) throws Exception {
				added.set(true);
			}
		};
		
		discovery01.start();
		
		discovery01.getExportingEndpointListener().setExportHandler(exportHandler);
		
		Assert.assertEquals(1, endpointListenerTracker.getCurrentCreateCount(true));
		EndpointEventListener eventListener = endpointListenerTracker.getTrackedService();
		Assert.assertNotNull(eventListener);
		
		// Create a dummy endpoint and send an event
		Map<String, Object> properties = new HashMap<>();
		properties.put("endpoint.id", "test");
		properties.put("objectClass", new String[]{Object.class.getName()});
		properties.put("service.imported.configs", "test.cnf");
		// A REMOVED event for an endpoint never added must still reach removeServiceDescription.
		EndpointEvent e =  new EndpointEvent(EndpointEvent.REMOVED, new EndpointDescription(properties));
		eventListener.endpointChanged(e, null);
		
		// wait a maximum of three seconds
		Assert.assertTrue(removeLatch.await(3, TimeUnit.SECONDS));
		
		// Assert the expected call of the handler
		Assert.assertTrue(removed.get());
		Assert.assertFalse(added.get());
		Assert.assertFalse(modified.get());
		
		// Stop the discovery attempt again, the endpoint listener should get unregistered again
		discovery01.stop();
		Assert.assertEquals(1, endpointListenerTracker.getCurrentRemoveCount(true));
	}
	
	/**
	 * Tests the usage of different EndpointDiscovery for one framework
	 * 
	 * @throws InterruptedException
	 * @throws InvalidSyntaxException 
	 */
	@Test
	public void testExportDescriptionMultiDiscovery() throws InterruptedException, InvalidSyntaxException{
		ServiceChecker<EndpointEventListener> endpointListenerTracker = createCheckerTrackedForCleanUp(EndpointEventListener.class);
		endpointListenerTracker.start();
		
		// Assert that we don't have a EndpointEventListener service registered
		Assert.assertEquals(0, endpointListenerTracker.getCurrentCreateCount(false));
		
		// Create a discovery and start it, which should cause the Endpoint Listener
		// to be registered
		discovery01 = new EndpointDiscovery(getBundleContext(), "Test");
		discovery02 = new EndpointDiscovery(getBundleContext(), "Second");
		
		final AtomicInteger added = new AtomicInteger();
		final AtomicInteger modified = new AtomicInteger();
		final AtomicInteger removed = new AtomicInteger();
		// There are three events across two discoveries that share one handler, so the latch
		// counts every handler call regardless of which discovery delivered it.
		final CountDownLatch latch = new CountDownLatch(3);
		
		// create and set an export handler that counts the calls
		ExportEndpointHandler exportHandler = new ExportEndpointHandler() {
			
			@Override
			public void removeServiceDescription(EndpointDescription endpoint) throws Exception {
				removed.incrementAndGet();
				latch.countDown();
			}
			
			@Override
			public void modifyServiceDescription(EndpointDescription endpoint) throws Exception {
				modified.incrementAndGet();
				latch.countDown();
			}
			
			@Override
			public void exportServiceDescription(EndpointDescription endpoint) throws Exception {
				added.incrementAndGet();
				latch.countDown();
			}
		};
		
		discovery01.start();
		
		discovery01.getExportingEndpointListener().setExportHandler(exportHandler);
		
		Assert.assertEquals(1, endpointListenerTracker.getCurrentCreateCount(true));
		
		discovery02.start();
		
		discovery02.getExportingEndpointListener().setExportHandler(exportHandler);
		
		// Each discovery registers its own listener, so the count rises to 2 and is not shared.
		Assert.assertEquals(2, endpointListenerTracker.getCurrentCreateCount(true));
		
		// The lookup relies on each discovery registering its listener with a property named after
		// its constructor argument and set to true. That is how the two listeners are told apart.
		EndpointEventListener testDiscovery = getService(FrameworkUtil.createFilter("(Test=true)"), 3000);
		Assert.assertNotNull(testDiscovery);
		
		EndpointEventListener secondDiscovery = getService(FrameworkUtil.createFilter("(Second=true)"), 3000);
		Assert.assertNotNull(secondDiscovery);
		
		// Create a dummy endpoint and send an event
		Map<String, Object> properties = new HashMap<>();
		properties.put("endpoint.id", "test");
		properties.put("objectClass", new String[]{Object.class.getName()});
		properties.put("service.imported.configs", "test.cnf");
		EndpointEvent e01 =  new EndpointEvent(EndpointEvent.ADDED, new EndpointDescription(properties));
		// ADDED and MODIFIED go to the first listener and REMOVED to the second. Exactly one call
		// per kind is expected, so an event must not be forwarded by both discoveries.
		testDiscovery.endpointChanged(e01, null);
		
		EndpointEvent e02 =  new EndpointEvent(EndpointEvent.REMOVED, new EndpointDescription(properties));
		secondDiscovery.endpointChanged(e02, null);
		
		EndpointEvent e03 =  new EndpointEvent(EndpointEvent.MODIFIED, new EndpointDescription(properties));
		testDiscovery.endpointChanged(e03, null);
		
		// wait a maximum of three seconds
		Assert.assertTrue(latch.await(3, TimeUnit.SECONDS));
		
		// Assert the expected call of the handler
		Assert.assertEquals(1, added.get());
		Assert.assertEquals(1, modified.get());
		Assert.assertEquals(1, removed.get());
				
					
		// Stop the discovery attempt again, the endpoint listener should get unregistered again
		discovery01.stop();
		// The remove count is cumulative. It is 1 after the first stop and 2 after the second, and
		// the second discovery's listener must stay registered until its own stop.
		Assert.assertEquals(1, endpointListenerTracker.getCurrentRemoveCount(true));
		
		discovery02.stop();
		Assert.assertEquals(2, endpointListenerTracker.getCurrentRemoveCount(true));
	}
}
