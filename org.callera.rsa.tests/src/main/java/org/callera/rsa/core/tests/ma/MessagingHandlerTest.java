/*
 * Drives the message-adapter discovery handler against a mocked messaging service and checks
 * endpoint discovery in both directions. Each test stubs subscribe for the discovery topics with
 * push streams fed by SimplePushEventSource objects, then builds and starts the handler. It then
 * either calls the handler's registered EndpointEventListener to export descriptions, or publishes
 * serialized model descriptions into the streams to import them. Results are checked with Mockito
 * verify on publish calls per topic, and with latches on a scoped topology listener. Each test
 * stops the handler itself and doAfter stops it again, while the two helpers supply the topic
 * configuration and wrap bytes into a Message.
 */
package org.callera.rsa.core.tests.ma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.callera.core.tests.AbstractOSGiTest;
import org.callera.core.tests.ServiceChecker;
import org.callera.osgi.messaging.Message;
import org.callera.osgi.messaging.MessagingContext;
import org.callera.osgi.messaging.MessagingService;
import org.callera.rsa.core.EndPointDeSerializer;
import org.callera.rsa.discovery.ma.handler.MADiscoveryConfig;
import org.callera.rsa.discovery.ma.handler.MessageAdapterDiscoverHandler;
import org.callera.rsa.model.rsa.Array;
import org.callera.rsa.model.rsa.Property;
import org.callera.rsa.model.rsa.RSAFactory;
import org.callera.rsa.model.rsa.Value;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentMatcher;
import org.mockito.Matchers;
import org.mockito.Mock;
import org.mockito.Mockito;
import org.mockito.runners.MockitoJUnitRunner;
import org.osgi.framework.Constants;
import org.osgi.framework.FrameworkUtil;
import org.osgi.service.remoteserviceadmin.EndpointDescription;
import org.osgi.service.remoteserviceadmin.EndpointEvent;
import org.osgi.service.remoteserviceadmin.EndpointEventListener;
import org.osgi.service.remoteserviceadmin.RemoteConstants;
import org.osgi.util.promise.Promise;
import org.osgi.util.pushstream.PushStreamProvider;
import org.osgi.util.pushstream.SimplePushEventSource;

@RunWith(MockitoJUnitRunner.class)
public class MessagingHandlerTest extends AbstractOSGiTest {

	/**
	 * Every interaction of the handler with messaging goes through this mock: subscribe calls are
	 * stubbed per topic in each test, and publish calls are only recorded so verify can count and
	 * inspect them afterwards.
	 */
	@Mock
	MessagingService messaging;
	
	/**
	 * Kept in a field rather than a local so doAfter can reach the handler created by the current
	 * test and stop it.
	 */
	private MessageAdapterDiscoverHandler madh;
	/**
	 * Turns the model EndpointDescription objects built in the import tests into bytes; the tests
	 * cast its OutputStream result to ByteArrayOutputStream, so any other stream type would fail
	 * the promise chain and getValue would throw.
	 */
	private EndPointDeSerializer deSerializer = new EndPointDeSerializer();

	/**
	 * FrameworkUtil.getBundle returns null when the class was not loaded from an OSGi bundle, so
	 * this test can only be constructed inside a running framework; the bundle context is later
	 * used to register services and read the framework UUID.
	 */
	public MessagingHandlerTest() {
		super(FrameworkUtil.getBundle(MessagingHandlerTest.class).getBundleContext());
	}

	/**
	 * No shared setup, because each test stubs its own set of subscriptions and those sets differ
	 * between tests.
	 */
	@Override
	public void doBefore() {
	}
	
	/**
	 * Stops the handler if a test created one; every test also calls stop itself, so on the normal
	 * path stop runs twice and has to accept a repeated call.
	 */
	@Override
	public void doAfter() {
		if (madh != null) { madh.stop();}
	}
	
	/**
	 * Exports one endpoint: an ADDED event given to the handler's listener must cause exactly one
	 * publish on the add topic, with a payload naming the endpoint id, and nothing on modify,
	 * remove or the announce reply topic.
	 */
	@Test
	public void testExportAddDescriptionsSuccess() throws Exception {
		// Started before the handler so the count of EndpointEventListener registrations begins at
		// zero and the handler's own listener is the first one recorded.
		ServiceChecker<EndpointEventListener> endpointListenerTracker = createCheckerTrackedForCleanUp(EndpointEventListener.class);
		endpointListenerTracker.start();
		
		// No endpointListener 
		assertEquals(0, endpointListenerTracker.getCurrentCreateCount(false));
		
		// Only name is set, so every topic accessor in getConfiguration falls back to its default;
		// those defaults are exactly the topic strings stubbed below.
		Map<String, Object> configProperties = new HashMap<String, Object>();
		configProperties.put("name", "test");
		MADiscoveryConfig config = getConfiguration(configProperties);
		
		final PushStreamProvider psp = new PushStreamProvider();
		// The add topic gets its own source, while descriptions, modify, remove and announce all
		// share pes, so one publish on pes would reach all four of those streams; this test
		// publishes on neither source and uses them only to give subscribe a stream to return.
		final SimplePushEventSource<Message> pesAdd = psp.createSimpleEventSource(Message.class);
		final SimplePushEventSource<Message> pes = psp.createSimpleEventSource(Message.class);
		
		when(messaging.subscribe("gecko/rsa/discovery/add")).thenReturn(psp.createStream(pesAdd));
		when(messaging.subscribe("gecko/rsa/discovery/descriptions")).thenReturn(psp.createStream(pes));
		when(messaging.subscribe("gecko/rsa/discovery/modify")).thenReturn(psp.createStream(pes));
		when(messaging.subscribe("gecko/rsa/discovery/remove")).thenReturn(psp.createStream(pes));
		// The handler subscribes to the announce pattern filled with its own framework UUID, so
		// the stub has to use the same value read from the bundle context, formatted with the same
		// pattern as importDescription.
		String fwid = getBundleContext().getProperty(Constants.FRAMEWORK_UUID);
		when(messaging.subscribe(String.format("gecko/rsa/discovery/announce/%s", fwid)))
			.thenReturn(psp.createStream(pes));
		madh = new MessageAdapterDiscoverHandler(messaging, getBundleContext(), config);
		
		madh.start();
		// start must register exactly one EndpointEventListener service; that service is the
		// handler's entry point for endpoint events from the local framework.
		assertEquals(1, endpointListenerTracker.getCurrentCreateCount(true));
		// The test calls this listener directly with EndpointEvents, the same path the handler
		// receives local exports on.
		EndpointEventListener eventListener = endpointListenerTracker.getTrackedService();
		assertNotNull(eventListener);
		
		// EndpointDescription requires endpoint.id, objectClass and service.imported.configs, so
		// these three keys are the minimum map its constructor accepts.
		Map<String, Object> properties = new HashMap<>();
		properties.put(RemoteConstants.ENDPOINT_ID, "test1");
		properties.put(Constants.OBJECTCLASS, new String[] {Object.class.getName()});
		properties.put(RemoteConstants.SERVICE_IMPORTED_CONFIGS, "test.cnf");
		EndpointEvent e = new EndpointEvent(EndpointEvent.ADDED, new EndpointDescription(properties));
		
		// Sending an endpoint description to adapter with an added event
		eventListener.endpointChanged(e,null);
		
		// Give some room for message reception
		Thread.sleep(1000);
		
		// Verifying messaging is called correctly
		verify(messaging, times(1)).publish(Matchers.eq("gecko/rsa/discovery/add"), 
				Matchers.any(ByteBuffer.class));
		// Publishing on announce/TestFW is expected only in reply to a get request carrying
		// TestFW, which only the get-all tests send; none is sent here, so this count must stay
		// zero.
		verify(messaging, never()).publish(Matchers.eq(String.format("gecko/rsa/discovery/announce/%s", "TestFW")), 
				Matchers.any(ByteBuffer.class));
		verify(messaging, never()).publish(Matchers.eq("gecko/rsa/discovery/modify"), 
				Matchers.any(ByteBuffer.class));
		verify(messaging, never()).publish(Matchers.eq("gecko/rsa/discovery/remove"), 
				Matchers.any(ByteBuffer.class));
		// The matcher checks the payload itself; a failing assertTrue inside matches throws
		// AssertionError out of the verification, so the test fails with the assertion rather than
		// a plain argument mismatch.
		verify(messaging).publish(Matchers.eq("gecko/rsa/discovery/add"), 
				Matchers.argThat(new ArgumentMatcher<ByteBuffer>() {
			@Override
			public boolean matches(Object argument) {
				assertTrue(argument instanceof ByteBuffer);
				ByteBuffer buffer = (ByteBuffer) argument;
				// array() returns the whole backing array regardless of position and limit, so
				// this reads every byte in the buffer the handler passed, not only the remaining
				// ones; new String decodes it with the platform charset.
				byte[] content = buffer.array();
				assertNotNull(content);
				String contentString = new String(content);
				assertTrue(contentString.contains("test1"));
				return true;
			}
		}));
		
		// Stopping must unregister the listener that start registered, so the tracker records
		// exactly one removal.
		madh.stop();
		assertEquals(1, endpointListenerTracker.getCurrentRemoveCount(true));
	}
	
