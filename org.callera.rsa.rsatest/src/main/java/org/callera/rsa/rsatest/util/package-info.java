/**
 * Declares OSGi semantic version 1.0.0 for this exported util package.
 */
@Version("1.0.0")
package org.callera.rsa.rsatest.util;

import org.osgi.annotation.versioning.Version;
