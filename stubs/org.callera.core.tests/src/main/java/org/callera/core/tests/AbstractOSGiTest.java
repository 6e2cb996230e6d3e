/*
 * Stand-in for the OSGi test helpers, which cannot be had here: only what this project's tests use.
 */
package org.callera.core.tests;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Filter;
import org.osgi.framework.ServiceRegistration;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Base of tests that run inside an OSGi framework: hooks around each test, and services and
 * checkers that are removed after it.
 */
public abstract class AbstractOSGiTest {

	private final BundleContext context;
	private final List<ServiceRegistration<?>> registrations = new ArrayList<>();
	private final List<ServiceChecker<?>> checkers = new ArrayList<>();
	private final List<ServiceTracker<?, ?>> trackers = new ArrayList<>();

	public AbstractOSGiTest(BundleContext context) {
		this.context = context;
	}

	@Before
	public void before() {
		doBefore();
	}

	@After
	public void after() {
		try {
			doAfter();
		} finally {
			registrations.forEach(ServiceRegistration::unregister);
			registrations.clear();
			checkers.forEach(ServiceChecker::stop);
			checkers.clear();
			trackers.forEach(ServiceTracker::close);
			trackers.clear();
		}
	}

	/** Runs before each test. */
	public abstract void doBefore();

	/** Runs after each test, before its services and checkers are removed. */
	public abstract void doAfter();

	public BundleContext getBundleContext() {
		return context;
	}

	/** A checker of the services of a type; it is stopped after the test. */
	public <T> ServiceChecker<T> createCheckerTrackedForCleanUp(Class<T> type) {
		ServiceChecker<T> checker = new ServiceChecker<>(context, type);
		checkers.add(checker);
		return checker;
	}

	/** Registers a service that is unregistered after the test. */
	public <T> ServiceRegistration<T> registerServiceForCleanup(Class<T> type, T service, Dictionary<String, ?> properties) {
		ServiceRegistration<T> registration = context.registerService(type, service, properties);
		registrations.add(registration);
		return registration;
	}

	/** The service that matches the filter, waiting for it up to the timeout in ms; null if none came. It is released after the test. */
	public <T> T getService(Filter filter, long timeout) throws InterruptedException {
		ServiceTracker<T, T> tracker = new ServiceTracker<>(context, filter, null);
		trackers.add(tracker);
		tracker.open();
		return tracker.waitForService(timeout);
	}
}