	/**
	 * Sends MODIFIED for an endpoint the handler has never seen: it must be treated as a new
	 * export and published on add, never on modify.
	 */
	@Test
	public void testExportModifyAddDescriptionsSuccess() throws Exception {
		ServiceChecker<EndpointEventListener> endpointListenerTracker = createCheckerTrackedForCleanUp(EndpointEventListener.class);
		endpointListenerTracker.start();
		
		// No endpointListener 
		assertEquals(0, endpointListenerTracker.getCurrentCreateCount(false));
		
		Map<String, Object> configProperties = new HashMap<String, Object>();
		configProperties.put("name", "test");
		MADiscoveryConfig config = getConfiguration(configProperties);
		
		PushStreamProvider psp = new PushStreamProvider();
		// One source backs all five subscriptions here; nothing is ever published on it, it only
		// gives each stubbed subscribe a stream.
		SimplePushEventSource<Message> pes = psp.createSimpleEventSource(Message.class);
		
		when(messaging.subscribe("gecko/rsa/discovery/add")).thenReturn(psp.createStream(pes));
		when(messaging.subscribe("gecko/rsa/discovery/descriptions")).thenReturn(psp.createStream(pes));
		when(messaging.subscribe("gecko/rsa/discovery/modify")).thenReturn(psp.createStream(pes));
		when(messaging.subscribe("gecko/rsa/discovery/remove")).thenReturn(psp.createStream(pes));
		String fwid = getBundleContext().getProperty(Constants.FRAMEWORK_UUID);
		when(messaging.subscribe(String.format("gecko/rsa/discovery/announce/%s", fwid)))
			.thenReturn(psp.createStream(pes));
		madh = new MessageAdapterDiscoverHandler(messaging, getBundleContext(), config);
		
		madh.start();
		assertEquals(1, endpointListenerTracker.getCurrentCreateCount(true));
		EndpointEventListener eventListener = endpointListenerTracker.getTrackedService();
		assertNotNull(eventListener);
		
		Map<String, Object> properties = new HashMap<>();
		properties.put(RemoteConstants.ENDPOINT_ID, "test1");
		properties.put(Constants.OBJECTCLASS, new String[] {Object.class.getName()});
		properties.put(RemoteConstants.SERVICE_IMPORTED_CONFIGS, "test.cnf");
		EndpointEvent e = new EndpointEvent(EndpointEvent.MODIFIED, new EndpointDescription(properties));
		
		// Sending an unknown endpoint description to adapter with a modified event
		// Should be sent as add event on message adapter distribution
		eventListener.endpointChanged(e,null);
		
		// Give some room for message reception
		Thread.sleep(1000);
		
		// Verifying messaging is called correctly
		verify(messaging, times(1)).publish(Matchers.eq("gecko/rsa/discovery/add"), 
				Matchers.any(ByteBuffer.class));
		verify(messaging, never()).publish(Matchers.eq(String.format("gecko/rsa/discovery/announce/%s", "TestFW")), 
				Matchers.any(ByteBuffer.class));
		verify(messaging, never()).publish(Matchers.eq("gecko/rsa/discovery/modify"), 
				Matchers.any(ByteBuffer.class));
		verify(messaging, never()).publish(Matchers.eq("gecko/rsa/discovery/remove"), 
				Matchers.any(ByteBuffer.class));
		verify(messaging).publish(Matchers.eq("gecko/rsa/discovery/add"), 
				Matchers.argThat(new ArgumentMatcher<ByteBuffer>() {
			@Override
			public boolean matches(Object argument) {
				assertTrue(argument instanceof ByteBuffer);
				ByteBuffer buffer = (ByteBuffer) argument;
				byte[] content = buffer.array();
				assertNotNull(content);
				String contentString = new String(content);
				assertTrue(contentString.contains("test1"));
				return true;
			}
		}));
		
		madh.stop();
		assertEquals(1, endpointListenerTracker.getCurrentRemoveCount(true));
	}
	
	/**
	 * Exports test1 twice, first ADDED with objectClass java.lang.Object, then MODIFIED with
	 * java.lang.String; since test1 is already known the second event must go out on modify, and
	 * each payload must carry its own objectClass.
	 */
	@Test
	public void testExportModifyDescriptionsSuccess() throws Exception {
		ServiceChecker<EndpointEventListener> endpointListenerTracker = createCheckerTrackedForCleanUp(EndpointEventListener.class);
		endpointListenerTracker.start();
		
		// No endpointListener 
		assertEquals(0, endpointListenerTracker.getCurrentCreateCount(false));
		
		Map<String, Object> configProperties = new HashMap<String, Object>();
		configProperties.put("name", "test");
		MADiscoveryConfig config = getConfiguration(configProperties);
		
		PushStreamProvider psp = new PushStreamProvider();
		SimplePushEventSource<Message> pes = psp.createSimpleEventSource(Message.class);
		
		when(messaging.subscribe("gecko/rsa/discovery/add")).thenReturn(psp.createStream(pes));
		when(messaging.subscribe("gecko/rsa/discovery/descriptions")).thenReturn(psp.createStream(pes));
		when(messaging.subscribe("gecko/rsa/discovery/modify")).thenReturn(psp.createStream(pes));
		when(messaging.subscribe("gecko/rsa/discovery/remove")).thenReturn(psp.createStream(pes));
		String fwid = getBundleContext().getProperty(Constants.FRAMEWORK_UUID);
		when(messaging.subscribe(String.format("gecko/rsa/discovery/announce/%s", fwid)))
			.thenReturn(psp.createStream(pes));
		madh = new MessageAdapterDiscoverHandler(messaging, getBundleContext(), config);
		
		madh.start();
		assertEquals(1, endpointListenerTracker.getCurrentCreateCount(true));
		EndpointEventListener eventListener = endpointListenerTracker.getTrackedService();
		assertNotNull(eventListener);
		
		Map<String, Object> properties = new HashMap<>();
		properties.put(RemoteConstants.ENDPOINT_ID, "test1");
		properties.put(Constants.OBJECTCLASS, new String[] {Object.class.getName()});
		properties.put(RemoteConstants.SERVICE_IMPORTED_CONFIGS, "test.cnf");
		EndpointEvent e01 = new EndpointEvent(EndpointEvent.ADDED, new EndpointDescription(properties));
		
		// Sending an endpoint description to adapter with an added event
		eventListener.endpointChanged(e01,null);
		
		// A new map, so the two events carry independent property maps; the endpoint id stays
		// test1, which is what lets the handler match this MODIFIED event to the earlier export.
		properties = new HashMap<>();
		properties.put(RemoteConstants.ENDPOINT_ID, "test1");
		properties.put(Constants.OBJECTCLASS, new String[] {String.class.getName()});
		properties.put(RemoteConstants.SERVICE_IMPORTED_CONFIGS, "test.cnf");
		EndpointEvent e02 = new EndpointEvent(EndpointEvent.MODIFIED, new EndpointDescription(properties));
		
		// Sending an endpoint description to adapter with a modified event
		// Should be sent as modify event on message adapter distribution
		eventListener.endpointChanged(e02,null);
		
		// Give some room for message reception
		Thread.sleep(1000);
		
		// Verifying messaging is called correctly
		verify(messaging, times(1)).publish(Matchers.eq("gecko/rsa/discovery/add"), 
				Matchers.any(ByteBuffer.class));
		verify(messaging, times(1)).publish(Matchers.eq("gecko/rsa/discovery/modify"), 
				Matchers.any(ByteBuffer.class));
		verify(messaging, never()).publish(Matchers.eq(String.format("gecko/rsa/discovery/announce/%s", "TestFW")), 
				Matchers.any(ByteBuffer.class));
		verify(messaging, never()).publish(Matchers.eq("gecko/rsa/discovery/remove"), 
				Matchers.any(ByteBuffer.class));
		verify(messaging).publish(Matchers.eq("gecko/rsa/discovery/add"), 
				Matchers.argThat(new ArgumentMatcher<ByteBuffer>() {
			@Override
			public boolean matches(Object argument) {
				assertTrue(argument instanceof ByteBuffer);
				ByteBuffer buffer = (ByteBuffer) argument;
				byte[] content = buffer.array();
				assertNotNull(content);
				String contentString = new String(content);
				assertTrue(contentString.contains("test1"));
				// Separates the add payload from the modify one: the add must still show
				// java.lang.Object, the objectClass from the first event.
				assertTrue(contentString.contains(Object.class.getName()));
				return true;
			}
		}));
		verify(messaging).publish(Matchers.eq("gecko/rsa/discovery/modify"), 
				Matchers.argThat(new ArgumentMatcher<ByteBuffer>() {
			@Override
			public boolean matches(Object argument) {
				assertTrue(argument instanceof ByteBuffer);
				ByteBuffer buffer = (ByteBuffer) argument;
				byte[] content = buffer.array();
				assertNotNull(content);
				String contentString = new String(content);
				assertTrue(contentString.contains("test1"));
				// The modify payload must carry java.lang.String, showing the handler serialized
				// the MODIFIED description instead of resending the one from the ADDED event.
				assertTrue(contentString.contains(String.class.getName()));
				return true;
			}
		}));
		
		madh.stop();
		assertEquals(1, endpointListenerTracker.getCurrentRemoveCount(true));
	}
	
