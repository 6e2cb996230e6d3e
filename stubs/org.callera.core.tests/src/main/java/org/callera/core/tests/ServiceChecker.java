/*
 * Stand-in for the OSGi test helpers, which cannot be had here: only what this project's tests use.
 */
package org.callera.core.tests;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Counts how often services of a type come and go once started.
 */
public class ServiceChecker<T> {

	private static final long TIMEOUT = 5000;

	private final AtomicInteger creates = new AtomicInteger();
	private final AtomicInteger removes = new AtomicInteger();
	private final CountDownLatch created = new CountDownLatch(1);
	private final CountDownLatch removed = new CountDownLatch(1);
	private final ServiceTracker<T, T> tracker;

	public ServiceChecker(BundleContext context, Class<T> type) {
		tracker = new ServiceTracker<T, T>(context, type, null) {
			@Override
			public T addingService(ServiceReference<T> reference) {
				creates.incrementAndGet();
				created.countDown();
				return super.addingService(reference);
			}

			@Override
			public void removedService(ServiceReference<T> reference, T service) {
				removes.incrementAndGet();
				removed.countDown();
				super.removedService(reference, service);
			}
		};
	}

	public void start() {
		tracker.open();
	}

	public void stop() {
		tracker.close();
	}

	/** Services that came since start; with wait, first waits a while for the first one. */
	public int getCurrentCreateCount(boolean wait) {
		return count(creates, created, wait);
	}

	/** Services that went since start; with wait, first waits a while for the first one. */
	public int getCurrentRemoveCount(boolean wait) {
		return count(removes, removed, wait);
	}

	/** The tracked service of the highest ranking, the oldest among equals. */
	public T getTrackedService() {
		return tracker.getService();
	}

	private int count(AtomicInteger count, CountDownLatch first, boolean wait) {
		if (wait) {
			try {
				first.await(TIMEOUT, TimeUnit.MILLISECONDS);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
		return count.get();
	}
}
