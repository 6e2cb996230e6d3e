/*
 * Integration test run inside an OSGi framework. It registers a mock messaging service and creates
 * a configuration for the discovery PID. It then expects a service with component=true to appear
 * and the mock to publish this framework's UUID on the descriptions topic. Deleting the
 * configuration must remove exactly one endpoint event listener.
 */
package org.callera.rsa.core.tests.ma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.mockito.Mockito.timeout;
import static org.mockito.Mockito.verify;

import java.nio.ByteBuffer;
import java.util.Dictionary;
import java.util.Hashtable;

import org.callera.core.tests.AbstractOSGiTest;
import org.callera.core.tests.ServiceChecker;
import org.callera.osgi.messaging.MessagingService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.Matchers;
import org.mockito.Mock;
import org.mockito.runners.MockitoJUnitRunner;
import org.osgi.framework.Constants;
import org.osgi.framework.FrameworkUtil;
import org.osgi.service.cm.Configuration;
import org.osgi.service.cm.ConfigurationAdmin;
import org.osgi.service.remoteserviceadmin.EndpointEventListener;

/**
 * The DS component of the discovery bundle runs a handler while its configuration exists.
 */
@RunWith(MockitoJUnitRunner.class)
public class MessageAdapterDiscoveryComponentTest extends AbstractOSGiTest {

	@Mock
	MessagingService messaging;

	public MessageAdapterDiscoveryComponentTest() {
		// Outside an OSGi framework getBundle gives null, so this class can only be constructed
		// when it is loaded from a bundle.
		super(FrameworkUtil.getBundle(MessageAdapterDiscoveryComponentTest.class).getBundleContext());
	}

	@Override
	public void doBefore() {
	}

	@Override
	public void doAfter() {
	}

	@Test
	public void testConfigurationStartsHandler() throws Exception {
		// The checker is started before the configuration exists, so it can count the listener's
		// later removal.
		ServiceChecker<EndpointEventListener> listeners = createCheckerTrackedForCleanUp(EndpointEventListener.class);
		listeners.start();
		registerServiceForCleanup(MessagingService.class, messaging, new Hashtable<>());
		// Waits up to 3000 ms; on timeout it gives null and the next line throws.
		ConfigurationAdmin configurationAdmin = getService(FrameworkUtil.createFilter("(objectClass=" + ConfigurationAdmin.class.getName() + ")"), 3000);
		// A location starting with "?" makes this a multi-location configuration, so a bundle
		// other than this test's can receive it.
		Configuration configuration = configurationAdmin.getConfiguration("org.callera.rsa.discovery.ma", "?");
		Dictionary<String, Object> properties = new Hashtable<>();
		properties.put("name", "component");
		configuration.update(properties);

		// the handler's discovery listener appears and its descriptions request goes out
		assertNotNull(getService(FrameworkUtil.createFilter("(component=true)"), 3000));
		String fwid = getBundleContext().getProperty(Constants.FRAMEWORK_UUID);
		// Verify with timeout polls up to 3000 ms for the call; the wrapped buffer must hold
		// exactly the UUID's bytes.
		verify(messaging, timeout(3000)).publish(Matchers.eq("gecko/rsa/discovery/descriptions"), Matchers.eq(ByteBuffer.wrap(fwid.getBytes())));

		configuration.delete();
		// Deleting the configuration is expected to take exactly one listener away; the count
		// waits for the first removal before it is read.
		assertEquals(1, listeners.getCurrentRemoveCount(true));
	}
}