	/**
	 * Exports test1 and then removes it: removing a known endpoint must produce one publish on
	 * remove after the original add, and modify must stay untouched.
	 */
	@Test
	public void testExportRemoveDescriptionsSuccess() throws Exception {
		ServiceChecker<EndpointEventListener> endpointListenerTracker = createCheckerTrackedForCleanUp(EndpointEventListener.class);
		endpointListenerTracker.start();
		
		// No endpointListener 
		assertEquals(0, endpointListenerTracker.getCurrentCreateCount(false));
		
		Map<String, Object> configProperties = new HashMap<String, Object>();
		configProperties.put("name", "test");
		MADiscoveryConfig config = getConfiguration(configProperties);
		
		PushStreamProvider psp = new PushStreamProvider();
		SimplePushEventSource<Message> pes = psp.createSimpleEventSource(Message.class);
		
		when(messaging.subscribe("gecko/rsa/discovery/add")).thenReturn(psp.createStream(pes));
		when(messaging.subscribe("gecko/rsa/discovery/descriptions")).thenReturn(psp.createStream(pes));
		when(messaging.subscribe("gecko/rsa/discovery/modify")).thenReturn(psp.createStream(pes));
		when(messaging.subscribe("gecko/rsa/discovery/remove")).thenReturn(psp.createStream(pes));
		String fwid = getBundleContext().getProperty(Constants.FRAMEWORK_UUID);
		when(messaging.subscribe(String.format("gecko/rsa/discovery/announce/%s", fwid)))
			.thenReturn(psp.createStream(pes));
		madh = new MessageAdapterDiscoverHandler(messaging, getBundleContext(), config);
		
		madh.start();
		assertEquals(1, endpointListenerTracker.getCurrentCreateCount(true));
		EndpointEventListener eventListener = endpointListenerTracker.getTrackedService();
		assertNotNull(eventListener);
		
		Map<String, Object> properties = new HashMap<>();
		properties.put(RemoteConstants.ENDPOINT_ID, "test1");
		properties.put(Constants.OBJECTCLASS, new String[] {Object.class.getName()});
		properties.put(RemoteConstants.SERVICE_IMPORTED_CONFIGS, "test.cnf");
		EndpointEvent e01 = new EndpointEvent(EndpointEvent.ADDED, new EndpointDescription(properties));
		
		// Sending an endpoint description to adapter with an added event
		eventListener.endpointChanged(e01,null);
		
		properties = new HashMap<>();
		properties.put(RemoteConstants.ENDPOINT_ID, "test1");
		properties.put(Constants.OBJECTCLASS, new String[] {Object.class.getName()});
		properties.put(RemoteConstants.SERVICE_IMPORTED_CONFIGS, "test.cnf");
		// The REMOVED description is built from an equal property map, so it has the same endpoint
		// id test1 as the export it ends.
		EndpointEvent e02 = new EndpointEvent(EndpointEvent.REMOVED, new EndpointDescription(properties));
		
		// Sending an endpoint description to adapter with an remove event
		// Should be sent as remove event on message adapter distribution
		eventListener.endpointChanged(e02,null);
		
		// Give some room for message reception
		Thread.sleep(1000);
		
		// Verifying messaging is called correctly
		verify(messaging, times(1)).publish(Matchers.eq("gecko/rsa/discovery/add"), 
				Matchers.any(ByteBuffer.class));
		verify(messaging, times(1)).publish(Matchers.eq("gecko/rsa/discovery/remove"), 
				Matchers.any(ByteBuffer.class));
		verify(messaging, never()).publish(Matchers.eq("gecko/rsa/discovery/modify"), 
				Matchers.any(ByteBuffer.class));
		verify(messaging, never()).publish(Matchers.eq(String.format("gecko/rsa/discovery/announce/%s", "TestFW")), 
				Matchers.any(ByteBuffer.class));
		verify(messaging).publish(Matchers.eq("gecko/rsa/discovery/add"), 
				Matchers.argThat(new ArgumentMatcher<ByteBuffer>() {
			@Override
			public boolean matches(Object argument) {
				assertTrue(argument instanceof ByteBuffer);
				ByteBuffer buffer = (ByteBuffer) argument;
				byte[] content = buffer.array();
				assertNotNull(content);
				String contentString = new String(content);
				assertTrue(contentString.contains("test1"));
				return true;
			}
		}));
		verify(messaging).publish(Matchers.eq("gecko/rsa/discovery/remove"), 
				Matchers.argThat(new ArgumentMatcher<ByteBuffer>() {
			@Override
			public boolean matches(Object argument) {
				assertTrue(argument instanceof ByteBuffer);
				ByteBuffer buffer = (ByteBuffer) argument;
				byte[] content = buffer.array();
				assertNotNull(content);
				String contentString = new String(content);
				// Only the endpoint id is checked in the remove payload; its other contents are
				// not constrained by this test.
				assertTrue(contentString.contains("test1"));
				return true;
			}
		}));
		
		madh.stop();
		assertEquals(1, endpointListenerTracker.getCurrentRemoveCount(true));
	}
	
