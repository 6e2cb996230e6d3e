/*
 * Declares a remote-capable service whose single operation delivers its string result
 * asynchronously through an OSGi promise.
 */
package org.callera.rsa.example.api2;

import org.osgi.util.promise.Promise;

public interface EchoService2 {
	Promise<String> somethingElse(String in);
}