	/**
	 * REMOVED for an endpoint the handler never exported: unlike an unknown MODIFIED, which
	 * becomes an add, an unknown removal must publish nothing on any discovery topic.
	 */
	@Test
	public void testExportRemoveNoDescriptionsSuccess() throws Exception {
		ServiceChecker<EndpointEventListener> endpointListenerTracker = createCheckerTrackedForCleanUp(EndpointEventListener.class);
		endpointListenerTracker.start();
		
		// No endpointListener 
		assertEquals(0, endpointListenerTracker.getCurrentCreateCount(false));
		
		Map<String, Object> configProperties = new HashMap<String, Object>();
		configProperties.put("name", "test");
		MADiscoveryConfig config = getConfiguration(configProperties);
		
		PushStreamProvider psp = new PushStreamProvider();
		SimplePushEventSource<Message> pes = psp.createSimpleEventSource(Message.class);
		
		when(messaging.subscribe("gecko/rsa/discovery/add")).thenReturn(psp.createStream(pes));
		when(messaging.subscribe("gecko/rsa/discovery/descriptions")).thenReturn(psp.createStream(pes));
		when(messaging.subscribe("gecko/rsa/discovery/modify")).thenReturn(psp.createStream(pes));
		when(messaging.subscribe("gecko/rsa/discovery/remove")).thenReturn(psp.createStream(pes));
		String fwid = getBundleContext().getProperty(Constants.FRAMEWORK_UUID);
		when(messaging.subscribe(String.format("gecko/rsa/discovery/announce/%s", fwid)))
			.thenReturn(psp.createStream(pes));
		madh = new MessageAdapterDiscoverHandler(messaging, getBundleContext(), config);
		
		madh.start();
		assertEquals(1, endpointListenerTracker.getCurrentCreateCount(true));
		EndpointEventListener eventListener = endpointListenerTracker.getTrackedService();
		assertNotNull(eventListener);
		
		Map<String, Object> properties = new HashMap<>();
		properties.put(RemoteConstants.ENDPOINT_ID, "test1");
		properties.put(Constants.OBJECTCLASS, new String[] {Object.class.getName()});
		properties.put(RemoteConstants.SERVICE_IMPORTED_CONFIGS, "test.cnf");
		EndpointEvent e02 = new EndpointEvent(EndpointEvent.REMOVED, new EndpointDescription(properties));
		
		// Sending an unknown endpoint description to adapter with an remove event
		// Nothing should be sent on message adapter distribution
		eventListener.endpointChanged(e02,null);
		
		// Give some room for message reception
		Thread.sleep(1000);
		
		// Verifying messaging is called correctly
		verify(messaging, never()).publish(Matchers.eq("gecko/rsa/discovery/remove"), 
				Matchers.any(ByteBuffer.class));
		verify(messaging, never()).publish(Matchers.eq("gecko/rsa/discovery/add"), 
				Matchers.any(ByteBuffer.class));
		verify(messaging, never()).publish(Matchers.eq("gecko/rsa/discovery/modify"), 
				Matchers.any(ByteBuffer.class));
		verify(messaging, never()).publish(Matchers.eq(String.format("gecko/rsa/discovery/announce/%s", "TestFW")), 
				Matchers.any(ByteBuffer.class));
		
		madh.stop();
		assertEquals(1, endpointListenerTracker.getCurrentRemoveCount(true));
	}
	
	/**
	 * Imports one endpoint: a serialized description pushed through the add stream must reach a
	 * topology listener whose scope matches it as an ADDED event, while the handler publishes
	 * nothing back.
	 */
	@Test
	public void testImportAddDescriptionsSuccess() throws Exception {
		ServiceChecker<EndpointEventListener> endpointListenerTracker = createCheckerTrackedForCleanUp(EndpointEventListener.class);
		endpointListenerTracker.start();
		
		// No endpointListener 
		assertEquals(0, endpointListenerTracker.getCurrentCreateCount(false));
		
		Map<String, Object> properties = new HashMap<>();
		properties.put("name", "test");
		MADiscoveryConfig config = getConfiguration(properties);
		
		PushStreamProvider psp = new PushStreamProvider();
		SimplePushEventSource<Message> pes = psp.createSimpleEventSource(Message.class);
		
		// Only the add topic is stubbed, as this test feeds its message through that one stream
		// alone.
		when(messaging.subscribe("gecko/rsa/discovery/add")).thenReturn(psp.createStream(pes));

		madh = new MessageAdapterDiscoverHandler(messaging, getBundleContext(), config);
		
		madh.start();
		assertEquals(1, endpointListenerTracker.getCurrentCreateCount(true));
		
		// Builds the model form of an endpoint description that EndPointDeSerializer writes:
		// scalar properties use setValue, while objectClass is an Array of Value entries whose
		// class name is stored as mixed text through FeatureMapUtil.
		org.callera.rsa.model.rsa.EndpointDescription d01 = RSAFactory.eINSTANCE.createEndpointDescription();
		Property p0101 = RSAFactory.eINSTANCE.createProperty();
		p0101.setName(RemoteConstants.ENDPOINT_ID);
		p0101.setValue("1");
		d01.getProperty().add(p0101);
		Property p0102 = RSAFactory.eINSTANCE.createProperty();
		p0102.setName(Constants.OBJECTCLASS);
		Array a0102 = RSAFactory.eINSTANCE.createArray();
		Value v010201 = RSAFactory.eINSTANCE.createValue();
		a0102.getValue().add(v010201);
		FeatureMapUtil.addText(v010201.getMixed(), Object.class.getName());
		p0102.setArray(a0102);
		d01.getProperty().add(p0102);
		Property p0103 = RSAFactory.eINSTANCE.createProperty();
		p0103.setName(RemoteConstants.SERVICE_IMPORTED_CONFIGS);
		p0103.setValue("test.cnf");
		d01.getProperty().add(p0103);
		
		// serialize returns a promise; getValue blocks until it resolves and throws if it failed,
		// so the message exists before the test continues, and getMessage wraps the written bytes
		// with a fixed test topic.
		Promise<OutputStream> serialize = deSerializer.serialize(d01);
		Message message = serialize.map(out -> (ByteArrayOutputStream) out).map(out -> getMessage(out)).getValue();
		assertNotNull(message);
		
		// Delivery after pes.publish can happen on another thread, so the result is kept in an
		// AtomicBoolean and the latch lets the test wait for it instead of sleeping.
		AtomicBoolean added = new AtomicBoolean(false);
		CountDownLatch addLatch = new CountDownLatch(1);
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
		// The scope filter (service.imported.configs=test.cnf) matches the test.cnf value inside
		// the serialized description; the listener is meant to receive only endpoints matching its
		// scope, so without this match the latch would time out.
		props.put(EndpointEventListener.ENDPOINT_LISTENER_SCOPE, "(" + RemoteConstants.SERVICE_IMPORTED_CONFIGS + "=test.cnf)");
		
		// A second EndpointEventListener raises the tracker count to 2: the handler's own listener
		// plus this topology listener.
		registerServiceForCleanup(EndpointEventListener.class, topology, props);
		assertEquals(2, endpointListenerTracker.getCurrentCreateCount(true));
		
		// Delivers the serialized description on the add subscription, the path descriptions from
		// other frameworks take into the handler.
		pes.publish(message);
		// Waits at most 3 seconds; await returns false on timeout, which fails the assertion.
		assertTrue(addLatch.await(3, TimeUnit.SECONDS));
		assertTrue(added.get());
		
		// Importing must be one-way: receiving an add must not make the handler publish on any
		// topic, including sending the endpoint back out on add.
		verify(messaging, never()).publish(Matchers.eq(String.format("gecko/rsa/discovery/announce/%s", "TestFW")), 
				Matchers.any(ByteBuffer.class));
		verify(messaging, never()).publish(Matchers.eq("gecko/rsa/discovery/add"), 
				Matchers.any(ByteBuffer.class));
		verify(messaging, never()).publish(Matchers.eq("gecko/rsa/discovery/modify"), 
				Matchers.any(ByteBuffer.class));
		verify(messaging, never()).publish(Matchers.eq("gecko/rsa/discovery/remove"), 
				Matchers.any(ByteBuffer.class));
		
		madh.stop();
		assertEquals(1, endpointListenerTracker.getCurrentRemoveCount(true));
	}
	
	/**
	 * Pushes the same serialized endpoint twice through the modify stream: the first arrival is
	 * for an endpoint not yet known and must surface as ADDED, the second as MODIFIED.
	 */
	@Test
	public void testImportModifyDescriptionsSuccess() throws Exception {
		ServiceChecker<EndpointEventListener> endpointListenerTracker = createCheckerTrackedForCleanUp(EndpointEventListener.class);
		endpointListenerTracker.start();
		
		// No endpointListener 
		assertEquals(0, endpointListenerTracker.getCurrentCreateCount(false));
		
		Map<String, Object> properties = new HashMap<>();
		properties.put("name", "test");
		MADiscoveryConfig config = getConfiguration(properties);
		
		PushStreamProvider psp = new PushStreamProvider();
		SimplePushEventSource<Message> pes = psp.createSimpleEventSource(Message.class);
		
		// Only modify is stubbed, so both messages travel the same path; since the two messages
		// are identical, the ADDED-then-MODIFIED sequence asserted below is decided only by
		// whether endpoint id 1 has arrived before.
		when(messaging.subscribe("gecko/rsa/discovery/modify")).thenReturn(psp.createStream(pes));

		madh = new MessageAdapterDiscoverHandler(messaging, getBundleContext(), config);
		
		madh.start();
		assertEquals(1, endpointListenerTracker.getCurrentCreateCount(true));
		
		org.callera.rsa.model.rsa.EndpointDescription d01 = RSAFactory.eINSTANCE.createEndpointDescription();
		Property p0101 = RSAFactory.eINSTANCE.createProperty();
		p0101.setName(RemoteConstants.ENDPOINT_ID);
		p0101.setValue("1");
		d01.getProperty().add(p0101);
		Property p0102 = RSAFactory.eINSTANCE.createProperty();
		p0102.setName(Constants.OBJECTCLASS);
		Array a0102 = RSAFactory.eINSTANCE.createArray();
		Value v010201 = RSAFactory.eINSTANCE.createValue();
		a0102.getValue().add(v010201);
		FeatureMapUtil.addText(v010201.getMixed(), Object.class.getName());
		p0102.setArray(a0102);
		d01.getProperty().add(p0102);
		Property p0103 = RSAFactory.eINSTANCE.createProperty();
		p0103.setName(RemoteConstants.SERVICE_IMPORTED_CONFIGS);
		p0103.setValue("test.cnf");
		d01.getProperty().add(p0103);
		
		Promise<OutputStream> serialize = deSerializer.serialize(d01);
		Message message = serialize.map(out -> (ByteArrayOutputStream) out).map(out -> getMessage(out)).getValue();
		assertNotNull(message);
		
		AtomicBoolean modified = new AtomicBoolean(false);
		CountDownLatch modifyLatch = new CountDownLatch(1);
		AtomicBoolean added = new AtomicBoolean(false);
		CountDownLatch addLatch = new CountDownLatch(1);
		EndpointEventListener topology = new EndpointEventListener() {
			@Override
			public void endpointChanged(EndpointEvent event, String filter) {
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
		props.put(EndpointEventListener.ENDPOINT_LISTENER_SCOPE, "(" + RemoteConstants.SERVICE_IMPORTED_CONFIGS + "=test.cnf)");
		
		registerServiceForCleanup(EndpointEventListener.class, topology, props);
		assertEquals(2, endpointListenerTracker.getCurrentCreateCount(true));
		
		pes.publish(message);
		assertTrue(addLatch.await(3, TimeUnit.SECONDS));
		assertTrue(added.get());
		// modified must still be false after the first arrival, so an unknown endpoint on the
		// modify topic is reported as ADDED and not as MODIFIED.
		assertFalse(modified.get());
		
		// The same Message object is published again and payload() returns the same ByteBuffer
		// instance, so the handler has to read the full description from that buffer a second
		// time.
		pes.publish(message);
		assertTrue(modifyLatch.await(3, TimeUnit.SECONDS));
		assertTrue(added.get());
		assertTrue(modified.get());
		
		verify(messaging, never()).publish(Matchers.eq(String.format("gecko/rsa/discovery/announce/%s", "TestFW")), 
				Matchers.any(ByteBuffer.class));
		verify(messaging, never()).publish(Matchers.eq("gecko/rsa/discovery/add"), 
				Matchers.any(ByteBuffer.class));
		verify(messaging, never()).publish(Matchers.eq("gecko/rsa/discovery/modify"), 
				Matchers.any(ByteBuffer.class));
		verify(messaging, never()).publish(Matchers.eq("gecko/rsa/discovery/remove"), 
				Matchers.any(ByteBuffer.class));
		
		madh.stop();
		assertEquals(1, endpointListenerTracker.getCurrentRemoveCount(true));
	}

	
	/**
	 * Imports an endpoint through the add stream and then removes it through a separate remove
	 * stream; the topology listener must see ADDED first and REMOVED only after the second
	 * publish.
	 */
	@Test
	public void testRemoveImportDescriptionsSuccess() throws Exception {
		ServiceChecker<EndpointEventListener> endpointListenerTracker = createCheckerTrackedForCleanUp(EndpointEventListener.class);
		endpointListenerTracker.start();
		
		// No endpointListener 
		assertEquals(0, endpointListenerTracker.getCurrentCreateCount(false));
		
		Map<String, Object> properties = new HashMap<>();
		properties.put("name", "test");
		MADiscoveryConfig config = getConfiguration(properties);
		
		PushStreamProvider psp = new PushStreamProvider();
		// Separate sources for add and remove so each publish reaches exactly one subscription;
		// with a shared source the first message would reach both topics at once.
		SimplePushEventSource<Message> pesAdd = psp.createSimpleEventSource(Message.class);
		SimplePushEventSource<Message> pesRemove = psp.createSimpleEventSource(Message.class);
		
		when(messaging.subscribe("gecko/rsa/discovery/add")).thenReturn(psp.createStream(pesAdd));
		when(messaging.subscribe("gecko/rsa/discovery/remove")).thenReturn(psp.createStream(pesRemove));

		madh = new MessageAdapterDiscoverHandler(messaging, getBundleContext(), config);
		
		madh.start();
		assertEquals(1, endpointListenerTracker.getCurrentCreateCount(true));
		
		org.callera.rsa.model.rsa.EndpointDescription d01 = RSAFactory.eINSTANCE.createEndpointDescription();
		Property p0101 = RSAFactory.eINSTANCE.createProperty();
		p0101.setName(RemoteConstants.ENDPOINT_ID);
		p0101.setValue("1");
		d01.getProperty().add(p0101);
		Property p0102 = RSAFactory.eINSTANCE.createProperty();
		p0102.setName(Constants.OBJECTCLASS);
		Array a0102 = RSAFactory.eINSTANCE.createArray();
		Value v010201 = RSAFactory.eINSTANCE.createValue();
		a0102.getValue().add(v010201);
		FeatureMapUtil.addText(v010201.getMixed(), Object.class.getName());
		p0102.setArray(a0102);
		d01.getProperty().add(p0102);
		Property p0103 = RSAFactory.eINSTANCE.createProperty();
		p0103.setName(RemoteConstants.SERVICE_IMPORTED_CONFIGS);
		p0103.setValue("test.cnf");
		d01.getProperty().add(p0103);
		
		Promise<OutputStream> serialize = deSerializer.serialize(d01);
		Message message = serialize.map(out -> (ByteArrayOutputStream) out).map(out -> getMessage(out)).getValue();
		assertNotNull(message);
		
		AtomicBoolean added = new AtomicBoolean(false);
		CountDownLatch addLatch = new CountDownLatch(1);
		AtomicBoolean removed = new AtomicBoolean(false);
		CountDownLatch removeLatch = new CountDownLatch(1);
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
		props.put(EndpointEventListener.ENDPOINT_LISTENER_SCOPE, "(" + RemoteConstants.SERVICE_IMPORTED_CONFIGS + "=test.cnf)");
		
		registerServiceForCleanup(EndpointEventListener.class, topology, props);
		assertEquals(2, endpointListenerTracker.getCurrentCreateCount(true));
		
		pesAdd.publish(message);
		assertTrue(addLatch.await(3, TimeUnit.SECONDS));
		assertTrue(added.get());
		// removed must still be false here, confirming the add message did not reach the remove
		// subscription.
		assertFalse(removed.get());
		
		// The identical message now arrives on the remove topic, so only the topic it came through
		// decides between ADDED and REMOVED.
		pesRemove.publish(message);
		assertTrue(removeLatch.await(3, TimeUnit.SECONDS));
		assertTrue(added.get());
		assertTrue(removed.get());
		
		verify(messaging, never()).publish(Matchers.eq(String.format("gecko/rsa/discovery/announce/%s", "TestFW")), 
				Matchers.any(ByteBuffer.class));
		verify(messaging, never()).publish(Matchers.eq("gecko/rsa/discovery/add"), 
				Matchers.any(ByteBuffer.class));
		verify(messaging, never()).publish(Matchers.eq("gecko/rsa/discovery/modify"), 
				Matchers.any(ByteBuffer.class));
		verify(messaging, never()).publish(Matchers.eq("gecko/rsa/discovery/remove"), 
				Matchers.any(ByteBuffer.class));
		
		madh.stop();
		assertEquals(1, endpointListenerTracker.getCurrentRemoveCount(true));
	}
	
	/**
	 * Imports ep1 and ep2, then sends a get request naming TestFW; the handler must reply exactly
	 * once on announce/TestFW, and the reply must contain neither imported endpoint.
	 */
	@Test
	public void testGetAllRequestImporting() throws Exception {
		ServiceChecker<EndpointEventListener> endpointListenerTracker = createCheckerTrackedForCleanUp(EndpointEventListener.class);
		endpointListenerTracker.start();
		
		// No endpointListener 
		assertEquals(0, endpointListenerTracker.getCurrentCreateCount(false));
		
		Map<String, Object> properties = new HashMap<>();
		properties.put("name", "test");
		MADiscoveryConfig config = getConfiguration(properties);
		
		PushStreamProvider psp = new PushStreamProvider();
		SimplePushEventSource<Message> pes = psp.createSimpleEventSource(Message.class);
		SimplePushEventSource<Message> pesGet = psp.createSimpleEventSource(Message.class);
		SimplePushEventSource<Message> pesAdd = psp.createSimpleEventSource(Message.class);
		
		// descriptions is fed by pesGet, which carries incoming get requests, and add by pesAdd;
		// modify, remove and the own announce topic share pes, which this test never publishes on.
		when(messaging.subscribe("gecko/rsa/discovery/descriptions")).thenReturn(psp.createStream(pesGet));
		when(messaging.subscribe("gecko/rsa/discovery/add")).thenReturn(psp.createStream(pesAdd));
		when(messaging.subscribe("gecko/rsa/discovery/modify")).thenReturn(psp.createStream(pes));
		when(messaging.subscribe("gecko/rsa/discovery/remove")).thenReturn(psp.createStream(pes));
		String fwid = getBundleContext().getProperty(Constants.FRAMEWORK_UUID);
		when(messaging.subscribe(String.format("gecko/rsa/discovery/announce/%s", fwid)))
			.thenReturn(psp.createStream(pes));

		madh = new MessageAdapterDiscoverHandler(messaging, getBundleContext(), config);
		
		madh.start();
		assertEquals(1, endpointListenerTracker.getCurrentCreateCount(true));
		
		org.callera.rsa.model.rsa.EndpointDescription d01 = RSAFactory.eINSTANCE.createEndpointDescription();
		Property p0101 = RSAFactory.eINSTANCE.createProperty();
		p0101.setName(RemoteConstants.ENDPOINT_ID);
		p0101.setValue("ep1");
		d01.getProperty().add(p0101);
		Property p0102 = RSAFactory.eINSTANCE.createProperty();
		p0102.setName(Constants.OBJECTCLASS);
		Array a0102 = RSAFactory.eINSTANCE.createArray();
		Value v010201 = RSAFactory.eINSTANCE.createValue();
		a0102.getValue().add(v010201);
		FeatureMapUtil.addText(v010201.getMixed(), Object.class.getName());
		p0102.setArray(a0102);
		d01.getProperty().add(p0102);
		Property p0103 = RSAFactory.eINSTANCE.createProperty();
		p0103.setName(RemoteConstants.SERVICE_IMPORTED_CONFIGS);
		p0103.setValue("test.cnf");
		d01.getProperty().add(p0103);
		
		Promise<OutputStream> serialize01 = deSerializer.serialize(d01);
		Message message01 = serialize01.map(out -> (ByteArrayOutputStream) out).map(out -> getMessage(out)).getValue();
		assertNotNull(message01);
		
		org.callera.rsa.model.rsa.EndpointDescription d02 = RSAFactory.eINSTANCE.createEndpointDescription();
		Property p0201 = RSAFactory.eINSTANCE.createProperty();
		p0201.setName(RemoteConstants.ENDPOINT_ID);
		p0201.setValue("ep2");
		d02.getProperty().add(p0201);
		Property p0202 = RSAFactory.eINSTANCE.createProperty();
		p0202.setName(Constants.OBJECTCLASS);
		Array a0202 = RSAFactory.eINSTANCE.createArray();
		Value v020201 = RSAFactory.eINSTANCE.createValue();
		a0202.getValue().add(v020201);
		FeatureMapUtil.addText(v020201.getMixed(), Object.class.getName());
		p0202.setArray(a0202);
		d02.getProperty().add(p0202);
		Property p0203 = RSAFactory.eINSTANCE.createProperty();
		p0203.setName(RemoteConstants.SERVICE_IMPORTED_CONFIGS);
		p0203.setValue("test.cnf");
		d02.getProperty().add(p0203);
		
		Promise<OutputStream> serialize02 = deSerializer.serialize(d02);
		Message message02 = serialize02.map(out -> (ByteArrayOutputStream) out).map(out -> getMessage(out)).getValue();
		assertNotNull(message02);
		
		AtomicInteger added = new AtomicInteger();
		// Count 2, one per imported endpoint: the latch releases only once both ep1 and ep2 have
		// arrived as ADDED.
		CountDownLatch addLatch = new CountDownLatch(2);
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
		props.put(EndpointEventListener.ENDPOINT_LISTENER_SCOPE, "(" + RemoteConstants.SERVICE_IMPORTED_CONFIGS + "=test.cnf)");
		
		registerServiceForCleanup(EndpointEventListener.class, topology, props);
		assertEquals(2, endpointListenerTracker.getCurrentCreateCount(true));
		
		pesAdd.publish(message01);
		pesAdd.publish(message02);
		assertTrue(addLatch.await(3, TimeUnit.SECONDS));
		assertEquals(2, added.get());
		
		// A get request payload is just the requester's framework id as bytes, the same form the
		// handler sends on start in testRequestAll; the reply goes to the announce pattern filled
		// with this id.
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		baos.write("TestFW".getBytes());
		baos.flush();
		final Message getMessage = getMessage(baos);
		
		pesGet.publish(getMessage);
		// Give some room for message reception
		Thread.sleep(1000);
		
		// Five subscriptions are expected: add, descriptions, modify, remove and announce with the
		// own framework UUID; handling the get request must not subscribe to anything more.
		verify(messaging, times(5)).subscribe(Mockito.anyString());
		verify(messaging, never()).publish(Matchers.eq("gecko/rsa/discovery/add"), 
				Matchers.any(ByteBuffer.class));
		verify(messaging, never()).publish(Matchers.eq("gecko/rsa/discovery/modify"), 
				Matchers.any(ByteBuffer.class));
		verify(messaging, never()).publish(Matchers.eq("gecko/rsa/discovery/remove"), 
				Matchers.any(ByteBuffer.class));
		// One reply even though nothing was exported, so a get request is answered even when there
		// is no exported endpoint to list.
		verify(messaging, times(1)).publish(Matchers.eq(String.format("gecko/rsa/discovery/announce/%s", "TestFW")), 
				Matchers.any(ByteBuffer.class));
		verify(messaging).publish(Matchers.eq(String.format("gecko/rsa/discovery/announce/%s", "TestFW")), 
				Matchers.argThat(new ArgumentMatcher<ByteBuffer>() {
			@Override
			public boolean matches(Object argument) {
				assertTrue(argument instanceof ByteBuffer);
				ByteBuffer buffer = (ByteBuffer) argument;
				byte[] content = buffer.array();
				assertNotNull(content);
				String contentString = new String(content);
				
				// Neither imported id may appear: the reply holds only what this framework
				// exports, not what it learned from others.
				assertFalse(contentString.contains("ep1"));
				assertFalse(contentString.contains("ep2"));
				return true;
			}
		}));
		
		madh.stop();
		assertEquals(1, endpointListenerTracker.getCurrentRemoveCount(true));
	}
	
	/**
	 * Mixes both directions: test1 is exported through the handler's listener and ep1 is imported
	 * through the add stream, and the get reply must list test1 but not ep1.
	 */
	@Test
	public void testGetAllExportingImporting() throws Exception {
		ServiceChecker<EndpointEventListener> endpointListenerTracker = createCheckerTrackedForCleanUp(EndpointEventListener.class);
		endpointListenerTracker.start();
		
		// No endpointListener 
		assertEquals(0, endpointListenerTracker.getCurrentCreateCount(false));
		
		Map<String, Object> configProperties = new HashMap<String, Object>();
		configProperties.put("name", "test");
		MADiscoveryConfig config = getConfiguration(configProperties);
		
		PushStreamProvider psp = new PushStreamProvider();
		SimplePushEventSource<Message> pes = psp.createSimpleEventSource(Message.class);
		SimplePushEventSource<Message> pesGet = psp.createSimpleEventSource(Message.class);
		SimplePushEventSource<Message> pesAdd = psp.createSimpleEventSource(Message.class);
		
		when(messaging.subscribe("gecko/rsa/discovery/descriptions")).thenReturn(psp.createStream(pesGet));
		when(messaging.subscribe("gecko/rsa/discovery/add")).thenReturn(psp.createStream(pesAdd));
		when(messaging.subscribe("gecko/rsa/discovery/modify")).thenReturn(psp.createStream(pes));
		when(messaging.subscribe("gecko/rsa/discovery/remove")).thenReturn(psp.createStream(pes));
		String fwid = getBundleContext().getProperty(Constants.FRAMEWORK_UUID);
		when(messaging.subscribe(String.format("gecko/rsa/discovery/announce/%s", fwid)))
			.thenReturn(psp.createStream(pes));
		madh = new MessageAdapterDiscoverHandler(messaging, getBundleContext(), config);
		
		madh.start();
		assertEquals(1, endpointListenerTracker.getCurrentCreateCount(true));
		
		org.callera.rsa.model.rsa.EndpointDescription d01 = RSAFactory.eINSTANCE.createEndpointDescription();
		Property p0101 = RSAFactory.eINSTANCE.createProperty();
		p0101.setName(RemoteConstants.ENDPOINT_ID);
		p0101.setValue("ep1");
		d01.getProperty().add(p0101);
		Property p0102 = RSAFactory.eINSTANCE.createProperty();
		p0102.setName(Constants.OBJECTCLASS);
		Array a0102 = RSAFactory.eINSTANCE.createArray();
		Value v010201 = RSAFactory.eINSTANCE.createValue();
		a0102.getValue().add(v010201);
		FeatureMapUtil.addText(v010201.getMixed(), Object.class.getName());
		p0102.setArray(a0102);
		d01.getProperty().add(p0102);
		Property p0103 = RSAFactory.eINSTANCE.createProperty();
		p0103.setName(RemoteConstants.SERVICE_IMPORTED_CONFIGS);
		p0103.setValue("test.cnf");
		d01.getProperty().add(p0103);
		
		Promise<OutputStream> serialize01 = deSerializer.serialize(d01);
		Message message01 = serialize01.map(out -> (ByteArrayOutputStream) out).map(out -> getMessage(out)).getValue();
		assertNotNull(message01);
		
		AtomicInteger added = new AtomicInteger();
		CountDownLatch addLatch = new CountDownLatch(1);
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
		props.put(EndpointEventListener.ENDPOINT_LISTENER_SCOPE, "(" + RemoteConstants.SERVICE_IMPORTED_CONFIGS + "=test.cnf)");
		
		registerServiceForCleanup(EndpointEventListener.class, topology, props);
		assertEquals(2, endpointListenerTracker.getCurrentCreateCount(true));
		// Two listeners are registered now; the test calls the tracked service and then expects
		// one publish on add, which only the handler's listener produces, so the returned service
		// has to be that one.
		EndpointEventListener eventListener = endpointListenerTracker.getTrackedService();
		assertNotNull(eventListener);
		Map<String, Object> properties = new HashMap<>();
		properties.put(RemoteConstants.ENDPOINT_ID, "test1");
		properties.put(Constants.OBJECTCLASS, new String[] {Object.class.getName()});
		properties.put(RemoteConstants.SERVICE_IMPORTED_CONFIGS, "test.cnf");
		EndpointEvent e01 = new EndpointEvent(EndpointEvent.ADDED, new EndpointDescription(properties));
		
		// Sending an endpoint description to adapter with an added event
		eventListener.endpointChanged(e01,null);
		// Give some room for message reception
		Thread.sleep(1000);
		// ep1 is published only after the export of test1 has been given time to go out on add.
		pesAdd.publish(message01);
		assertTrue(addLatch.await(3, TimeUnit.SECONDS));
		// Exactly 1: only the imported ep1 reached the topology listener, so the exported test1
		// was not delivered to it as an ADDED event.
		assertEquals(1, added.get());
		
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		baos.write("TestFW".getBytes());
		baos.flush();
		final Message getMessage = getMessage(baos);
		
		pesGet.publish(getMessage);
		// Give some room for message reception
		Thread.sleep(1000);
		
		verify(messaging, times(5)).subscribe(Mockito.anyString());
		// The single add publish is the export of test1; importing ep1 must not produce a second
		// one.
		verify(messaging, times(1)).publish(Matchers.eq("gecko/rsa/discovery/add"), 
				Matchers.any(ByteBuffer.class));
		verify(messaging, never()).publish(Matchers.eq("gecko/rsa/discovery/modify"), 
				Matchers.any(ByteBuffer.class));
		verify(messaging, never()).publish(Matchers.eq("gecko/rsa/discovery/remove"), 
				Matchers.any(ByteBuffer.class));
		verify(messaging, times(1)).publish(Matchers.eq(String.format("gecko/rsa/discovery/announce/%s", "TestFW")), 
				Matchers.any(ByteBuffer.class));
		verify(messaging).publish(Matchers.eq(String.format("gecko/rsa/discovery/announce/%s", "TestFW")), 
				Matchers.argThat(new ArgumentMatcher<ByteBuffer>() {
			@Override
			public boolean matches(Object argument) {
				assertTrue(argument instanceof ByteBuffer);
				ByteBuffer buffer = (ByteBuffer) argument;
				byte[] content = buffer.array();
				assertNotNull(content);
				String contentString = new String(content);
				// The reply lists the exported test1 and omits the imported ep1, although both
				// carry test.cnf.
				assertTrue(contentString.contains("test1"));
				assertFalse(contentString.contains("ep1"));
				return true;
			}
		}));
		
		madh.stop();
		assertEquals(1, endpointListenerTracker.getCurrentRemoveCount(true));
	}
	
	/**
	 * Exports test1 and test2 and then sends a get request: besides the two add publishes, both
	 * endpoints must appear together in a single reply on announce/TestFW.
	 */
	@Test
	public void testGetAllRequestExporting() throws Exception {
		ServiceChecker<EndpointEventListener> endpointListenerTracker = createCheckerTrackedForCleanUp(EndpointEventListener.class);
		endpointListenerTracker.start();
		
		// No endpointListener 
		assertEquals(0, endpointListenerTracker.getCurrentCreateCount(false));
		
		Map<String, Object> configProperties = new HashMap<String, Object>();
		configProperties.put("name", "test");
		MADiscoveryConfig config = getConfiguration(configProperties);
		
		PushStreamProvider psp = new PushStreamProvider();
		SimplePushEventSource<Message> pes = psp.createSimpleEventSource(Message.class);
		SimplePushEventSource<Message> pesGet = psp.createSimpleEventSource(Message.class);
		SimplePushEventSource<Message> pesAdd = psp.createSimpleEventSource(Message.class);
		
		when(messaging.subscribe("gecko/rsa/discovery/descriptions")).thenReturn(psp.createStream(pesGet));
		when(messaging.subscribe("gecko/rsa/discovery/add")).thenReturn(psp.createStream(pesAdd));
		when(messaging.subscribe("gecko/rsa/discovery/modify")).thenReturn(psp.createStream(pes));
		when(messaging.subscribe("gecko/rsa/discovery/remove")).thenReturn(psp.createStream(pes));
		String fwid = getBundleContext().getProperty(Constants.FRAMEWORK_UUID);
		when(messaging.subscribe(String.format("gecko/rsa/discovery/announce/%s", fwid)))
			.thenReturn(psp.createStream(pes));
		madh = new MessageAdapterDiscoverHandler(messaging, getBundleContext(), config);
		
		madh.start();
		assertEquals(1, endpointListenerTracker.getCurrentCreateCount(true));
		EndpointEventListener eventListener = endpointListenerTracker.getTrackedService();
		assertNotNull(eventListener);
		
		Map<String, Object> properties = new HashMap<>();
		properties.put(RemoteConstants.ENDPOINT_ID, "test1");
		properties.put(Constants.OBJECTCLASS, new String[] {Object.class.getName()});
		properties.put(RemoteConstants.SERVICE_IMPORTED_CONFIGS, "test.cnf");
		EndpointEvent e01 = new EndpointEvent(EndpointEvent.ADDED, new EndpointDescription(properties));
		
		// Sending an endpoint description to adapter with an added event
		eventListener.endpointChanged(e01,null);
		
		properties = new HashMap<>();
		// Different id and objectClass from test1, so the handler holds two distinct exports
		// rather than one modified endpoint.
		properties.put(RemoteConstants.ENDPOINT_ID, "test2");
		properties.put(Constants.OBJECTCLASS, new String[] {String.class.getName()});
		properties.put(RemoteConstants.SERVICE_IMPORTED_CONFIGS, "test.cnf");
		EndpointEvent e02 = new EndpointEvent(EndpointEvent.ADDED, new EndpointDescription(properties));
		
		// Sending an endpoint description to adapter with an added event
		eventListener.endpointChanged(e02,null);
		// Give some room for message reception
		Thread.sleep(1000);
		
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		baos.write("TestFW".getBytes());
		baos.flush();
		final Message getMessage = getMessage(baos);
		
		pesGet.publish(getMessage);
		// Give some room for message reception
		Thread.sleep(1000);
		
		verify(messaging, times(5)).subscribe(Mockito.anyString());
		// times(2): each ADDED export is published on add on its own, apart from the later get
		// reply.
		verify(messaging, times(2)).publish(Matchers.eq("gecko/rsa/discovery/add"), 
				Matchers.any(ByteBuffer.class));
		verify(messaging, never()).publish(Matchers.eq("gecko/rsa/discovery/modify"), 
				Matchers.any(ByteBuffer.class));
		verify(messaging, never()).publish(Matchers.eq("gecko/rsa/discovery/remove"), 
				Matchers.any(ByteBuffer.class));
		verify(messaging, times(1)).publish(Matchers.eq(String.format("gecko/rsa/discovery/announce/%s", "TestFW")), 
				Matchers.any(ByteBuffer.class));
		verify(messaging).publish(Matchers.eq(String.format("gecko/rsa/discovery/announce/%s", "TestFW")), 
				Matchers.argThat(new ArgumentMatcher<ByteBuffer>() {
			@Override
			public boolean matches(Object argument) {
				assertTrue(argument instanceof ByteBuffer);
				ByteBuffer buffer = (ByteBuffer) argument;
				byte[] content = buffer.array();
				assertNotNull(content);
				String contentString = new String(content);
				// Both ids in one payload, with announce published once, means the reply is a
				// single message collecting every exported description rather than one message per
				// endpoint.
				assertTrue(contentString.contains("test1"));
				assertTrue(contentString.contains("test2"));
				return true;
			}
		}));
		
		madh.stop();
		assertEquals(1, endpointListenerTracker.getCurrentRemoveCount(true));
	}
	
	/**
	 * Checks the request the handler sends at startup: start alone must publish once on
	 * descriptions, with a payload of exactly this framework's UUID bytes.
	 */
	@Test
	public void testRequestAll() throws Exception {
		ServiceChecker<EndpointEventListener> endpointListenerTracker = createCheckerTrackedForCleanUp(EndpointEventListener.class);
		endpointListenerTracker.start();
		
		// No endpointListener 
		assertEquals(0, endpointListenerTracker.getCurrentCreateCount(false));
		
		Map<String, Object> configProperties = new HashMap<String, Object>();
		configProperties.put("name", "test");
		MADiscoveryConfig config = getConfiguration(configProperties);
		
		PushStreamProvider psp = new PushStreamProvider();
		SimplePushEventSource<Message> pes = psp.createSimpleEventSource(Message.class);
		
		// All five topics share one source that is never published on, so the only publish the
		// handler can make here is its own startup request.
		when(messaging.subscribe("gecko/rsa/discovery/descriptions")).thenReturn(psp.createStream(pes));
		when(messaging.subscribe("gecko/rsa/discovery/add")).thenReturn(psp.createStream(pes));
		when(messaging.subscribe("gecko/rsa/discovery/modify")).thenReturn(psp.createStream(pes));
		when(messaging.subscribe("gecko/rsa/discovery/remove")).thenReturn(psp.createStream(pes));
		String fwid = getBundleContext().getProperty(Constants.FRAMEWORK_UUID);
		when(messaging.subscribe(String.format("gecko/rsa/discovery/announce/%s", fwid)))
			.thenReturn(psp.createStream(pes));
		madh = new MessageAdapterDiscoverHandler(messaging, getBundleContext(), config);
		
		// No endpoint events or incoming messages follow, so the descriptions publish verified
		// below comes from start itself.
		madh.start();
		
		// Give some room for message reception
		Thread.sleep(1000);
		
		// Verifying messaging is called correctly
		verify(messaging, times(1)).publish(Matchers.eq("gecko/rsa/discovery/descriptions"), 
				Matchers.any(ByteBuffer.class));
		verify(messaging, never()).publish(Matchers.eq("gecko/rsa/discovery/add"), 
				Matchers.any(ByteBuffer.class));
		verify(messaging, never()).publish(Matchers.eq("gecko/rsa/discovery/modify"), 
				Matchers.any(ByteBuffer.class));
		verify(messaging, never()).publish(Matchers.eq("gecko/rsa/discovery/remove"), 
				Matchers.any(ByteBuffer.class));
		verify(messaging, never()).publish(Matchers.eq(String.format("gecko/rsa/discovery/announce/%s", "TestFW")), 
				Matchers.any(ByteBuffer.class));
		verify(messaging).publish(Matchers.eq("gecko/rsa/discovery/descriptions"), 
				Matchers.argThat(new ArgumentMatcher<ByteBuffer>() {
			@Override
			public boolean matches(Object argument) {
				assertTrue(argument instanceof ByteBuffer);
				ByteBuffer buffer = (ByteBuffer) argument;
				
				byte[] content = buffer.array();
				assertNotNull(content);
				
				String contentString = new String(content);
				// Comparing the whole backing array with assertEquals means the buffer the handler
				// passes must hold the UUID bytes and nothing else; extra bytes in the backing
				// array would fail here even with correct position and limit.
				assertEquals(fwid, contentString);
				return true;
			}
		}));
		
		madh.stop();
		assertEquals(1, endpointListenerTracker.getCurrentRemoveCount(true));
	}

	/**
	 * Implements the annotation-typed configuration as an anonymous class backed by a map: each
	 * topic method returns the entry under its own name or else a default topic. Tests only set
	 * name, so every topic comes from these defaults, which must stay in step with the strings
	 * stubbed and verified in the tests.
	 */
	private MADiscoveryConfig getConfiguration(Map<String, Object> properties) {
		return new MADiscoveryConfig() {
			@Override
			public Class<? extends Annotation> annotationType() {
				// MADiscoveryConfig is an annotation type, so an implementation has to report it
				// as its annotationType.
				return MADiscoveryConfig.class;
			}
			@Override
			public String removeTopic() {
				// The cast expects a String in the map; any other value type under removeTopic
				// would throw ClassCastException here.
				return (String) properties.getOrDefault("removeTopic", "gecko/rsa/discovery/remove");
			}
			@Override
			public String name() {
				// No default: without a name entry this returns null; every test sets name to
				// test.
				return (String) properties.get("name");
			}
			@Override
			public String modifyTopic() {
				return (String) properties.getOrDefault("modifyTopic", "gecko/rsa/discovery/modify");
				
			}
			
			@Override
			public String initialGetResponse() {
				// Used in both directions: the handler publishes its UUID here on start and reads
				// get requests from it, answering on the announce topic.
				return (String) properties.getOrDefault("initialGetResponse", "gecko/rsa/discovery/descriptions");
			}
			
			@Override
			public String importDescription() {
				// A format pattern rather than a topic: %s takes a framework id, the own UUID for
				// the handler's subscription and the requester's id, such as TestFW, for replies.
				return (String) properties.getOrDefault("importDescription", "gecko/rsa/discovery/announce/%s");
			}
			
			@Override
			public String addTopic() {
				return (String) properties.getOrDefault("addTopic", "gecko/rsa/discovery/add");
			}
		};
	}
	
	/**
	 * toByteArray copies the stream's bytes, so later writes to baos do not change the message;
	 * the one wrapped ByteBuffer is returned by every payload() call, so its position is shared by
	 * all readers.
	 */
	private Message getMessage(ByteArrayOutputStream baos) {
		ByteBuffer buffer = ByteBuffer.wrap(baos.toByteArray());
		return new Message() {
			
			@Override
			public String topic() {
				// Fixed topic for every test message; the same message gives ADDED on the add
				// stream and REMOVED on the remove stream, so the event kind comes from the
				// subscription, not from this value.
				return "testTopic";
			}
			
			@Override
			public ByteBuffer payload() {
				return buffer;
			}
			
			@Override
			public MessagingContext getContext() {
				// Returns null; every handler path these tests exercise completes with no
				// messaging context.
				return null;
			}
		};
	}
	
}
